package org.miritix.seed.openfreelancer.server.dao;

import java.util.List;

/**
 * Data access that creates and lists entities.
 */
public interface DAOController<T, K> {
	public K create(T entity);

	public List<T> getAll();
}
