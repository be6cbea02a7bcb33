/*
 * Customer data access keyed by Long, plus one lookup by customer id.
 */
package org.miritix.seed.openfreelancer.server.dao;

import org.miritix.seed.openfreelancer.server.entity.Customer;

public interface CustomerDAOController extends DAOController<Customer, Long> {
	public Customer getAllCustomerById(Long customerId);
}
