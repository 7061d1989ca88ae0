/*
 * Builds a non-waiting pool of at most one connection from pool.properties in the working
 * directory. Checks that a second take fails until the first is freed, and that the same object
 * then comes back.
 */
package proj5.persistence.dao.core;

import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import junit.framework.TestCase;

public class ConnectionPoolTest extends TestCase {

	public void testRefusesPastMaxUntilFree() throws Exception {
		Properties p = new Properties();
		p.load(new FileInputStream("pool.properties"));
		ConnectionPool pool = new ConnectionPool(p.getProperty("driver"), p.getProperty("databaseURL"),
				p.getProperty("username"), p.getProperty("password"), 0, 1, false);
		Connection con = pool.getConnection();
		try {
			pool.getConnection();
			fail("SQLException expected past maxConnections");
		} catch (SQLException e) {
		}
		pool.free(con);
		assertSame(con, pool.getConnection());
		con.close();
	}
}
