/*
 * Finds B entities by id through GenericService bound to B.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.B;
import proj5.persistence.jpa.service.core.GenericService;

public class BService extends GenericService<B> {

	public BService() {
		super(B.class);
	}
}
