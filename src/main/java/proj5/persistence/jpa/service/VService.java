/*
 * Finds V entities by id through GenericService bound to V.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.V;
import proj5.persistence.jpa.service.core.GenericService;

public class VService extends GenericService<V> {

	public VService() {
		super(V.class);
	}
}
