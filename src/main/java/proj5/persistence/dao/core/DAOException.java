/*
 * Checked exception that carries only a message, thrown when data-access setup fails.
 */
package proj5.persistence.dao.core;

public class DAOException extends Exception {

	private static final long serialVersionUID = 1L;

	public DAOException(String messaggio) {
		super(messaggio);
	}

}
