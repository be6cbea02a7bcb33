/*
 * Item data access keyed by Long, adding nothing to the generic operations.
 */
package org.miritix.seed.openfreelancer.server.dao;

import org.miritix.seed.openfreelancer.server.entity.Item;

public interface ItemDAOController extends DAOController<Item, Long> {
}
