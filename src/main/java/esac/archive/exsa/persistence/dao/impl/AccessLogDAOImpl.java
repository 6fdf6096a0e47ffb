/*
 * Keeps AccessLog records in the database through the Hibernate template inherited from
 * AbstractDAOImpl. It also hands out new, unsaved AccessLog objects for callers to fill in before
 * they insert them.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IAccessLogDAO;
import esac.archive.exsa.persistence.model.AccessLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AccessLogDAOImpl extends AbstractDAOImpl implements IAccessLogDAO {
	private static Log log = LogFactory.getLog(AccessLogDAOImpl.class);

	public final Class getPersistentClass() {
		return AccessLog.class;
	}
	public final AccessLog getEmptyAccessLog() {
		return new AccessLog();
	}
	/**
	 * persist makes al managed by the current Hibernate session; the SQL insert may not run until
	 * that session flushes.
	 */
	public final void insertAccessLog(AccessLog al) {
		getHibernateTemplate().persist(al);
	}
	
	public final void deleteAccessLog(AccessLog al) {
		log.debug("Into AccessLogDAOImpl.deleteAccessLog");
		getHibernateTemplate().delete(al);
	}
}
