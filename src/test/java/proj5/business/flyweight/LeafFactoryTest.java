/*
 * Checks that the singleton factory loads leaf type "A" with id 7 through trovaAbyId.
 */
package proj5.business.flyweight;

import junit.framework.TestCase;

public class LeafFactoryTest extends TestCase {

	
	LeafFactory lf;

	@Override
	protected void setUp() throws Exception {
		
		super.setUp();
		lf = LeafFactory.getIstance();
	}

	
	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	public void testGetFlyweight(){
		
		// The flyweight flag is whatever an earlier caller left on the shared instance, false if
		// none.
		assertNotNull(lf.getLeaf("A", 7));
	}
	
}
