/*
 * Provides create and delete operations for MepcExposure entities through the Hibernate template
 * from the inherited base class. The usual sequence is to take a blank entity from
 * getEmptyMepcExposure, populate it, and hand it to insertMepcExposure. deleteMepcExposure removes
 * an instance that was persisted earlier.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IMepcExposureDAO;
import esac.archive.exsa.persistence.model.MepcExposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MepcExposureDAOImpl extends AbstractDAOImpl implements IMepcExposureDAO {

	/**
	 * The logger is shared by all instances, and in this class only deleteMepcExposure uses it.
	 */
	private static Log log = LogFactory.getLog(MepcExposureDAOImpl.class);

	/** @see esac.archive.exsa.persistence.dao.IMepcExposureDAO#getPersistentClass() */
	public final Class getPersistentClass() {
		return MepcExposure.class;
	}

	/** @see esac.archive.exsa.persistence.dao.IMepcExposureDAO#getEmptyMepcExposure() */
	public final MepcExposure getEmptyMepcExposure() {
		// The new instance is not yet managed by Hibernate until it goes through
		// insertMepcExposure.
		return new MepcExposure();
	}

	/** @see esac.archive.exsa.persistence.dao.IMepcExposureDAO#insertMepcExposure(esac.archive.exsa.persistence.model.MepcExposure) */
	public final void insertMepcExposure(MepcExposure mepc) {
		// persist attaches the instance to the session, and the SQL insert can be deferred until
		// the session flushes.
		getHibernateTemplate().persist(mepc);
	}

	/** @see esac.archive.exsa.persistence.dao.IMepcExposureDAO#deleteMepcExposure(esac.archive.exsa.persistence.model.MepcExposure) */
	public final void deleteMepcExposure(MepcExposure mepc) {
		log.debug("Into MepcExposureDAOImpl.deleteMepc");
		getHibernateTemplate().delete(mepc);
	}

}
