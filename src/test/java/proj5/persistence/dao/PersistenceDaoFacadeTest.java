/*
 * Reads A rows through PersistenceDaoFacade: row 7 must be named A7, and row 1000 must be absent,
 * giving null.
 */
package proj5.persistence.dao;

import junit.framework.TestCase;

import proj5.model.A;

public class PersistenceDaoFacadeTest extends TestCase {

	PersistenceDaoFacade facade = new PersistenceDaoFacade();

	public void testTrovaAbyId() {
		A a = facade.trovaAbyId(7);
		System.out.println(a);
		assertTrue(a.toString().endsWith(" 7 A7"));
	}

	public void testMissingRow() {
		assertNull(facade.trovaAbyId(1000));
	}
}
