/*
 * Stand-in for the com.zoho.resource framework's QueryString: a criteria and a limit window for
 * GETS, with a text form "criteria=COLUMN:value&limit=start,count" that parses back to the same
 * query.
 */
package com.zoho.resource;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

public class QueryString {
	final URI uri;
	Criteria criteria;
	int startIndex;
	int noOfResults;

	public QueryString(URI uri) {
		this.uri = uri;
	}

	public QueryString(URI uri, String text) {
		this(uri);
		for (String param : text.split("&")) {
			String[] pair = param.split("=", 2);
			if (pair[0].equals("criteria")) {
				String[] condition = pair[1].split(":", 2);
				criteria = new Criteria(decode(condition[0]), decode(condition[1]));
			} else if (pair[0].equals("limit")) {
				String[] window = pair[1].split(",");
				startIndex = Integer.parseInt(window[0]);
				noOfResults = Integer.parseInt(window[1]);
			}
		}
	}

	public QueryString setLimit(int startIndex, int noOfResults) {
		this.startIndex = startIndex;
		this.noOfResults = noOfResults;
		return this;
	}

	public QueryString setCriteria(Criteria criteria) {
		this.criteria = criteria;
		return this;
	}

	public URI build() {
		return uri.setQueryString(this);
	}

	@Override
	public String toString() {
		StringJoiner text = new StringJoiner("&");
		if (criteria != null) {
			text.add("criteria=" + encode(criteria.column) + ":" + encode(String.valueOf(criteria.value)));
		}
		if (noOfResults > 0) {
			text.add("limit=" + startIndex + "," + noOfResults);
		}
		return text.toString();
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	private static String decode(String text) {
		return URLDecoder.decode(text, StandardCharsets.UTF_8);
	}
}
