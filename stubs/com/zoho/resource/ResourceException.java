/*
 * Stand-in for the com.zoho.resource framework's ResourceException: a refused call, its message
 * starting with the HTTP status.
 */
package com.zoho.resource;

public class ResourceException extends Exception {
	ResourceException(int status, String message) {
		super(status + " " + message);
	}
}
