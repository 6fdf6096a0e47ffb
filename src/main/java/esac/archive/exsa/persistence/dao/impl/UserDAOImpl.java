/*
 * Handles login, registration and removal of user accounts by mapping between the UserTO transfer
 * object and the persisted User entity. Each of the three public operations checks its input
 * first. It then finds the stored row through queryUserByUsername, which runs findByExample on a
 * probe User carrying only the username, and compares passwords by exact String equality. A Spring
 * DataAccessException raised during the lookup or write is rethrown as ConnectionSDException with
 * the exception's text, while bad input and failed checks map to the other SD exceptions.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.interfaces.common.transferobjects.controls.GroupTO;
import esac.archive.absi.interfaces.common.transferobjects.controls.ModelTOFactory;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.interfaces.ifsd.model.exceptions.ConnectionSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidPasswordSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.MissingDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UnknownUserSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UserAlreadyExistsSDException;
import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IUserDAO;
import esac.archive.exsa.persistence.model.GroupUser;
import esac.archive.exsa.persistence.model.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;

/**
 * DAO implementation for User management.
 */

public class UserDAOImpl extends AbstractDAOImpl implements IUserDAO {

	/**
	 * Every entry goes out at debug level except the duplicate-username warning in
	 * queryUserByUsername.
	 */
	private static Log log = LogFactory.getLog(UserDAOImpl.class);

	/**
	 * Checks run in a fixed order: a null input or username gives MissingDataSDException, a failed
	 * lookup ConnectionSDException, no stored row UnknownUserSDException, and a null or
	 * non-matching password InvalidPasswordSDException. On success it returns a fresh UserTO built
	 * from the stored row, so fields the caller left empty come back filled; the caller's object
	 * is only read.
	 */
	public final UserTO loginUser(UserTO user) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, InvalidPasswordSDException, UnknownUserSDException {

		log.debug("Into UserDAOImpl.loginUser");

		if ((user == null) || (user.getUserName() == null)) {
			throw new MissingDataSDException("No user to login");
		}

		// Find user in DB
		User dbUser = null;
		try {
			dbUser = queryUserByUsername(user.getUserName());
		} catch (DataAccessException dae) {
			throw new ConnectionSDException(dae.toString());
		}

		// Check if user exists
		if (dbUser == null) {
			throw new UnknownUserSDException("User [" + user
					+ "] not found in the system");
		}

		// Check passwords
		if ((user.getPassword() == null) || !user.getPassword().equals(dbUser.getPassword())) {
			// Reached when the caller sent no password or one that differs in any character, case
			// included, from the stored value.
			throw new InvalidPasswordSDException("Password not valid for user ["
					+ user + "]");
		}
		log.debug("Password test OK...");

		// Ok, provide UserTO object
		UserTO userSDTO = new UserTO();

		log.debug("Populate UserSDTO object from User (database) object...");

		userSDTO.setAddress1(dbUser.getAddress1());
		userSDTO.setAddress2(dbUser.getAddress2());
		userSDTO.setCountry(dbUser.getCountry());
		userSDTO.setEmail(dbUser.getEmail());
		userSDTO.setFax(dbUser.getFax());
		userSDTO.setInstitute(dbUser.getInstitute());
		userSDTO.setName(dbUser.getName());
		// The stored password is copied into the returned object as well.
		userSDTO.setPassword(dbUser.getPassword());
		userSDTO.setPhoneNumber(dbUser.getPhoneNumber());
		userSDTO.setState(dbUser.getState());
		userSDTO.setSurname(dbUser.getSurname());
		userSDTO.setTown(dbUser.getTown());
		userSDTO.setUserName(dbUser.getUsername());
		userSDTO.setZipCode(dbUser.getZipCode());

		log
				.debug("Transfer group(s) information from User (database) object to UserTO object...");

		// Transfer groups information
		Set groups = dbUser.getGroupUsers(); // Hibernate lazy loading collection
		// Stays empty rather than null when the user has no group links, so the returned object is
		// always given a list.
		List transferGroupsList = new ArrayList();
		if (groups != null) {
			GroupUser groupUser;
			GroupTO groupTO;
			Iterator groupsIterator = groups.iterator();
			while (groupsIterator.hasNext()) {
				// Each GroupUser link adds one GroupTO holding its group's name and description.
				// Walking the set initialises the lazily loaded collection, which Hibernate can
				// only do while the session that loaded dbUser is still open.
				groupUser = (GroupUser) groupsIterator.next();
				groupTO = ModelTOFactory.getInstance().createGroupTO();
				groupTO.setDescription(groupUser.getGroup().getDescription());
				groupTO.setName(groupUser.getGroup().getName());
				transferGroupsList.add(groupTO);
			}
		}
		userSDTO.setGroups(transferGroupsList);

		return userSDTO;

	}

