/*
 * Stand-in for the com.zoho.resource framework's URI: the address of one resource or collection
 * of a service, whose calls go to the in-memory server (InMemoryServer) instead of a remote one.
 * Paths alternate a resource name and an id, so a path with an even number of segments is an item;
 * a '/' inside an id is written as %2F so that the id stays one segment.
 */
package com.zoho.resource;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class URI {
	private final String service;
	private final String resourceName;
	private String remoteContext;
	private AuthHeader authHeader;
	private String representation;
	private QueryString queryString;

	public URI(String service, String resourceName) {
		this.service = service;
		this.resourceName = resourceName;
	}

	public static String combine(char separator, Object... segments) {
		return Arrays.stream(segments).map(URI::segment).collect(Collectors.joining(String.valueOf(separator)));
	}

	private static String segment(Object value) {
		return String.valueOf(value).replace("/", "%2F");
	}

	/**
	 * Reads a self link, /service/path?query with an optional scheme and host in front, back into
	 * a URI of the given service.
	 */
	public static URI getInstance(String restContext, String remoteContext, String selfUrl) {
		String link = selfUrl.replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/]*", "");
		int query = link.indexOf('?');
		String path = query < 0 ? link : link.substring(0, query);
		URI uri = new URI(restContext, path.substring(path.indexOf('/', 1) + 1));
		uri.remoteContext = remoteContext;
		if (query >= 0) {
			uri.setQueryString(link.substring(query + 1));
		}
		return uri;
	}

	public String getUniqueResourceName() {
		return resourceName;
	}

	public String getRESTContext() {
		return service;
	}

	public String getSwitchedRemoteContext() {
		return remoteContext;
	}

	public URI setAuthHeader(AuthHeader authHeader) {
		this.authHeader = authHeader;
		return this;
	}

	public AuthHeader getAuthHeader() {
		return authHeader;
	}

	public void setRepresentation(String representation) {
		this.representation = representation;
	}

	public String getRepresentation() {
		return representation;
	}

	public URI setQueryString(String queryStr) {
		this.queryString = new QueryString(this, queryStr);
		return this;
	}

	public URI setQueryString(QueryString qs) {
		this.queryString = qs;
		return this;
	}

	public QueryString getQueryString() {
		if (queryString == null) {
			queryString = new QueryString(this);
		}
		return queryString;
	}

	public boolean hasQueryString() {
		return queryString != null;
	}

	public Message GET() throws ResourceException {
		authorize();
		return InMemoryServer.get(service, resourceName);
	}

	/**
	 * The items of this collection that match the criteria, within the limit window, in an array
	 * of the message type that this class's GET returns.
	 */
	public Message[] GETS() throws ResourceException {
		authorize();
		Class<? extends Message> type = messageType();
		Stream<Message> items = InMemoryServer.list(service, resourceName).stream();
		if (queryString != null && queryString.criteria != null) {
			Criteria criteria = queryString.criteria;
			FieldDescriptor field = Internal.getDefaultInstance(type).getDescriptorForType()
					.findFieldByName(criteria.column.toLowerCase(Locale.ROOT));
			if (field == null) {
				throw new ResourceException(400, "no column " + criteria.column);
			}
			items = items.filter(m -> String.valueOf(m.getField(field)).equals(String.valueOf(criteria.value)));
		}
		if (queryString != null && queryString.noOfResults > 0) {
			items = items.skip(queryString.startIndex).limit(queryString.noOfResults);
		}
		return items.toArray(n -> (Message[]) Array.newInstance(type, n));
	}

	public Message[] next() throws ResourceException {
		return page(1);
	}

	public Message[] previous() throws ResourceException {
		return page(-1);
	}

	/**
	 * Moves the limit window by its count, not below index 0, and answers that page; a refused
	 * call leaves the window where it was. Without a limit the whole collection is one page, so
	 * there is no other.
	 */
	private Message[] page(int direction) throws ResourceException {
		authorize();
		if (queryString == null || queryString.noOfResults <= 0) {
			return (Message[]) Array.newInstance(messageType(), 0);
		}
		queryString.startIndex = Math.max(0, queryString.startIndex + direction * queryString.noOfResults);
		return GETS();
	}

	public URI POST(Message m) throws ResourceException {
		String path = itemPath(m);
		InMemoryServer.post(service, path, m);
		return new URI(service, path);
	}

	public URI PUT(Message m) throws ResourceException {
		String path = itemPath(m);
		InMemoryServer.put(service, path, m);
		return new URI(service, path);
	}

	public URI POSTONPUT(Message m) throws ResourceException {
		String path = itemPath(m);
		InMemoryServer.postOrPut(service, path, m);
		return new URI(service, path);
	}

	public Message POSTnGET(Message m) throws ResourceException {
		return InMemoryServer.get(service, POST(m).getUniqueResourceName());
	}

	/**
	 * The path of the item a message is written to: this path when it names an item or the
	 * message has no key (field 1), else this collection's path and the key.
	 */
	private String itemPath(Message m) throws ResourceException {
		authorize();
		FieldDescriptor key = m.getDescriptorForType().findFieldByNumber(1);
		if (key == null || resourceName.split("/").length % 2 == 0) {
			return resourceName;
		}
		if (!m.hasField(key)) {
			throw new ResourceException(400, "no " + key.getName());
		}
		return resourceName + "/" + segment(m.getField(key));
	}

	private void authorize() throws ResourceException {
		if (authHeader == null) {
			throw new ResourceException(401, "no auth header");
		}
	}

	private Class<? extends Message> messageType() {
		try {
			return getClass().getMethod("GET").getReturnType().asSubclass(Message.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		String query = queryString == null ? "" : queryString.toString();
		return "/" + service + "/" + resourceName + (query.isEmpty() ? "" : "?" + query);
	}
}
