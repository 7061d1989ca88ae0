/*
 * Finds S entities by id through GenericService bound to S.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.S;
import proj5.persistence.jpa.service.core.GenericService;

public class SService extends GenericService<S> {

	public SService() {
		super(S.class);
	}
}