	/**
	 * Validation order is a null user (MissingDataSDException), then a null username
	 * (InvalidDataSDException), then a null password (InvalidPasswordSDException). An existing row
	 * with the same username raises UserAlreadyExistsSDException, which is not a
	 * DataAccessException and so passes through the catch unchanged. On success the caller's own
	 * UserTO is returned as given, not the stored entity.
	 */
	public final UserTO registerUser(UserTO user) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, UserAlreadyExistsSDException, InvalidPasswordSDException {

		log.debug("Into UserDAOImpl.registerUser");

		if (user == null) {
			throw new MissingDataSDException("No user found");
		}

		if (user.getUserName() == null) {
			throw new InvalidDataSDException("No username found");
		}

		if (user.getPassword() == null) {
			throw new InvalidPasswordSDException("No password found");
		}

		try {

			User userDB = queryUserByUsername(user.getUserName());
			if (userDB != null) {
				throw new UserAlreadyExistsSDException("User already exists in database");
			}

			// The contact fields, username and password are copied from the transfer object, and
			// the register date is set to the server's current time.
			userDB = new User();

			log.debug("Populating UserSDTO object from User (database) object...");

			userDB.setAddress1(user.getAddress1());
			userDB.setAddress2(user.getAddress2());
			userDB.setCountry(user.getCountry());
			userDB.setEmail(user.getEmail());
			userDB.setFax(user.getFax());
			userDB.setInstitute(user.getInstitute());
			userDB.setName(user.getName());
			userDB.setPassword(user.getPassword());
			userDB.setPhoneNumber(user.getPhoneNumber());
			userDB.setState(user.getState());
			userDB.setSurname(user.getSurname());
			userDB.setTown(user.getTown());
			userDB.setUsername(user.getUserName());
			userDB.setZipCode(user.getZipCode());
			userDB.setRegisterDate(new Date());

			log.debug("Extracting groups Information...");

			log.debug("About to insert user into database...");
			// Written with HibernateTemplate.persist; a database failure here also surfaces as
			// ConnectionSDException.
			insertUser(userDB);
			log.debug("User inserted...");
		} catch (DataAccessException dae) {
			throw new ConnectionSDException(dae.toString());
		}

		return user;

	}

	/**
	 * Uses the same input checks as registerUser. A username with no stored row raises
	 * InvalidDataSDException here, rather than the UnknownUserSDException used by loginUser. The
	 * password must equal the stored one exactly before the row is deleted.
	 */
	public final void unregisterUser(UserTO user) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, InvalidPasswordSDException {

		log.debug("Into UserDAOImpl.unregisterUser");

		// Check parameters
		if (user == null) {
			throw new MissingDataSDException("No user found");
		}

		if (user.getUserName() == null) {
			throw new InvalidDataSDException("No username found");
		}

		if (user.getPassword() == null) {
			throw new InvalidPasswordSDException("No password found");
		}

		try {

			User userDB = queryUserByUsername(user.getUserName());
			if (userDB == null) {
				throw new InvalidDataSDException("User does not exist in database");
			}

			// Check passwords
			if (!user.getPassword().equals(userDB.getPassword())) {
				throw new InvalidPasswordSDException("Password not valid for user ["
						+ user + "]");
			}

			log.debug("About to remove user [" + user + "] from database...");

			// Remove user
			deleteUser(userDB);

			log.debug("User deleted");
		} catch (DataAccessException dae) {
			throw new ConnectionSDException(dae.toString());
		}

	}

	public final Class getPersistentClass() {
		return User.class;
	}

	/**
	 * Deletes the given entity with no checks; unregisterUser passes in the instance it has just
	 * loaded.
	 */
	public final void deleteUser(User user) {
		log.debug("Into UserDAOImpl.deleteUser");
		getHibernateTemplate().delete(user);
	}

	/**
	 * Return an empty User object.
	 *
	 * @return A User object.
	 */
	public final User getEmptyUser() {
		log.debug("Into UserDAOImpl.getEmptyUser");
		return new User();

	}

	/**
	 * Stores a User object in the database.
	 *
	 * @param user the user to store
	 */
	public final void insertUser(User user) {
		log.debug("Into UserDAOImpl.insertUser");
		getHibernateTemplate().persist(user);
	}

	/**
	 * Returns the User object that has the username, or null if it is not found
	 * in the database.
	 *
	 * @param username the username to look for
	 * @return the first matching user, or null
	 */
	public final User queryUserByUsername(String username) {
		// Only the probe's username is set before it goes to findByExample. A null or empty result
		// yields null. With several matches, a warning is logged and the first element of the
		// returned list wins. Callers in this class reject a null username before calling.
		log.debug("Into UserDAOImpl.queryUserByUsername(" + username + ")");
		User user = new User();
		user.setUsername(username);
		List userList = findByExample(user);

		log.debug("User(s) found...");

		if (userList == null || userList.size() == 0) {
			return null;
		}

		if (userList.size() > 1) {
			log.warn("More than 1 result found for queryUserByUsername(" + username + ")");
		}

		return (User) userList.get(0);
	}

}
