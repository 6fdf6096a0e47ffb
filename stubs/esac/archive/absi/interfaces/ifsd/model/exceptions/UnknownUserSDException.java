/*
 * Stand-in for the shared archive framework (esac.archive.absi), which no registry serves.
 */
package esac.archive.absi.interfaces.ifsd.model.exceptions;

public class UnknownUserSDException extends Exception {

	public UnknownUserSDException(String message) {
		super(message);
	}
}
