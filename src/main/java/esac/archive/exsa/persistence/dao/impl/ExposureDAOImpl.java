/*
 * Persists and deletes Exposure entities through the inherited Hibernate template, and
 * getEmptyExposure supplies a blank object for callers to populate first.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IExposureDAO;
import esac.archive.exsa.persistence.model.Exposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExposureDAOImpl extends AbstractDAOImpl implements IExposureDAO {
	private static Log log = LogFactory.getLog(ExposureDAOImpl.class);

	public final Class getPersistentClass() {
		return Exposure.class;
	}

	public final Exposure getEmptyExposure() {
		return new Exposure();
	}

	/**
	 * persist leaves the insert pending in the session until it flushes.
	 */
	public final void insertExposure(Exposure e) {
		getHibernateTemplate().persist(e);
	}
	
	public final void deleteExposure(Exposure e) {
		log.debug("Into ExposureDAOImpl.deleteExposure");
		getHibernateTemplate().delete(e);
	}	

}
