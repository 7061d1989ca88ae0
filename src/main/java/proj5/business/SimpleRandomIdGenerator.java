/*
 * Returns a random id from 0 to 98 and ignores the class name.
 */
package proj5.business;

public class SimpleRandomIdGenerator implements RandomIdGenerator {

	private final static int MIN_ID = 0;
	private final static int MAX_ID = 99;
	
	@Override
	public int generateRandomId(String className) {
		// Math.random() is in [0,1), so for example 0.5 * 99 = 49.5 truncates to 49, and 98 is the
		// highest result.
		return (int)(MIN_ID + (Math.random() * MAX_ID));
	}
	

}
