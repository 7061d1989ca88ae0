/*
 * Finds F entities by id through GenericService bound to F.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.F;
import proj5.persistence.jpa.service.core.GenericService;

public class FService extends GenericService<F> {

	public FService() {
		super(F.class);
	}
}
