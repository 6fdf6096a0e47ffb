/*
 * Provides create and delete operations for Observation entities through the inherited Hibernate
 * template. Callers build an Observation starting from getEmptyObservation, fill it in, and store
 * it with insertObservation. deleteObservation removes an instance that Hibernate already knows.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IObservationDAO;
import esac.archive.exsa.persistence.model.Observation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObservationDAOImpl extends AbstractDAOImpl implements
		IObservationDAO {

	/**
	 * This is the class-wide logger, and in this class only the delete method writes to it.
	 */
	private static Log log = LogFactory.getLog(ObservationDAOImpl.class);
	
	/**
	 * @see esac.archive.exsa.persistence.dao.IObservationDAO#getPersistentClass()
	 */
	public final Class getPersistentClass() {
		return Observation.class;
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IObservationDAO#getEmptyObservation()
	 */
	public final Observation getEmptyObservation() {
		// The instance is detached from any session, so it is stored only if it is later passed to
		// insertObservation.
		return new Observation();
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IObservationDAO#insertObservation(esac.archive.exsa.persistence.model.Observation)
	 */
	public final void insertObservation(Observation obs) {
		// persist makes the object managed, and the row may be written only when the session
		// flushes.
		getHibernateTemplate().persist(obs);
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IObservationDAO#deleteObservation(esac.archive.exsa.persistence.model.Observation)
	 */
	public final void deleteObservation(Observation obs) {
		log.debug("Into ObservationDAOImpl.deleteObservation");
		getHibernateTemplate().delete(obs);
	}

}
