/*
 * Keeps DataRetrievalStatus entities, which are looked up by name. Each method logs its entry at
 * debug level. Insert and delete pass the entity to the inherited Hibernate template, and the name
 * lookup queries by example with a probe object that has only name set.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.exsa.persistence.model.DataRetrievalStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataRetrievalStatusDAOImpl extends AbstractDAOImpl implements IDataRetrievalStatusDAO {
	private static Log log = LogFactory.getLog(DataRetrievalStatusDAOImpl.class);

	public final Class getPersistentClass() {
		return DataRetrievalStatus.class;
	}
	public final void deleteDataRetrievalStatus(DataRetrievalStatus status) {
		log.debug("Into DataRetrievalStatusDAOImpl.deleteDataRetrievalStatus");
		getHibernateTemplate().delete(status);
	}

	public final DataRetrievalStatus getEmptyDataRetrievalStatus() {
		log.debug("Into DataRetrievalStatusDAOImpl.getEmptyDataRetrievalStatus");
		return new DataRetrievalStatus();
	}

	public final void insertDataRetrievalStatus(DataRetrievalStatus status) {
		log.debug("Into DataRetrievalStatusDAOImpl.insertDataRetrievalStatus");
		getHibernateTemplate().persist(status);
	}
	
	/**
	 * Only name is copied into the probe, so the match rests on that field alone. A null or empty
	 * result list gives null, and several matches give a warning plus the first one, e.g. two rows
	 * named alike yield results.get(0).
	 */
	public final DataRetrievalStatus queryDataRetrievalStatusByName(String name) {
		log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByName(" + name + ")");
		
		DataRetrievalStatus drs = new DataRetrievalStatus();
		drs.setName(name);
		
		List results = findByExample(drs);
		
		if (results != null && results.size() != 0) {
			if (results.size() > 1) {
				log.warn("More than 1 result found for queryDataRetrievalStatusByName(" + name + ")");
			}			
			return (DataRetrievalStatus)results.get(0);
		}
		
		return null;
	}	
}
