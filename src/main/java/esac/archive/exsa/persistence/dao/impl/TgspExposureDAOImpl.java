/*
 * Provides create and delete operations for TgspExposure entities through the inherited Hibernate
 * template. Callers take a blank entity from getEmptyTgspExposure, populate it, and store it with
 * insertTgspExposure. deleteTgspExposure removes an instance that was persisted earlier.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.ITgspExposureDAO;
import esac.archive.exsa.persistence.model.TgspExposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TgspExposureDAOImpl extends AbstractDAOImpl implements ITgspExposureDAO {

	/**
	 * The logger is shared class-wide, and in this class only the delete method writes to it.
	 */
	private static Log log = LogFactory.getLog(TgspExposureDAOImpl.class);

	/** @see esac.archive.exsa.persistence.dao.ITgspExposureDAO#getPersistentClass() */
	public final Class getPersistentClass() {
		return TgspExposure.class;
	}

	/** @see esac.archive.exsa.persistence.dao.ITgspExposureDAO#getEmptyTgspExposure() */
	public final TgspExposure getEmptyTgspExposure() {
		// The new instance is not managed by Hibernate until it passes through insertTgspExposure.
		return new TgspExposure();
	}

	/** @see esac.archive.exsa.persistence.dao.ITgspExposureDAO#insertTgspExposure(esac.archive.exsa.persistence.model.TgspExposure) */
	public final void insertTgspExposure(TgspExposure tgsp) {
		// persist attaches the instance to the session, and the SQL insert may be deferred until
		// the session flushes.
		getHibernateTemplate().persist(tgsp);
	}

	/** @see esac.archive.exsa.persistence.dao.ITgspExposureDAO#deleteTgspExposure(esac.archive.exsa.persistence.model.TgspExposure) */
	public final void deleteTgspExposure(TgspExposure tgsp) {
		log.debug("Into TgspExposureDAOImpl.deleteTgspExposure");
		getHibernateTemplate().delete(tgsp);
	}

}
