/*
 * Finds A entities by id through GenericService bound to A.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.A;
import proj5.persistence.jpa.service.core.GenericService;

public class AService extends GenericService<A> {

	public AService() {
		super(A.class);
	}
}
