/*
 * Finds O entities by id through GenericService bound to O.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.O;
import proj5.persistence.jpa.service.core.GenericService;

public class OService extends GenericService<O> {

	public OService() {
		super(O.class);
	}
}
