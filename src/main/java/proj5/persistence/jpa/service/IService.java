/*
 * Specializes GenericService for type I, passing I's class object to the parent constructor.
 */
package proj5.persistence.jpa.service;

import proj5.model.I;
import proj5.persistence.jpa.service.core.GenericService;

public class IService extends GenericService<I> {

	public IService() {
		super(I.class);
	}
}
