/*
 * Holds a nullable item id and keeps Object identity equality.
 */
package org.miritix.seed.openfreelancer.server.entity;

public class Item {

	private Long itemId;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

}
