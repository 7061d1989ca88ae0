/*
 * Singleton that turns a leaf type and id into a Leaf by reflectively calling the public
 * int-taking method "trova" + type + "byId" on a PersistenceJpaFacade. For example, type "A" with
 * id 7 calls trovaAbyId(7). With the flag from setFlyweightEnable on, results are cached under
 * type + id ("A7") and later calls return that same object. With the flag off, each call goes to
 * the facade. Any exception is printed and gives null.
 */
package proj5.business.flyweight;

import java.util.HashMap;

import proj5.model.core.Leaf;
import proj5.persistence.PersistenceFacade;
import proj5.persistence.jpa.PersistenceJpaFacade;

/**
 * factory object of flyweight pattern
 */

public class LeafFactory {

	HashMap<String, Flyweight> flyweightObjects = new HashMap<String,Flyweight>();
	static LeafFactory instance;
	PersistenceFacade persistenceFacade = new PersistenceJpaFacade();
	boolean flyweightEnabled=false;
	
	
	private LeafFactory(){
		
	}
	
	public static LeafFactory getIstance(){
		if(instance == null)
			instance= new LeafFactory();
		return instance;
	}
	
	public void setFlyweightEnable(boolean status){
		flyweightEnabled=status;
	}
	
	public Leaf getLeaf(String leafType, int id){
		if(flyweightEnabled){
		return (Leaf)createFlyweightLeaf(leafType, id);
		}else return createLeaf(leafType, id);
	}
		
	private Flyweight createFlyweightLeaf(String leafType, int id){
		
		Flyweight fw= flyweightObjects.get(leafType+id);
		if(fw==null){
			
			fw = createLeaf(leafType, id);
			// A null result is stored too, but get cannot tell it from a missing key, so that leaf
			// is looked up again next time.
			flyweightObjects.put(leafType+id, fw);
			
			
		}
		return fw;
	}
	
	private Leaf createLeaf(String leafType, int id){
		
		Leaf leaf = null;
		try {
			
			Class[] args = new Class[1];
			args[0]= int.class;
			leaf = (Leaf) persistenceFacade.getClass().getMethod("trova"+leafType+"byId", args).invoke(persistenceFacade, id);
		
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		return leaf;
	}
}
