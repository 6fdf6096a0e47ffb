package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.TgspExposure;

/**
 * DAO for TgspExposure; callers take it from the Spring context by this interface.
 */
public interface ITgspExposureDAO {

	Class getPersistentClass();

	TgspExposure getEmptyTgspExposure();

	void insertTgspExposure(TgspExposure tgsp);

	void deleteTgspExposure(TgspExposure tgsp);
}
