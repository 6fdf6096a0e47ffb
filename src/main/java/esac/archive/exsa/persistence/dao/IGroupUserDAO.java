package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.GroupUser;

/**
 * DAO for GroupUser; callers take it from the Spring context by this interface.
 */
public interface IGroupUserDAO {

	Class getPersistentClass();

	void deleteGroupUser(GroupUser groupUser);

	GroupUser getEmptyGroupUser();

	void insertGroupUser(GroupUser groupUser);
}
