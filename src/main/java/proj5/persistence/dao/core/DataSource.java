package proj5.persistence.dao.core;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class DataSource {
	private static DataSource singleton;
	/**
	 * These initial values are always replaced once the properties file loads. A key missing from
	 * the file leaves the field null.
	 */
	private String databaseURL = "jdbc:postgresql://localhost/gcd";
	private String username = "postgres";
	private String password = "PASSWORD_PLACEHOLDER";
	private String driver = "org.postgresql.Driver";
	private ConnectionPool connectionPool;
	private int maxConnections;
	private int minConnections;
	private boolean waitIfBusy;

	/*
	 * Proprieta' del pool
	 */
	private void caricaProprieta() throws DAOException {
		// The path is relative, so the file is looked for in the process working directory.
		String nomeFile = "pool.properties";
		FileInputStream file = null;
		try {
			file = new FileInputStream(nomeFile);
			Properties proprieta = new Properties();
			proprieta.load(file);
			// la password non va stampata
			Properties visibili = (Properties) proprieta.clone();
			visibili.remove("password");
			System.out.println("Proprietà: " + visibili);
			driver = proprieta.getProperty("driver");
			databaseURL = proprieta.getProperty("databaseURL");
			username = proprieta.getProperty("username");
			password = proprieta.getProperty("password");
			// A missing or non-numeric count throws NumberFormatException, which is not wrapped in
			// DAOException.
			maxConnections = Integer
					.parseInt(proprieta.getProperty("maxConnections"));
			minConnections = Integer
					.parseInt(proprieta.getProperty("minConnections"));
			// Any value other than "true", in any letter case, gives false.
			waitIfBusy = Boolean.parseBoolean(proprieta
					.getProperty("waitIfBusy"));
		} catch (FileNotFoundException fnfe) {
			System.err.println(fnfe);
			throw new DAOException("File di configurazione inesistente");
		} catch (IOException ioe) {
			System.err.println(ioe);
			throw new DAOException("Impossibile caricare la configurazione");
		} finally {
			try {
				if(file != null)
					file.close();
			} catch(IOException ioe) {
				System.err.println(ioe);
			}
		}
	}

	private DataSource() throws DAOException {
		try {
			// The properties must load before the pool is built, since the pool takes the loaded
			// values.
			caricaProprieta();//gestito da properties...
			connectionPool = new ConnectionPool(driver, databaseURL, username,
					password, minConnections, maxConnections, waitIfBusy);
		} catch (SQLException e) {
			throw new DAOException(e.getMessage());
		}
	}

	/**
	 * Synchronized lazy creation of the single instance. If initialization
	 * fails, an error is printed and null is returned.
	 */
	public static synchronized DataSource getInstance() {
		// If creation fails, the error is printed and null is returned. Because singleton stays
		// null, the next call tries again.
		if(singleton == null) {
			try {
				singleton = new DataSource();
			} catch(DAOException e) {
				System.err.println(" impossibile inizializzare il driver "
						+ e.getMessage());
			}
		}
		return singleton;
	}

	/**
	 * Retrieve a Connection from the pool
	 */
	public Connection getConnection() throws SQLException {
		Connection con = null;
		try {
			con = connectionPool.getConnection();//chiedo la prima connessione libera nel pool.
		} catch(SQLException sqle) {
			close(con); //la chiudo
			throw new SQLException("getConnection: " + sqle);//e rilancio l'errore
		}
		return con;
	}

	/***************** Close connection, statement and resultSet *******************/

	public void close(Connection con) {
		// Hands the connection back to the pool for reuse. It does not close it.
		if(con != null) //se la connessione e' valida allora la restituisco al pool.
			connectionPool.free(con);
	}

	/**
	 * Errors from closing are printed and never thrown.
	 */
	public void close(Statement statement) {
		try {
			if(statement != null) //se lo statement e' diverso da nullo allora lo chiudo.
				statement.close();
		} catch(SQLException sqle) {
			System.err.println(sqle);
		}
	}

	public void close(ResultSet resultSet) {
		try {
			if(resultSet != null) //stessa roba per il resultset
				resultSet.close();
		} catch(SQLException sqle) {
			System.err.println(sqle);
		}
	}
}
