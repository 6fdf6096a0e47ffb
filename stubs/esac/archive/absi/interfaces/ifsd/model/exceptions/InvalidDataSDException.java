/*
 * Stand-in for the shared archive framework (esac.archive.absi), which no registry serves.
 */
package esac.archive.absi.interfaces.ifsd.model.exceptions;

public class InvalidDataSDException extends Exception {

	public InvalidDataSDException(String message) {
		super(message);
	}
}
