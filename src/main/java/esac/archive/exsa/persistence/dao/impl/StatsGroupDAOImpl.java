/*
 * Creates, deletes and looks up StatsGroup entities through the inherited Hibernate support. The
 * lookup fills a probe StatsGroup with the requested group value and passes it to the inherited
 * findByExample. It then returns either the first match or null.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IStatsGroupDAO;
import esac.archive.exsa.persistence.model.StatsGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StatsGroupDAOImpl extends AbstractDAOImpl implements IStatsGroupDAO {

	/**
	 * The logger is shared class-wide, and every public method except getPersistentClass writes to
	 * it.
	 */
	private static Log log = LogFactory.getLog(StatsGroupDAOImpl.class);

	/**
	 * @see esac.archive.exsa.persistence.dao.IStatsGroupDAO#getPersistentClass()
	 */
	public final Class getPersistentClass() {
		return StatsGroup.class;
	}
	
	/**
	 * @see esac.archive.exsa.persistence.dao.IStatsGroupDAO#deleteStatsGroup(esac.archive.exsa.persistence.model.StatsGroup)
	 */
	public final void deleteStatsGroup(StatsGroup statsGroup) {
		log.debug("Into StatsGroupDAOImpl.deleteStatsGroup");
		getHibernateTemplate().delete(statsGroup);
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IStatsGroupDAO#getEmptyStatsGroup()
	 */
	public final StatsGroup getEmptyStatsGroup() {
		log.debug("Into StatsGroupDAOImpl.getEmptyStatsGroup");
		// The instance is unsaved until it is passed to insertStatsGroup.
		return new StatsGroup();
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IStatsGroupDAO#insertStatsGroup(esac.archive.exsa.persistence.model.StatsGroup)
	 */
	public final void insertStatsGroup(StatsGroup statsGroup) {
		log.debug("Into StatsGroupDAOImpl.insertStatsGroup");
		// persist makes the group managed, and the row can be written at flush time rather than
		// immediately.
		getHibernateTemplate().persist(statsGroup);
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IStatsGroupDAO#queryStatsGroupByGroup(java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public final StatsGroup queryStatsGroupByGroup(String group) {
		
		log.debug( "Into StatsGroupDAOImpl.queryStatsGroupByGroup(" + group + ")" );
		
		StatsGroup statsGroupExample = new StatsGroup();
		// The group value is the only field this method sets on the probe.
		statsGroupExample.setStatsGroup( group );
		
		List<StatsGroup> statsGroups = findByExample( statsGroupExample );
		
		// A null or empty result returns null instead of throwing, so callers must handle a
		// missing group.
		if ( statsGroups == null || statsGroups.size() == 0 ) {
			return null;
		} 
		
		// Group values are not treated as unique here. With, for example, three matching rows, one
		// warning is logged and only element 0 is returned. Which row that is depends on the order
		// the query returns.
		if ( statsGroups.size() > 1 ) {
			log.warn( "More than 1 result found for queryStatsGroupByGroup(" + group + ")" );
		}
		
		return statsGroups.get( 0 );
	}

}
