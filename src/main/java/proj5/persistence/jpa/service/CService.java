/*
 * Finds C entities by id through GenericService bound to C.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.C;
import proj5.persistence.jpa.service.core.GenericService;

public class CService extends GenericService<C> {

	public CService() {
		super(C.class);
	}
}
