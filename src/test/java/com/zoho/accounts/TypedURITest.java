/*
 * Exercises the typed URIs the way callers combine them: criteria and limit windows stepped with
 * next and previous, self links read back through getInstance, headers carried by returned URIs,
 * the table and column enums of every resource, and the status of refused calls. Each test stores
 * under its own org type (2, 4 or 5) or its own key, so it never meets records from RecordsTest.
 * Refusals are checked only by the status number that starts the exception message.
 */
package com.zoho.accounts;

import static com.zoho.accounts.AccountsInternal.*;
import static com.zoho.accounts.RecordsTest.AUTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zoho.accounts.AccountsInternalProto.CacheDataStore;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties;
import com.zoho.resource.Criteria;
import com.zoho.resource.ResourceException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Queries, self links, credentials and column enums, through the typed URIs as a caller uses
 * them, and the calls the accounts server refuses.
 */
public class TypedURITest {
	/**
	 * Keeps the array's order, so the list assertions also check the order in which items are
	 * returned.
	 */
	static List<Long> zsoids(ServiceOrg[] orgs) {
		return Arrays.stream(orgs).map(ServiceOrg::getZsoid).toList();
	}

	static void assertRefused(String status, ThrowingRunnable call) {
		String message = assertThrows(ResourceException.class, call).getMessage();
		assertTrue(message, message.startsWith(status));
	}

	@Test
	public void queryCollection() throws ResourceException {
		ServiceOrgURI orgs = getServiceOrgURI(2).setAuthHeader(AUTH);
		for (long zsoid = 1; zsoid <= 3; zsoid++) {
			orgs.POST(ServiceOrg.newBuilder().setZsoid(zsoid).setOrgName(zsoid == 2 ? "beta" : "alpha").build());
		}
		assertEquals(List.of(1L, 2L, 3L), zsoids(orgs.GETS()));
		// With no limit set, the whole collection counts as one page, so next has nothing to
		// return.
		assertEquals(0, orgs.next().length);

		Criteria alpha = new Criteria(RESOURCE.SERVICEORG.ORG_NAME.column(), "alpha");
		// Orgs 1 and 3 match alpha, and the window of start 0, count 1, gives [1]. Each next adds
		// the count to the start (start 1 gives [3], start 2 gives []), and each previous
		// subtracts it. The start never goes below 0, so the third previous stays at [1]. The
		// query set through getQueryString stays on orgs itself, which is why orgs.next() pages
		// it.
		assertEquals(List.of(1L), zsoids(orgs.getQueryString().setCriteria(alpha).setLimit(0, 1).build().GETS()));
		assertEquals(List.of(3L), zsoids(orgs.next()));
		assertEquals(List.of(), zsoids(orgs.next()));
		assertEquals(List.of(3L), zsoids(orgs.previous()));
		assertEquals(List.of(1L), zsoids(orgs.previous()));
		assertEquals(List.of(1L), zsoids(orgs.previous()));
		// The refused next must leave the window at 0. Once a header is set, next moves to start 1
		// of all three orgs, which is zsoid 2.
		ServiceOrgURI unsigned = getServiceOrgURI(2).getQueryString().setLimit(0, 1).build();
		assertRefused("401", unsigned::next);
		assertEquals(List.of(2L), zsoids(unsigned.setAuthHeader(AUTH).next()));

		assertEquals(List.of(2L), zsoids(getServiceOrgURI(2).setAuthHeader(AUTH).setQueryString("criteria=ORG_NAME:beta").GETS()));
		// A query string built from the domain URI is set on the org URI. Its criteria and window,
		// start 1 over orgs 1 and 3, give [3].
		ServiceOrgDomainURI.ServiceOrgDomainURIQueryString other = getServiceOrgDomainURI(2).getQueryString().setCriteria(alpha).setLimit(1, 1);
		assertEquals(List.of(3L), zsoids(getServiceOrgURI(2).setAuthHeader(AUTH).setQueryString(other).GETS()));
	}

