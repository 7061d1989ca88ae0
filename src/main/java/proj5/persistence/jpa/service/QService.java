/*
 * Finds Q entities by id through GenericService bound to Q.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.Q;
import proj5.persistence.jpa.service.core.GenericService;

public class QService extends GenericService<Q> {

	public QService() {
		super(Q.class);
	}
}
