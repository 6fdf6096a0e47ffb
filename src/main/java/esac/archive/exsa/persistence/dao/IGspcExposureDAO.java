package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.GspcExposure;

/**
 * DAO for GspcExposure; callers take it from the Spring context by this interface.
 */
public interface IGspcExposureDAO {

	Class getPersistentClass();

	GspcExposure getEmptyGspcExposure();

	void insertGspcExposure(GspcExposure gspc);

	void deleteGspcExposure(GspcExposure gspc);
}
