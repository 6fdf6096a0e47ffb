/*
 * Creates, stores and removes CmaExposure entities through the inherited Hibernate template;
 * getEmptyCmaExposure gives a blank instance to fill before insertCmaExposure.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.ICmaExposureDAO;
import esac.archive.exsa.persistence.model.CmaExposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CmaExposureDAOImpl extends AbstractDAOImpl implements ICmaExposureDAO {
	private static Log log = LogFactory.getLog(CmaExposureDAOImpl.class);

	public final Class getPersistentClass() {
		return CmaExposure.class;
	}
	
	public final CmaExposure getEmptyCmaExposure() {
		return new CmaExposure();
	}
	
	/**
	 * persist attaches ce to the session, and the insert is written no later than the next flush.
	 */
	public final void insertCmaExposure(CmaExposure ce) {
		getHibernateTemplate().persist(ce);
	}
	
	/**
	 * Hibernate removes the row that matches the identifier of ce.
	 */
	public final void deleteCmaExposure(CmaExposure ce) {
		log.debug("Into CmaExposureDAOImpl.deleteCma");
		getHibernateTemplate().delete(ce);
	}
}
