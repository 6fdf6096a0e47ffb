package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.MepcExposure;

/**
 * DAO for MepcExposure; callers take it from the Spring context by this interface.
 */
public interface IMepcExposureDAO {

	Class getPersistentClass();

	MepcExposure getEmptyMepcExposure();

	void insertMepcExposure(MepcExposure mepc);

	void deleteMepcExposure(MepcExposure mepc);
}
