/*
 * Stand-in for the shared archive framework (esac.archive.absi), which no registry serves.
 */
package esac.archive.absi.interfaces.ifsd.model.exceptions;

public class UserAlreadyExistsSDException extends Exception {

	public UserAlreadyExistsSDException(String message) {
		super(message);
	}
}
