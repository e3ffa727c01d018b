/*
 * Stand-in for the com.zoho.resource framework's RESTUtil: resolves a table name from the setting
 * <service>.rotables, a system property listing the service's read-only REST tables.
 */
package com.zoho.resource.util;

import java.util.Arrays;

public class RESTUtil {
	public static String checkROTable(String service, String table, String sqlTable) {
		String roTables = System.getProperty(service + ".rotables", "");
		return Arrays.stream(roTables.split(",")).map(String::trim).anyMatch(table::equals) ? table : sqlTable;
	}
}
