/*
 * Finds H entities by id through GenericService bound to H.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.H;
import proj5.persistence.jpa.service.core.GenericService;

public class HService extends GenericService<H> {

	public HService() {
		super(H.class);
	}
}
