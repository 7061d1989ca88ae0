/*
 * Finds G entities by id through GenericService bound to G.class.
 */
package proj5.persistence.jpa.service;

import proj5.model.G;
import proj5.persistence.jpa.service.core.GenericService;

public class GService extends GenericService<G> {

	public GService() {
		super(G.class);
	}
}
