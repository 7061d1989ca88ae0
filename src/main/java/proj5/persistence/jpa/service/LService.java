/*
 * Finds L entities by id through GenericService bound to L.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.L;
import proj5.persistence.jpa.service.core.GenericService;

public class LService extends GenericService<L> {

	public LService() {
		super(L.class);
	}
}
