/*
 * Finds E entities by id through GenericService bound to E.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.E;
import proj5.persistence.jpa.service.core.GenericService;

public class EService extends GenericService<E> {

	public EService() {
		super(E.class);
	}
}
