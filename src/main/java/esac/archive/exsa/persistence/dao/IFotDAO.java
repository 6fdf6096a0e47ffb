package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Fot;

/**
 * DAO for Fot; callers take it from the Spring context by this interface.
 */
public interface IFotDAO {

	Class getPersistentClass();

	Fot getEmptyFot();

	void insertFot(Fot f);

	void deleteFot(Fot f);
}
