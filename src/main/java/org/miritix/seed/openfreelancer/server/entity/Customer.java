/*
 * Holds a nullable id and keeps Object identity equality.
 */
package org.miritix.seed.openfreelancer.server.entity;

public class Customer {

	private Long customerid;

	public Long getCustomerid() {
		return customerid;
	}

	public void setCustomerid(Long customerid) {
		this.customerid = customerid;
	}

}
