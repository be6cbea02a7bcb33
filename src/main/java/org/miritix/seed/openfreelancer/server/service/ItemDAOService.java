package org.miritix.seed.openfreelancer.server.service;

import java.util.Date;
import java.util.List;

import org.miritix.seed.openfreelancer.server.dao.ItemDAOController;
import org.miritix.seed.openfreelancer.server.entity.Item;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemDAOService {

	@Autowired
	private ItemDAOController itemDAOController;

	/**
	 * Any id already set on the item is overwritten before it is created.
	 */
	public Long save(Item item) {
		// the current time in milliseconds serves as the new id
		long Customer_id = new Date().getTime();
		item.setItemId(Customer_id);
		// The cast to Long matches the Long key type declared by ItemDAOController.
		Long savedId = (Long) itemDAOController.create(item);
		return savedId;
	}

	public List<Item> getAll() {
		return itemDAOController.getAll();
	}

}
