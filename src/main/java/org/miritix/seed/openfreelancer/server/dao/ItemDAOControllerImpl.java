/*
 * Keeps items in an in-memory list; create appends without checking ids, so duplicates and null
 * ids are stored, and getAll returns a copy.
 */
package org.miritix.seed.openfreelancer.server.dao;

import java.util.ArrayList;
import java.util.List;

import org.miritix.seed.openfreelancer.server.entity.Item;
import org.springframework.stereotype.Repository;

@Repository
public class ItemDAOControllerImpl implements ItemDAOController {

	private final List<Item> items = new ArrayList<>();

	public Long create(Item item) {
		items.add(item);
		return item.getItemId();
	}

	public List<Item> getAll() {
		return new ArrayList<>(items);
	}

}
