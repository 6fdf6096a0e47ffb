/*
 * Declares the user operations at two levels. loginUser, registerUser and unregisterUser take the
 * UserTO transfer object and report each failure through a checked exception, while the remaining
 * methods work on the persistent User entity. Callers register through registerUser and then read
 * the stored row back with queryUserByUsername, as the test support does.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.interfaces.ifsd.model.exceptions.ConnectionSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidPasswordSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.MissingDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UnknownUserSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UserAlreadyExistsSDException;
import esac.archive.exsa.persistence.model.User;

/**
 * DAO for User; callers take it from the Spring context by this interface.
 */
public interface IUserDAO {

	UserTO loginUser(UserTO user) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, InvalidPasswordSDException, UnknownUserSDException;

	/**
	 * Beyond the failures that loginUser can report, this can also throw
	 * UserAlreadyExistsSDException, so a caller that registers the same username twice must handle
	 * it.
	 */
	UserTO registerUser(UserTO user) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, UserAlreadyExistsSDException, InvalidPasswordSDException;

	void unregisterUser(UserTO user) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, InvalidPasswordSDException;

	Class getPersistentClass();

	void deleteUser(User user);

	User getEmptyUser();

	void insertUser(User user);

	/**
	 * The tests read a user's group memberships through the User this returns.
	 */
	User queryUserByUsername(String username);
}
