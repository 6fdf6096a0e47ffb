/*
 * Hands out request numbers by advancing a database sequence with a native SQL query. The query
 * runs inside a Spring HibernateCallback, so it uses the session that the template manages.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IRequestDAO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class RequestDAOImpl extends HibernateDaoSupport implements IRequestDAO {

	/** Logger */
	private static Log log = LogFactory.getLog(RequestDAOImpl.class);

	/**
	 * Returns the next value of the request number sequence.
	 * 
	 * @return the next free request number
	 */
	@SuppressWarnings("unchecked")
	public final Integer queryNextFreeRequestNumber() {
		
		
		log.debug( "Into RequestDAOImpl.queryNextFreeRequestNumber()" );
		
		Object number = 
			getHibernateTemplate().execute(new HibernateCallback() {
				public Object doInHibernate(Session s) {
					// Selecting nextval from the sequence relation yields exactly one row, so each
					// call consumes one sequence value.
					String sql = "select nextval('controls.request_number_seq') from controls.request_number_seq";
					return s.createSQLQuery(sql).uniqueResult();
				}
			}
		);
		
		log.debug( "Result is [" + number + "]" );
		
		// Converting through toString accepts whatever numeric type the driver returns. For
		// example, a BigInteger 42 becomes "42" and then Integer 42. A value above
		// Integer.MAX_VALUE throws NumberFormatException.
		return new Integer( number.toString() );
	}

}
