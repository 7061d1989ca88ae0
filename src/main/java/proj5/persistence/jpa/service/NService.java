/*
 * Finds N entities by id through GenericService bound to N.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.N;
import proj5.persistence.jpa.service.core.GenericService;

public class NService extends GenericService<N> {

	public NService() {
		super(N.class);
	}
}
