/*
 * Childless tree node that is also a Flyweight: add ignores its argument, remove returns false and
 * getChild returns null.
 */
package proj5.model.core;

import proj5.business.flyweight.Flyweight;

/**
 * @see Component.
 */
public class Leaf implements Component,Flyweight
{
	public Leaf(){}

	@Override
	public String operationPrint(int deep)
	{
		StringBuffer level = new StringBuffer();
		// Uses deep-1 pipes because "|--" stands in for the last level.
		for(int i=0;i<deep-1;i++)
		{
			level.append("|  ");
		}
		
		return (level.toString()+"|--"+this.toString());
	}
	
	@Override
	public void add(Component component){}

	@Override
	public boolean remove(Component component){return false;}

	@Override
	public Component getChild(int index){return null;}
}
