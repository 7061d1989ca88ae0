/*
 * Finds D entities by id through GenericService bound to D.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.D;
import proj5.persistence.jpa.service.core.GenericService;

public class DService extends GenericService<D> {

	public DService() {
		super(D.class);
	}
}
