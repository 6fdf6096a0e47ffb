/*
 * Provides create and delete operations for GspcExposure entities through the Hibernate template
 * that the inherited base class supplies. Callers take a blank entity from getEmptyGspcExposure,
 * fill it in, and pass it to insertGspcExposure. deleteGspcExposure removes an instance that
 * Hibernate can already identify.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IGspcExposureDAO;
import esac.archive.exsa.persistence.model.GspcExposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GspcExposureDAOImpl extends AbstractDAOImpl implements IGspcExposureDAO {

	/**
	 * The logger is shared by all instances, and only the delete path writes to it.
	 */
	private static Log log = LogFactory.getLog(GspcExposureDAOImpl.class);

	/** @see esac.archive.exsa.persistence.dao.IGspcExposureDAO#getPersistentClass() */
	public final Class getPersistentClass() {
		return GspcExposure.class;
	}

	/** @see esac.archive.exsa.persistence.dao.IGspcExposureDAO#getEmptyGspcExposure() */
	public final GspcExposure getEmptyGspcExposure() {
		// Returns a new instance that is not yet managed, so nothing reaches the database until it
		// is passed to insertGspcExposure.
		return new GspcExposure();
	}

	/** @see esac.archive.exsa.persistence.dao.IGspcExposureDAO#insertGspcExposure(esac.archive.exsa.persistence.model.GspcExposure) */
	public final void insertGspcExposure(GspcExposure gspc) {
		// Hibernate persist makes the instance managed, and the actual insert may wait until the
		// session flushes.
		getHibernateTemplate().persist(gspc);
	}

	/** @see esac.archive.exsa.persistence.dao.IGspcExposureDAO#deleteGspcExposure(esac.archive.exsa.persistence.model.GspcExposure) */
	public final void deleteGspcExposure(GspcExposure gspc) {
		log.debug("Into GspcExposureDAOImpl.deleteGspc");
		getHibernateTemplate().delete(gspc);
	}

}
