/*
 * Finds T entities by id through GenericService bound to T.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.T;
import proj5.persistence.jpa.service.core.GenericService;

public class TService extends GenericService<T> {

	public TService() {
		super(T.class);
	}
}
