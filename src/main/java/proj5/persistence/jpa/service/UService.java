/*
 * Finds U entities by id through GenericService bound to U.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.U;
import proj5.persistence.jpa.service.core.GenericService;

public class UService extends GenericService<U> {

	public UService() {
		super(U.class);
	}
}
