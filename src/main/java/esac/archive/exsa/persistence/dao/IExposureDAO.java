package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Exposure;

/**
 * DAO for Exposure; callers take it from the Spring context by this interface.
 */
public interface IExposureDAO {

	Class getPersistentClass();

	Exposure getEmptyExposure();

	void insertExposure(Exposure e);

	void deleteExposure(Exposure e);
}
