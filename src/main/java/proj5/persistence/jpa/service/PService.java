/*
 * Finds P entities by id through GenericService bound to P.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.P;
import proj5.persistence.jpa.service.core.GenericService;

public class PService extends GenericService<P> {

	public PService() {
		super(P.class);
	}
}
