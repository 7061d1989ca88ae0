/*
 * Creates one JPA EntityManagerFactory for the persistence unit "proj5" on the first getHandler()
 * call and keeps it in a static singleton, so every caller shares the same factory.
 */
package proj5.persistence.jpa.service.core;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class EntityManagerFactoryHandler {
	
	EntityManagerFactory emf;

	private static EntityManagerFactoryHandler singleton;
	
	private EntityManagerFactoryHandler() {
		
		emf = Persistence.createEntityManagerFactory("proj5");
		
	}
	
	/**
	 * Synchronization stops concurrent first calls from each building a separate factory.
	 */
	public static synchronized EntityManagerFactoryHandler getHandler() {
		
		if (singleton == null) {
			singleton = new EntityManagerFactoryHandler();
		}
		
		return singleton;
		
	}
	
	public EntityManagerFactory getEntityManagerFactory() {
		
		return emf;
		
	}
	
}
