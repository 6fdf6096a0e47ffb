/*
 * Keeps GroupUser entities through the inherited Hibernate template, with a debug entry logged in
 * each method. getEmptyGroupUser supplies a blank object, insertGroupUser persists it, and
 * deleteGroupUser removes a stored one.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IGroupUserDAO;
import esac.archive.exsa.persistence.model.GroupUser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GroupUserDAOImpl extends AbstractDAOImpl implements IGroupUserDAO {
	private static Log log = LogFactory.getLog(GroupUserDAOImpl.class);

	public final Class getPersistentClass() {
		return GroupUser.class;
	}
	/**
	 * Hibernate deletes the row that matches the identifier of groupUser.
	 */
	public final void deleteGroupUser(GroupUser groupUser) {
		log.debug("Into GroupUserDAOImpl.deleteGroupUser");
		getHibernateTemplate().delete(groupUser);
	}

	public final GroupUser getEmptyGroupUser() {
		log.debug("Into GroupUserDAOImpl.getEmptyGroupUser");
		return new GroupUser();
	}

	/**
	 * persist makes groupUser managed, and its insert may wait until the session flushes.
	 */
	public final void insertGroupUser(GroupUser groupUser) {
		log.debug("Into GroupUserDAOImpl.insertGroupUser");
		getHibernateTemplate().persist(groupUser);
	}
}
