/*
 * Manages Group entities. Each method logs its entry at debug level. Insert and delete use the
 * inherited Hibernate template, and queryGroupByName looks a group up by example with only its
 * name set.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IGroupDAO;
import esac.archive.exsa.persistence.model.Group;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GroupDAOImpl extends AbstractDAOImpl implements IGroupDAO {
	private static Log log = LogFactory.getLog(GroupDAOImpl.class);

	public final Class getPersistentClass() {
		return Group.class;
	}
	public final void deleteGroup(Group group) {
		log.debug("Into GroupDAOImpl.deleteGroup");
		getHibernateTemplate().delete(group);
	}

	public final Group getEmptyGroup() {
		log.debug("Into GroupDAOImpl.getEmptyGroup");
		return new Group();
	}

	public final void insertGroup(Group group) {
		log.debug("Into GroupDAOImpl.insertGroup");
		getHibernateTemplate().persist(group);
	}
	
	/**
	 * The null-or-empty check comes first, so results.get(0) is reached only when at least one
	 * group matched. A name shared by, say, three groups logs a warning and returns whichever one
	 * findByExample lists first.
	 */
	public final Group queryGroupByName(String name) {
		log.debug("Into GroupDAOImpl.queryGroupByName(" + name + ")");
		
		Group groupExample = new Group();
		groupExample.setName(name);
		
		List results = findByExample(groupExample);
		
		if (results == null || results.size() == 0) {
			return null;
		}
		
		if (results.size() > 1) {
			log.warn("More than 1 result found for queryGroupByName(" + name + ")");
		}
			
		return (Group)results.get(0);
	}
}
