/*
 * Stand-in for the com.zoho.resource framework's AuthHeader: the credentials a URI sends with its
 * calls. The in-memory server only checks that one is there; sign-in is not rebuilt.
 */
package com.zoho.resource;

public class AuthHeader {
	final String value;

	public AuthHeader(String value) {
		this.value = value;
	}
}
