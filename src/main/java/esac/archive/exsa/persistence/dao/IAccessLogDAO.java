package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.AccessLog;

/**
 * DAO for AccessLog; callers take it from the Spring context by this interface.
 */
public interface IAccessLogDAO {

	Class getPersistentClass();

	AccessLog getEmptyAccessLog();

	void insertAccessLog(AccessLog al);

	void deleteAccessLog(AccessLog al);
}
