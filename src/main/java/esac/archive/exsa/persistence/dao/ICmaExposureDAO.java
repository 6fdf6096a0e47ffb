package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.CmaExposure;

/**
 * DAO for CmaExposure; callers take it from the Spring context by this interface.
 */
public interface ICmaExposureDAO {

	Class getPersistentClass();

	CmaExposure getEmptyCmaExposure();

	void insertCmaExposure(CmaExposure ce);

	void deleteCmaExposure(CmaExposure ce);
}
