/*
 * Loads one entity of a fixed class by primary key. Each lookup uses a fresh EntityManager from
 * the factory held by EntityManagerFactoryHandler.
 */
package proj5.persistence.jpa.service.core;

import javax.persistence.EntityManager;

/**
 * Finds one entity of the given class by id.
 */
public class GenericService<T> {

	private Class<T> entityClass;

	public GenericService(Class<T> entityClass) {
		this.entityClass = entityClass;
	}

	/**
	 * Each call opens and closes its own EntityManager, so two finds of one id give two objects.
	 * @return the record, or null where there is none.
	 */
	public T find(int id) {
		EntityManager em = EntityManagerFactoryHandler.getHandler().getEntityManagerFactory().createEntityManager();
		try {
			return em.find(entityClass, id);
		} finally {
			// Runs in finally, so the manager is closed even when find throws.
			em.close();
		}
	}
}
