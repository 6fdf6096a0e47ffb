package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Origin;

/**
 * DAO for Origin; callers take it from the Spring context by this interface.
 */
public interface IOriginDAO {

	Class getPersistentClass();

	void deleteOrigin(Origin origin);

	Origin getEmptyOrigin();

	void insertOrigin(Origin origin);

	Origin queryOriginByName(String name);
}
