/*
 * Creates, deletes and looks up Origin entities through the inherited Hibernate support. The name
 * lookup builds a probe Origin carrying the requested name and passes it to the inherited
 * findByExample. It then reduces the returned list to a single entity or null.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IOriginDAO;
import esac.archive.exsa.persistence.model.Origin;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OriginDAOImpl extends AbstractDAOImpl implements IOriginDAO {

	private static Log log = LogFactory.getLog(OriginDAOImpl.class);
	
	/**
	 * @see esac.archive.exsa.persistence.dao.IOriginDAO#getPersistentClass()
	 */
	public final Class getPersistentClass() {
		return Origin.class;
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IOriginDAO#deleteOrigin(esac.archive.exsa.persistence.model.Origin)
	 */
	public final void deleteOrigin(Origin origin) {
		log.debug("Into OriginDAOImpl.deleteOrigin");
		getHibernateTemplate().delete(origin);
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IOriginDAO#getEmptyOrigin()
	 */
	public final Origin getEmptyOrigin() {
		log.debug("Into OriginDAOImpl.getEmptyOrigin");
		// Unlike the other create helpers in these DAOs, this one logs its call before returning
		// the unsaved instance.
		return new Origin();
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IOriginDAO#insertOrigin(esac.archive.exsa.persistence.model.Origin)
	 */
	public final void insertOrigin(Origin origin) {
		log.debug("Into OriginDAOImpl.insertOrigin");
		getHibernateTemplate().persist(origin);
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IOriginDAO#queryOriginByName(java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public final Origin queryOriginByName(String name) {
		
		log.debug( "Into OriginDAOImpl.queryOriginByName(" + name + ")" );
		
		Origin originExample = new Origin();
		// The name is the only field this method sets on the probe.
		originExample.setName( name );
		
		List<Origin> origins = findByExample( originExample );
		
		// A null or empty list yields null rather than an exception, so callers must check for
		// null.
		if ( origins == null || origins.size() == 0 ) {
			return null;
		} 
		
		// Uniqueness of names is not enforced here. If two rows match, a warning is logged and
		// element 0 is returned, so which one is chosen depends on the order of the query results.
		if ( origins.size() > 1 ) {
			log.warn( "More than 1 result found for queryOriginByName(" + name + ")" );
		}
		
		return origins.get( 0 );
	}

}
