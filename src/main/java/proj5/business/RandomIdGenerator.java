/*
 * Gives an int id for a class name; TreeBuilder uses it for leaves lacking an id.
 */
package proj5.business;

public interface RandomIdGenerator {

	public int generateRandomId(String className);    	
}
