package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Fov;

/**
 * DAO for Fov; callers take it from the Spring context by this interface.
 */
public interface IFovDAO {

	Class getPersistentClass();

	Fov getEmptyFov();

	void insertFov(Fov f);

	void deleteFov(Fov f);
}
