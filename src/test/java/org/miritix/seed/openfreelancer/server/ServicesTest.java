package org.miritix.seed.openfreelancer.server;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.miritix.seed.openfreelancer.server.entity.Customer;
import org.miritix.seed.openfreelancer.server.entity.Item;
import org.miritix.seed.openfreelancer.server.service.CustomerDAOService;
import org.miritix.seed.openfreelancer.server.service.ItemDAOService;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ServicesTest {

	private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("org.miritix.seed.openfreelancer.server");

	@Test
	public void savesListsAndFindsCustomers() {
		CustomerDAOService service = context.getBean(CustomerDAOService.class);
		Customer customer = new Customer();
		Long id = service.save(customer);
		assertEquals(List.of(customer), service.getAll());
		assertEquals(customer, service.getAllCustomerById(id));
	}

	@Test
	public void savesAndListsItems() {
		ItemDAOService service = context.getBean(ItemDAOService.class);
		Item item = new Item();
		Long id = service.save(item);
		assertEquals(id, item.getItemId());
		assertEquals(List.of(item), service.getAll());
	}

}
