package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.QueryLog;

/**
 * DAO for QueryLog; callers take it from the Spring context by this interface.
 */
public interface IQueryLogDAO {

	Class getPersistentClass();

	QueryLog getEmptyQueryLog();

	void insertQueryLog(QueryLog queryLog);

	void deleteQueryLog(QueryLog queryLog);
}
