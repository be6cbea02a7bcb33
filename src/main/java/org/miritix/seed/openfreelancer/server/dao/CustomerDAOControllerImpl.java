/*
 * Keeps customers in memory keyed by their own id, so create, getAll and lookup by id share one
 * insertion-ordered map.
 */
package org.miritix.seed.openfreelancer.server.dao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.miritix.seed.openfreelancer.server.entity.Customer;
import org.springframework.stereotype.Repository;

@Repository
public class CustomerDAOControllerImpl implements CustomerDAOController {

	private final Map<Long, Customer> customers = new LinkedHashMap<>();

	public Long create(Customer customer) {
		// A customer whose id is already present, including null, replaces the earlier entry but
		// keeps its original position.
		customers.put(customer.getCustomerid(), customer);
		return customer.getCustomerid();
	}

	public List<Customer> getAll() {
		return new ArrayList<>(customers.values());
	}

	public Customer getAllCustomerById(Long customerId) {
		return customers.get(customerId);
	}

}
