/*
 * Finds Z entities by id through GenericService bound to Z.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.Z;
import proj5.persistence.jpa.service.core.GenericService;

public class ZService extends GenericService<Z> {

	public ZService() {
		super(Z.class);
	}
}
