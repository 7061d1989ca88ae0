package proj5.model.core;

/**
 * Defines an abstraction of composite elements
 * and leaves.
 */
public interface Component
{
	/**
	 * Prints the value of element recursively, distinguishing
	 * the node level by a number of pipes.
	 * @param deep Depth in the hierarchy tree.
	 * @return A string representation of the tree.
	 */
	public String operationPrint(int deep);
	
	/**
	 * Adds a component to the composite component.
	 * @param component The component to be added.
	 */
	public void add(Component component);
	
	/**
	 * Remove a component from the composite component.
	 * @param component The component to be removed.
	 * @return true if the removal was successful; otherwise
	 * false.
	 */
	public boolean remove(Component component);
	
	/**
	 * Retrieve a child from the composite component.
	 * @param index Lists the index of the child.
	 * @return Requested component; null for a leaf.
	 */
	public Component getChild(int index);
}
