/*
 * Records and removes QueryLog entries through the inherited Hibernate template. Callers take a
 * blank entry from getEmptyQueryLog, fill it in, and store it with insertQueryLog. deleteQueryLog
 * removes an entry that was persisted earlier.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IQueryLogDAO;
import esac.archive.exsa.persistence.model.QueryLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QueryLogDAOImpl extends AbstractDAOImpl implements IQueryLogDAO {

	/**
	 * The logger is shared class-wide, and only deleteQueryLog writes to it.
	 */
	private static Log log = LogFactory.getLog(QueryLogDAOImpl.class);

	/** @see esac.archive.exsa.persistence.dao.IQueryLogDAO#getPersistentClass() */
	public final Class getPersistentClass() {
		return QueryLog.class;
	}

	/** @see esac.archive.exsa.persistence.dao.IQueryLogDAO#getEmptyQueryLog() */
	public final QueryLog getEmptyQueryLog() {
		// The entry is unsaved until it is passed to insertQueryLog.
		return new QueryLog();
	}

	/** @see esac.archive.exsa.persistence.dao.IQueryLogDAO#insertQueryLog(esac.archive.exsa.persistence.model.QueryLog) */
	public final void insertQueryLog(QueryLog queryLog) {
		// persist attaches the entry to the session, and the insert may happen only when the
		// session flushes.
		getHibernateTemplate().persist(queryLog);
	}

	/** @see esac.archive.exsa.persistence.dao.IQueryLogDAO#deleteQueryLog(esac.archive.exsa.persistence.model.QueryLog) */
	public final void deleteQueryLog(QueryLog queryLog) {
		log.debug("Into QueryLogDAOImpl.deleteQueryLog");
		getHibernateTemplate().delete(queryLog);
	}

}
