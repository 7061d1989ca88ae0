/*
 * Holds an ordered list of child components and renders it as an indented tree. Printing recurses
 * through each child's own operationPrint with the depth raised by one, so composites and leaves
 * can nest to any depth.
 */
package proj5.model.core;

import java.util.Vector;

/**
 * @see Component.
 */
public class Composite implements Component
{
	private Vector<Component> children;
	
	public Composite()
	{
		children = new Vector<Component>();
	}
	
	/**
	 * The brackets sit at this node's depth and each child is printed one level deeper. For
	 * example, deep 0 with two leaves gives "<", "|--x", "|--y" and ">" on four lines.
	 */
	@Override
	public String operationPrint(int deep)
	{
		StringBuffer level = new StringBuffer();
		StringBuffer res = new StringBuffer();
		for(int i=0;i<deep;i++)
		{
			level.append("|  ");
		}
		res.append(level.toString()+"<\n");
		
		for(int i=0;i<this.children.size();i++)
		{
			res.append(this.children.elementAt(i).operationPrint(deep+1)+"\n");
		}
				
		res.append(level.toString()+">");
		
		return res.toString();
	}

	@Override
	public void add(Component component)
	{
		children.addElement(component);
	}

	@Override
	public boolean remove(Component component)
	{
		return children.removeElement(component);
	}

	@Override
	public Component getChild(int index)
	{
		return children.elementAt(index);
	}
	
	@Override
	public String toString() {
		
		StringBuffer res = new StringBuffer("\t[");
		for (int i = 0; i < this.children.size(); i++)
			res.append(this.children.elementAt(i) + ", ");
		
		// no children: nothing to trim
		if (res.lastIndexOf(",") < 0)
			return res + "]";
			
		// Cuts at the last comma, which is always the separator after the final child, so "\t[a,
		// b, " becomes "\t[a, b]".
		return res.substring(0, res.lastIndexOf(",")) + "]";
	}

}
