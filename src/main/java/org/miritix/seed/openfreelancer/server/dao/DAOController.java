package org.miritix.seed.openfreelancer.server.dao;

import java.util.List;

/**
 * Data access that creates entities of type T, returning their K keys, and lists them all.
 */
public interface DAOController<T, K> {
	public K create(T entity);

	public List<T> getAll();
}
