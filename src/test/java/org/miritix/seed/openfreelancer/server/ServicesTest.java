/*
 * Checks that both services list exactly what was saved and give distinct ids on successive saves,
 * against a Spring context scanned over this package.
 */
package org.miritix.seed.openfreelancer.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;
import org.miritix.seed.openfreelancer.server.entity.Customer;
import org.miritix.seed.openfreelancer.server.entity.Item;
import org.miritix.seed.openfreelancer.server.service.CustomerDAOService;
import org.miritix.seed.openfreelancer.server.service.ItemDAOService;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ServicesTest {

	/**
	 * JUnit 4 creates a new instance per test method, so each test gets a fresh context and empty
	 * stores, which the one-element list assertions need.
	 */
	private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(getClass().getPackageName());

	@Test
	public void savesListsAndFindsCustomers() {
		CustomerDAOService service = context.getBean(CustomerDAOService.class);
		Customer customer = new Customer();
		Long id = service.save(customer);
		assertEquals(List.of(customer), service.getAll());
		// Passes only if the lookup returns the same instance, since Customer keeps identity
		// equality.
		assertEquals(customer, service.getAllCustomerById(id));
		assertNotEquals(id, service.save(new Customer()));
	}

	@Test
	public void savesAndListsItems() {
		ItemDAOService service = context.getBean(ItemDAOService.class);
		Item item = new Item();
		Long id = service.save(item);
		assertEquals(List.of(item), service.getAll());
		assertNotEquals(id, service.save(new Item()));
	}

}
