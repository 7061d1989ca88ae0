/*
 * Keeps JDBC connections in two lists, available and busy. The constructor loads the driver class
 * and opens initialConnections at once. getConnection moves a connection from available to busy,
 * or opens a new one. free moves it back and wakes any waiters. Every connection taken must go
 * back through free, or it counts against maxConnections for good.
 */
package proj5.persistence.dao.core;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Pool of JDBC connections: a connection given back with free is handed out again.
 */
public class ConnectionPool {

	private String url;
	private String username;
	private String password;
	private int maxConnections;
	private boolean waitIfBusy;
	private Vector<Connection> availableConnections;
	private Vector<Connection> busyConnections;

	public ConnectionPool(String driver, String url, String username,
			String password, int initialConnections, int maxConnections,
			boolean waitIfBusy) throws SQLException {
		this.url = url;
		this.username = username;
		this.password = password;
		this.maxConnections = maxConnections;
		this.waitIfBusy = waitIfBusy;
		try {
			Class.forName(driver);
		} catch (ClassNotFoundException e) {
			throw new SQLException("Driver non trovato: " + driver);
		}
		availableConnections = new Vector<Connection>();
		busyConnections = new Vector<Connection>();
		for (int i = 0; i < initialConnections; i++)
			availableConnections.addElement(DriverManager.getConnection(url, username, password));
	}

	/**
	 * Hands out a free connection, or opens a new one while fewer than maxConnections exist;
	 * otherwise waits for free when waitIfBusy, else throws SQLException.
	 */
	public synchronized Connection getConnection() throws SQLException {
		// This is a loop, not an if: after wait returns, another thread may already have taken the
		// freed connection, so the check must run again.
		while (availableConnections.isEmpty()) {
			// Available is empty here, so only busy counts. With maxConnections 1 and one
			// connection busy, 1 < 1 fails, and the call then waits or throws.
			if (availableConnections.size() + busyConnections.size() < maxConnections) {
				Connection con = DriverManager.getConnection(url, username, password);
				busyConnections.addElement(con);
				return con;
			}
			if (!waitIfBusy)
				throw new SQLException("Limite di connessioni raggiunto");
			try {
				wait();
			} catch (InterruptedException e) {
				throw new SQLException("Attesa interrotta");
			}
		}
		Connection con = availableConnections.lastElement();
		availableConnections.removeElement(con);
		busyConnections.addElement(con);
		return con;
	}

	/**
	 * Takes a connection back and wakes a thread waiting in getConnection.
	 */
	public synchronized void free(Connection con) {
		busyConnections.removeElement(con);
		availableConnections.addElement(con);
		notifyAll();
	}
}
