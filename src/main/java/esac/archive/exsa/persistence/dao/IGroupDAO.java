package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Group;

/**
 * DAO for Group; callers take it from the Spring context by this interface.
 */
public interface IGroupDAO {

	Class getPersistentClass();

	void deleteGroup(Group group);

	Group getEmptyGroup();

	void insertGroup(Group group);

	Group queryGroupByName(String name);
}
