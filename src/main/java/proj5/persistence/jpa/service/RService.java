/*
 * Finds R entities by id through GenericService bound to R.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.R;
import proj5.persistence.jpa.service.core.GenericService;

public class RService extends GenericService<R> {

	public RService() {
		super(R.class);
	}
}
