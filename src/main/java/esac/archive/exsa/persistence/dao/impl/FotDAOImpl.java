/*
 * Persists and deletes Fot entities through the inherited Hibernate template, and getEmptyFot
 * returns a blank instance to populate before insertFot.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IFotDAO;
import esac.archive.exsa.persistence.model.Fot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FotDAOImpl extends AbstractDAOImpl implements IFotDAO {
	private static Log log = LogFactory.getLog(FotDAOImpl.class);

	public final Class getPersistentClass() {
		return Fot.class;
	}
	
	public final Fot getEmptyFot() {
		return new Fot();
	}
	
	public final void insertFot(Fot f) {
		getHibernateTemplate().persist(f);
	}
	
	/**
	 * Hibernate deletes the row identified by f.
	 */
	public final void deleteFot(Fot f) {
		log.debug("Into FotDAOImpl.deleteFot");
		getHibernateTemplate().delete(f);
	}
}
