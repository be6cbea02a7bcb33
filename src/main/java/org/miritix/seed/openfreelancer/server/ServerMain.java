package org.miritix.seed.openfreelancer.server;

import org.miritix.seed.openfreelancer.server.entity.Customer;
import org.miritix.seed.openfreelancer.server.entity.Item;
import org.miritix.seed.openfreelancer.server.service.CustomerDAOService;
import org.miritix.seed.openfreelancer.server.service.ItemDAOService;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ServerMain {

	public static void main(String[] args) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ServerMain.class.getPackage().getName());
		CustomerDAOService customers = context.getBean(CustomerDAOService.class);
		ItemDAOService items = context.getBean(ItemDAOService.class);
		Long customerId = customers.save(new Customer());
		System.out.println("customer " + customerId + ", found " + customers.getAllCustomerById(customerId).getCustomerid());
		System.out.println("item " + items.save(new Item()));
		System.out.println("customers " + customers.getAll().size() + ", items " + items.getAll().size());
		context.close();
	}

}
