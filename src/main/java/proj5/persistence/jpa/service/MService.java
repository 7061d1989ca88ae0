/*
 * Finds M entities by id through GenericService bound to M.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.M;
import proj5.persistence.jpa.service.core.GenericService;

public class MService extends GenericService<M> {

	public MService() {
		super(M.class);
	}
}
