/*
 * Manages DataRetrievalLog rows. Insert, update and delete go straight to the inherited Hibernate
 * template. The lookup by request id builds an example object with only reqid set and takes the
 * first entry that findByExample returns.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.exsa.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataRetrievalLogDAOImpl extends AbstractDAOImpl implements IDataRetrievalLogDAO {
	private static Log log = LogFactory.getLog(DataRetrievalLogDAOImpl.class);

	public final Class getPersistentClass() {
		return DataRetrievalLog.class;
	}

	public final DataRetrievalLog getEmptyDataRetrievalLog() {
		return new DataRetrievalLog();
	}

	public final void insertDataRetrievalLog(DataRetrievalLog drl) {
		getHibernateTemplate().persist(drl);
	}

	public final void deleteDataRetrievalLog(DataRetrievalLog drl) {
		log.debug("Into DataRetrievalLogDAOImpl.deleteDataRetrievalLog");
		getHibernateTemplate().delete(drl);
	}
	
	/**
	 * update reattaches a detached drl so its changed state is written on flush; new objects go
	 * through insertDataRetrievalLog.
	 */
	public final void updateDataRetrievalLog(DataRetrievalLog drl) {
		log.debug("Into DataRetrievalLogDAOImpl.updateDataRetrievalLog");
		getHibernateTemplate().update(drl);
	}

	/**
	 * Yields null when findByExample returns null or an empty list. With two or more matches it
	 * logs a warning and still returns element 0, so which log comes back depends on the list
	 * order.
	 */
	public final DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqid) {
		log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByReqId(" + reqid + ")");
		
		DataRetrievalLog drl = new DataRetrievalLog();	
		drl.setReqid(reqid);
		
		List results = findByExample(drl);
		
		if (results != null && results.size() != 0) {
			if (results.size() > 1) {
				log.warn("More than 1 result found for queryDataRetrievalLogByReqId(" + reqid + ")");
			}			
			return (DataRetrievalLog)results.get(0);
		}
		
		return null;
	}
}
