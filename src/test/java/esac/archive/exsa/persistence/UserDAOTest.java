/*
 * Exercises the user DAO against the database. Each test registers users through IUserDAO, then
 * checks the outcome either by calling the DAO back (queryUserByUsername, loginUser) or by
 * counting rows in controls."user" and controls.group_user with plain SQL. The join helper builds
 * group memberships through the group and group-user DAOs, so that login can be shown to return
 * them as GroupTO items. Failure paths are checked by the exception type each bad input raises,
 * then by a query showing the stored rows are unchanged.
 */
package esac.archive.exsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.common.transferobjects.controls.GroupTO;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidPasswordSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.MissingDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UnknownUserSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UserAlreadyExistsSDException;
import esac.archive.exsa.persistence.dao.IGroupDAO;
import esac.archive.exsa.persistence.dao.IGroupUserDAO;
import esac.archive.exsa.persistence.dao.IUserDAO;
import esac.archive.exsa.persistence.model.Group;
import esac.archive.exsa.persistence.model.GroupUser;
import esac.archive.exsa.persistence.model.User;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Registering, logging in and unregistering users.
 */
public class UserDAOTest extends DAOTestSupport {

	/**
	 * JUnit 4 creates a new test instance for each test method, so this lookup runs once per test.
	 */
	private final IUserDAO userDAO = dao(IUserDAO.class);

	@Test
	public void registerStoresTheUserWithItsRegisterDate() throws Exception {
		UserTO user = userTO("ann", "secret");
		user.setEmail("ann@example.org");
		// Taken before registering, so the stored register_date should fall at or just after it.
		long before = System.currentTimeMillis();
		userDAO.registerUser(user);

		// Username, password and email are matched together, so a count of exactly 1 shows all
		// three were stored as given, with the password compared as plain text.
		assertEquals(1, count("select count(*) from controls.\"user\" where username = ? and password = ? and email = ?",
				"ann", "secret", "ann@example.org"));
		Date registered = jdbc.queryForObject("select register_date from controls.\"user\" where username = ?", Date.class, "ann");
		assertNotNull(registered);
		// The 60000 ms delta allows a minute of difference: for before = 1000000, any stored time
		// from 940000 to 1060000 passes.
		assertEquals(before, registered.getTime(), 60000);
	}

	@Test
	public void registerRefusesATakenUsernameAndMissingData() throws Exception {
		userDAO.registerUser(userTO("bob", "secret"));
		// The second call differs only in password and is still refused, so uniqueness is decided
		// by username alone.
		assertThrows(UserAlreadyExistsSDException.class, () -> userDAO.registerUser(userTO("bob", "other")));
		assertThrows(MissingDataSDException.class, () -> userDAO.registerUser(null));
		assertThrows(InvalidDataSDException.class, () -> userDAO.registerUser(userTO(null, "secret")));
		assertThrows(InvalidPasswordSDException.class, () -> userDAO.registerUser(userTO("carl", null)));
		// A count of 1 shows that neither the duplicate "bob" nor the refused "carl" left a row.
		assertEquals(1, count("select count(*) from controls.\"user\" where username in ('bob', 'carl')"));
	}

	@Test
	public void loginReturnsTheStoredDetailsAndGroups() throws Exception {
		UserTO user = userTO("dora", "secret");
		user.setName("Dora");
		user.setSurname("Lind");
		user.setTown("Madrid");
		userDAO.registerUser(user);
		// join needs the persisted User entity rather than the transfer object, so it is read back
		// here.
		User dora = userDAO.queryUserByUsername("dora");
		join(dora, "astronomers", "Staff astronomers");
		join(dora, "engineers", "Instrument engineers");

		// The probe carries only the username and password; every other asserted field must come
		// from storage.
		UserTO loggedIn = userDAO.loginUser(userTO("dora", "secret"));
		assertEquals("dora", loggedIn.getUserName());
		assertEquals("Dora", loggedIn.getName());
		assertEquals("Lind", loggedIn.getSurname());
		assertEquals("Madrid", loggedIn.getTown());
		// getGroups is a raw List, so elements are cast to GroupTO and keyed by name, which makes
		// the checks independent of their order.
		Map<String, String> groups = new HashMap<String, String>();
		for (Object group : loggedIn.getGroups()) {
			groups.put(((GroupTO) group).getName(), ((GroupTO) group).getDescription());
		}
		assertEquals(2, loggedIn.getGroups().size());
		assertEquals("Staff astronomers", groups.get("astronomers"));
		assertEquals("Instrument engineers", groups.get("engineers"));

		registeredUser("dan");
		// Calling isEmpty requires a list with no memberships to come back empty rather than null.
		assertTrue(userDAO.loginUser(userTO("dan", "secret")).getGroups().isEmpty());
	}

	@Test
	public void loginRefusesAnUnknownUserAndAWrongPassword() throws Exception {
		userDAO.registerUser(userTO("emil", "secret"));
		assertThrows(UnknownUserSDException.class, () -> userDAO.loginUser(userTO("nobody", "secret")));
		assertThrows(InvalidPasswordSDException.class, () -> userDAO.loginUser(userTO("emil", "wrong")));
		// A missing username gives MissingDataSDException on login, whereas registerUser gives
		// InvalidDataSDException for the same input.
		assertThrows(MissingDataSDException.class, () -> userDAO.loginUser(userTO(null, "secret")));
	}

	@Test
	public void unregisterRemovesTheUserEvenFromItsGroups() throws Exception {
		join(registeredUser("fay"), "observers", "Guest observers");

		// The password must match the one registeredUser stored, since a wrong one is refused (see
		// the next test).
		userDAO.unregisterUser(userTO("fay", "secret"));
		assertNull(userDAO.queryUserByUsername("fay"));
		assertEquals(0, count("select count(*) from controls.group_user join controls.\"group\" using (group_oid) where name = ?", "observers"));
	}

	@Test
	public void unregisterRefusesAWrongPasswordAndKeepsTheUser() throws Exception {
		registeredUser("gus");
		assertThrows(InvalidPasswordSDException.class, () -> userDAO.unregisterUser(userTO("gus", "wrong")));
		// An unknown user gives InvalidDataSDException on unregister, whereas loginUser gives
		// UnknownUserSDException.
		assertThrows(InvalidDataSDException.class, () -> userDAO.unregisterUser(userTO("nobody", "secret")));
		// The refused calls must leave "gus" in place.
		assertNotNull(userDAO.queryUserByUsername("gus"));
	}

	/**
	 * Each call inserts a new group row, then a membership linking it to the user; the group is
	 * inserted before the membership that refers to it.
	 */
	private static void join(User user, String name, String description) {
		Group group = dao(IGroupDAO.class).getEmptyGroup();
		group.setName(name);
		group.setDescription(description);
		dao(IGroupDAO.class).insertGroup(group);
		GroupUser membership = dao(IGroupUserDAO.class).getEmptyGroupUser();
		membership.setUser(user);
		membership.setGroup(group);
		dao(IGroupUserDAO.class).insertGroupUser(membership);
	}
}
