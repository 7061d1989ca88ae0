/*
 * JUnit 3 test case that builds a fresh PersistenceJpaFacade before each test and checks that
 * every lookup returns a non-null object for id 1. The tests depend on the storage behind each of
 * the 21 services returning a result for that id. No test touches the DAO facade.
 */
package proj5.persistence.jpa;

import junit.framework.TestCase;

public class PersistenceJpaFacadeTest extends TestCase {

	/**
	 * Replaced in setUp before each test method, so tests never see a facade left over from
	 * another test.
	 */
	public PersistenceJpaFacade persistenceJpaFacade;
	
	/**
	 * The name selects which test method JUnit 3 runs for this instance.
	 */
	public PersistenceJpaFacadeTest(String name) {
		super(name);
	}

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		persistenceJpaFacade = new PersistenceJpaFacade();
	}

	/**
	 * Adds nothing to the superclass teardown; the facade is simply dropped.
	 */
	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	public void testTrovaAbyId() {
		// Each test uses id 1 and asserts only that some object comes back, not what its fields
		// contain.
		assertNotNull(persistenceJpaFacade.trovaAbyId(1));
	}

	public void testTrovaBbyId() {
		assertNotNull(persistenceJpaFacade.trovaBbyId(1));
	}

	public void testTrovaCbyId() {
		assertNotNull(persistenceJpaFacade.trovaCbyId(1));
	}

	public void testTrovaDbyId() {
		assertNotNull(persistenceJpaFacade.trovaDbyId(1));
	}

	public void testTrovaEbyId() {
		assertNotNull(persistenceJpaFacade.trovaEbyId(1));
	}

	public void testTrovaFbyId() {
		assertNotNull(persistenceJpaFacade.trovaFbyId(1));
	}

	public void testTrovaGbyId() {
		assertNotNull(persistenceJpaFacade.trovaGbyId(1));
	}

	public void testTrovaHbyId() {
		assertNotNull(persistenceJpaFacade.trovaHbyId(1));
	}

	public void testTrovaIbyId() {
		assertNotNull(persistenceJpaFacade.trovaIbyId(1));
	}

	public void testTrovaLbyId() {
		assertNotNull(persistenceJpaFacade.trovaLbyId(1));
	}

	public void testTrovaMbyId() {
		assertNotNull(persistenceJpaFacade.trovaMbyId(1));
	}

	public void testTrovaNbyId() {
		assertNotNull(persistenceJpaFacade.trovaNbyId(1));
	}

	public void testTrovaObyId() {
		assertNotNull(persistenceJpaFacade.trovaObyId(1));
	}

	public void testTrovaPbyId() {
		assertNotNull(persistenceJpaFacade.trovaPbyId(1));
	}

	public void testTrovaQbyId() {
		assertNotNull(persistenceJpaFacade.trovaQbyId(1));
	}

	public void testTrovaRbyId() {
		assertNotNull(persistenceJpaFacade.trovaRbyId(1));
	}

	public void testTrovaSbyId() {
		assertNotNull(persistenceJpaFacade.trovaSbyId(1));
	}

	public void testTrovaTbyId() {
		assertNotNull(persistenceJpaFacade.trovaTbyId(1));
	}

	public void testTrovaUbyId() {
		assertNotNull(persistenceJpaFacade.trovaUbyId(1));
	}

	public void testTrovaVbyId() {
		assertNotNull(persistenceJpaFacade.trovaVbyId(1));
	}

	public void testTrovaZbyId() {
		assertNotNull(persistenceJpaFacade.trovaZbyId(1));
	}

}
