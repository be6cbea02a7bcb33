/*
 * Boots a Spring annotation context scanned over this package, saves one new customer and one new
 * item through their services, prints results and list sizes, then closes the context.
 */
package org.miritix.seed.openfreelancer.server;

import org.miritix.seed.openfreelancer.server.entity.Customer;
import org.miritix.seed.openfreelancer.server.entity.Item;
import org.miritix.seed.openfreelancer.server.service.CustomerDAOService;
import org.miritix.seed.openfreelancer.server.service.ItemDAOService;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ServerMain {

	public static void main(String[] args) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ServerMain.class.getPackageName());
		CustomerDAOService customers = context.getBean(CustomerDAOService.class);
		ItemDAOService items = context.getBean(ItemDAOService.class);
		// The printed customer id comes from looking up the stored customer by the id that save
		// returned.
		System.out.println("customer " + customers.getAllCustomerById(customers.save(new Customer())).getCustomerid() + ", item " + items.save(new Item()));
		System.out.println("customers " + customers.getAll().size() + ", items " + items.getAll().size());
		context.close();
	}

}
