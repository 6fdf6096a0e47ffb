/*
 * Creates two named groups, looks one up by name, and adds a registered user to it. The membership
 * is then read back through the user's groupUsers set, and the test deletes the membership and the
 * group in turn.
 */
package esac.archive.exsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.exsa.persistence.dao.IGroupDAO;
import esac.archive.exsa.persistence.dao.IGroupUserDAO;
import esac.archive.exsa.persistence.dao.IUserDAO;
import esac.archive.exsa.persistence.model.Group;
import esac.archive.exsa.persistence.model.GroupUser;
import esac.archive.exsa.persistence.model.User;

import org.junit.Test;

/**
 * Groups and the membership of users in them.
 */
public class GroupDAOTest extends DAOTestSupport {

	private final IGroupDAO groupDAO = dao(IGroupDAO.class);

	private final IGroupUserDAO groupUserDAO = dao(IGroupUserDAO.class);

	@Test
	public void groupsAreFoundByNameAndTakeMembers() throws Exception {
		Group astronomers = group("astronomers", "Staff astronomers");
		// A second group makes the lookup choose by name, and at the end it must survive the
		// deletion of the first.
		group("engineers", "Instrument engineers");

		Group found = groupDAO.queryGroupByName("astronomers");
		assertEquals(astronomers.getGroupOid(), found.getGroupOid());
		assertEquals("Staff astronomers", found.getDescription());
		// The test expects a name with no row to give null rather than an exception.
		assertNull(groupDAO.queryGroupByName("nobody"));

		User hal = registeredUser("hal");
		GroupUser membership = groupUserDAO.getEmptyGroupUser();
		membership.setUser(hal);
		membership.setGroup(found);
		groupUserDAO.insertGroupUser(membership);

		// The membership is read from the user's side, which shows that the user-to-membership
		// link works in that direction.
		GroupUser stored = (GroupUser) dao(IUserDAO.class).queryUserByUsername("hal").getGroupUsers().iterator().next();
		assertEquals("astronomers", stored.getGroup().getName());

		groupUserDAO.deleteGroupUser(membership);
		assertEquals(0, dao(IUserDAO.class).queryUserByUsername("hal").getGroupUsers().size());
		groupDAO.deleteGroup(found);
		assertNull(groupDAO.queryGroupByName("astronomers"));
		assertEquals("engineers", groupDAO.queryGroupByName("engineers").getName());
	}

	/**
	 * Returns the same object passed to insertGroup, so its key can be compared with the one found
	 * by name.
	 */
	private Group group(String name, String description) {
		Group group = groupDAO.getEmptyGroup();
		group.setName(name);
		group.setDescription(description);
		groupDAO.insertGroup(group);
		return group;
	}
}
