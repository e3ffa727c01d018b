/*
 * Stand-in for the accounts server that the com.zoho.resource framework talks to: per service,
 * the stored messages by path, in the order they were stored, held in this JVM.
 */
package com.zoho.resource;

import com.google.protobuf.Message;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class InMemoryServer {
	private static final Map<String, Map<String, Message>> SERVICES = new HashMap<>();

	private static Map<String, Message> store(String service) {
		return SERVICES.computeIfAbsent(service, name -> new LinkedHashMap<>());
	}

	static synchronized Message get(String service, String path) throws ResourceException {
		Message m = store(service).get(path);
		if (m == null) {
			throw new ResourceException(404, path + " not found");
		}
		return m;
	}

	static synchronized void post(String service, String path, Message m) throws ResourceException {
		if (store(service).putIfAbsent(path, m) != null) {
			throw new ResourceException(409, path + " already exists");
		}
	}

	static synchronized void put(String service, String path, Message m) throws ResourceException {
		if (store(service).replace(path, m) == null) {
			throw new ResourceException(404, path + " not found");
		}
	}

	static synchronized void postOrPut(String service, String path, Message m) {
		store(service).put(path, m);
	}

	/**
	 * The messages one segment below the collection path.
	 */
	static synchronized List<Message> list(String service, String collection) {
		String prefix = collection + "/";
		return store(service).entrySet().stream()
				.filter(e -> e.getKey().startsWith(prefix) && e.getKey().indexOf('/', prefix.length()) < 0)
				.map(Map.Entry::getValue)
				.collect(Collectors.toList());
	}
}
