/*
 * Assigns each new customer a time-based id, then delegates storage and all reads to the injected
 * controller.
 */
package org.miritix.seed.openfreelancer.server.service;

import java.util.Date;
import java.util.List;

import org.miritix.seed.openfreelancer.server.dao.CustomerDAOController;
import org.miritix.seed.openfreelancer.server.entity.Customer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomerDAOService {

	@Autowired
	private CustomerDAOController customerDAOController;
	private List<Customer> all;
	/**
	 * Last id issued; it starts at zero, so the first id is simply the current time.
	 */
	private long lastId;

	/**
	 * Synchronized so two saves in the same millisecond, say 1000, get ids 1000 and 1001.
	 */
	public synchronized Long save(Customer customer) {
		// the time in milliseconds, kept above the last id, is the new id
		long Customer_id = lastId = Math.max(new Date().getTime(), lastId + 1);
		customer.setCustomerid(Customer_id);
		Long savedId = (Long) customerDAOController.create(customer);
		return savedId;
	}

	public List<Customer> getAll() {
		return customerDAOController.getAll();
	}

	public Customer getAllCustomerById(Long customerId) {
		return customerDAOController.getAllCustomerById(customerId);

	}

}