	@Test
	public void followSelfLink() throws ResourceException {
		ServiceOrgURI created = getServiceOrgURI(4).setAuthHeader(AUTH).POST(ServiceOrg.newBuilder().setZsoid(41).setOrgName("gamma").build());
		// A link with scheme and host in front still parses, but the URI it yields has no header,
		// so its GET is refused until one is set.
		ServiceOrgURI item = created.getInstance("http://localhost" + created);
		assertRefused("401", item::GET);
		assertEquals("gamma", item.setAuthHeader(AUTH).GET().getOrgName());

		getServiceOrgURI(4).setAuthHeader(AUTH).POST(ServiceOrg.newBuilder().setZsoid(42).setOrgName("delta").build());
		ServiceOrgURI query = getServiceOrgURI(4).getQueryString().setCriteria(new Criteria("ORG_NAME", "delta")).build();
		// The query part of the link survives getInstance, so the URI read back lists only delta,
		// zsoid 42.
		assertEquals(List.of(42L), zsoids(created.getInstance(query.toString()).setAuthHeader(AUTH).GETS()));
	}

	@Test
	public void carryCredentials() throws ResourceException {
		CacheDataStoreURI entries = getCacheDataStoreURI();
		CacheDataStore entry = CacheDataStore.newBuilder().setKey("credentials").setValue("1").build();
		assertRefused("401", () -> entries.POST(entry));
		entries.setAuthHeader(AUTH);
		// The URIs that POST, PUT and POSTONPUT return are expected to carry the collection's
		// header, since GET is called on them without setting one.
		assertEquals(entry, entries.POST(entry).GET());
		CacheDataStore changed = entry.toBuilder().setValue("2").build();
		assertEquals(changed, entries.PUT(changed).GET());
		CacheDataStore upserted = entry.toBuilder().setValue("3").build();
		assertEquals(upserted, entries.POSTONPUT(upserted).GET());
	}

	@Test
	public void columnEnums() throws Exception {
		List<Class<?>> resources = new ArrayList<>(List.of(AccountsInternal.RESOURCE.class.getClasses()));
		resources.addAll(List.of(SystemResource.RESOURCE.class.getClasses()));
		// There are 23 AccountsInternal and 16 SystemResource resource enums, so adding a resource
		// changes this count.
		assertEquals(23 + 16, resources.size());
		for (Class<?> resource : resources) {
			String table = (String) resource.getMethod("table").invoke(null);
			assertEquals(resource.getSimpleName().toLowerCase(Locale.ROOT), table);
			Method sqlname = resource.getMethod("sqlname");
			String sqlTable = (String) sqlname.invoke(null);
			assertTrue(sqlTable, sqlTable.startsWith("IAM"));
			// Naming the table in accounts.rotables, comma-separated with a space, makes sqlname
			// return the bare table name. The finally clears the property so later resources see
			// the IAM name again.
			System.setProperty("accounts.rotables", "other, " + table);
			try {
				assertEquals(table, sqlname.invoke(null));
			} finally {
				System.clearProperty("accounts.rotables");
			}
			for (Object constant : resource.getEnumConstants()) {
				assertEquals(((Enum<?>) constant).name(), resource.getMethod("column").invoke(constant));
			}
		}
		System.setProperty("system.rotables", "serviceorg");
		try {
			// system.rotables does not affect AccountsInternal's SERVICEORG, which keeps its IAM
			// name.
			assertEquals("IAMServiceOrg", RESOURCE.SERVICEORG.sqlname());
		} finally {
			System.clearProperty("system.rotables");
		}
	}

	@Test
	public void refusedCalls() throws ResourceException {
		ServiceOrgPropertiesURI properties = getServiceOrgPropertiesURI(5, 50).setAuthHeader(AUTH);
		ServiceOrgProperties theme = ServiceOrgProperties.newBuilder().setPropName("theme").build();
		assertRefused("404", getServiceOrgPropertiesURI(5, 50, "theme").setAuthHeader(AUTH)::GET);
		assertRefused("404", () -> properties.PUT(theme));
		properties.POST(theme);
		assertRefused("409", () -> properties.POST(theme));
		// A message without its key, propName, is refused with 400.
		assertRefused("400", () -> properties.POST(ServiceOrgProperties.newBuilder().setPropValue("dark").build()));
		// ORG_NAME is not a column of properties, so this criteria is refused with 400 rather than
		// matching nothing.
		assertRefused("400", properties.getQueryString().setCriteria(new Criteria("ORG_NAME", "acme")).build()::GETS);
		// A collection with nothing stored lists as an empty array, not a 404.
		assertEquals(0, getServiceOrgPropertiesURI(5, 51).setAuthHeader(AUTH).GETS().length);
	}
}
