/*
 * Creates org type 1 and two orgs under it, reads and updates the first, queries the collection by
 * column and by page, follows the first org's link, upserts one listener, and prints every result
 * on one line. Each URI gets the same AuthHeader before use, and item URIs returned by POST are
 * reused without setting it again. The org type is stored before the orgs that name it.
 */
package com.zoho.accounts.example;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import com.zoho.accounts.AccountsInternal;
import com.zoho.accounts.AccountsInternal.RESOURCE.SERVICEORG;
import com.zoho.accounts.AccountsInternal.ServiceOrgURI;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg;
import com.zoho.accounts.SystemResource;
import com.zoho.accounts.SystemResource.ListenerURI;
import com.zoho.accounts.SystemResourceProto.Listener;
import com.zoho.resource.AuthHeader;
import com.zoho.resource.Criteria;
import com.zoho.resource.ResourceException;

/**
 * Writes, reads, lists and pages service orgs and listeners through the typed URIs, against the
 * in-memory accounts server of the stand-in in stubs/, and prints what comes back.
 */
public class AccountsExample {
	public static void main(String[] args) throws ResourceException {
		AuthHeader auth = new AuthHeader("example-token");

		AccountsInternal.getServiceOrgTypeURI().setAuthHeader(auth).POST(ServiceOrgType.newBuilder().setOrgType(1).setServiceName("crm").build());
		ServiceOrgURI orgs = AccountsInternal.getServiceOrgURI(1).setAuthHeader(auth);
		ServiceOrgURI acme = orgs.POST(ServiceOrg.newBuilder().setZsoid(20).setOrgName("acme").build());
		orgs.POST(ServiceOrg.newBuilder().setZsoid(21).setOrgName("globex").build());
		ServiceOrg read = acme.GET();
		print("GET " + acme, read);
		print("PUT, then GET", acme.PUT(read.toBuilder().setDescription("first customer").build()).GET());

		Criteria named = new Criteria(SERVICEORG.ORG_NAME.column(), "globex");
		print("GETS where ORG_NAME is globex", AccountsInternal.getServiceOrgURI(1).setAuthHeader(auth).getQueryString().setCriteria(named).build().GETS());
		ServiceOrgURI pages = AccountsInternal.getServiceOrgURI(1).setAuthHeader(auth).getQueryString().setLimit(0, 1).build();
		print("GETS, first page of one", pages.GETS());
		// next() moves the window from start 0, count 1, to start 1, so it prints the second org
		// stored, zsoid 21.
		print("next()", pages.next());

		// The URI read back from the link text has no header of its own, so it is set again before
		// the GET.
		ServiceOrgURI self = orgs.getInstance(acme.toString()).setAuthHeader(auth);
		print("GET of the self link " + self, self.GET());

		ListenerURI listeners = SystemResource.getListenerURI().setAuthHeader(auth);
		Listener listener = Listener.newBuilder().setName("audit").setResourceTypePattern("ServiceOrg").build();
		listeners.POSTONPUT(listener);
		// Both calls use the same key, name audit, so the second replaces the first instead of
		// being refused. GETS then lists one listener, whose pattern ends in *.
		listeners.POSTONPUT(listener.toBuilder().setResourceTypePattern("ServiceOrg*").build());
		print("listeners after two POSTONPUTs", listeners.GETS());

		System.out.println("SERVICEORG table " + SERVICEORG.table() + ", sqlname " + SERVICEORG.sqlname());
	}

	private static void print(String what, MessageOrBuilder... messages) {
		System.out.println(what + ":");
		for (MessageOrBuilder m : messages) {
			System.out.println("  " + TextFormat.printer().shortDebugString(m));
		}
	}
}
