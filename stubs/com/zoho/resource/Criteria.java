/*
 * Stand-in for the com.zoho.resource framework's Criteria: a column that must equal a value,
 * compared as strings by the in-memory server.
 */
package com.zoho.resource;

public class Criteria {
	final String column;
	final Object value;

	public Criteria(String column, Object value) {
		this.column = column;
		this.value = value;
	}
}
