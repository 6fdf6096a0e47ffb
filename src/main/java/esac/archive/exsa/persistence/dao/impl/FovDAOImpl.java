/*
 * Persists and deletes Fov entities through the inherited Hibernate template, and getEmptyFov
 * returns a blank instance to fill before insertFov.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IFovDAO;
import esac.archive.exsa.persistence.model.Fov;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FovDAOImpl extends AbstractDAOImpl implements IFovDAO {
	private static Log log = LogFactory.getLog(FovDAOImpl.class);

	public final Class getPersistentClass() {
		return Fov.class;
	}
	
	public final Fov getEmptyFov() {
		return new Fov();
	}

	public final void insertFov(Fov f) {
		getHibernateTemplate().persist(f);
	}
	
	/**
	 * Hibernate deletes the row identified by f.
	 */
	public final void deleteFov(Fov f) {
		log.debug("Into FovDAOImpl.deleteFov");
		getHibernateTemplate().delete(f);
	}
}
