/*
 * Gives each new item a time-based id under a lock, then delegates storage and listing to the
 * injected controller.
 */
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
	private long lastId;

	/**
	 * If the clock reads 500 but lastId is 700, the item gets 701, so ids never go backwards.
	 */
	public synchronized Long save(Item item) {
		// the time in milliseconds, kept above the last id, is the new id
		long Item_id = lastId = Math.max(new Date().getTime(), lastId + 1);
		item.setItemId(Item_id);
		Long savedId = (Long) itemDAOController.create(item);
		return savedId;
	}

	public List<Item> getAll() {
		return itemDAOController.getAll();
	}

}
