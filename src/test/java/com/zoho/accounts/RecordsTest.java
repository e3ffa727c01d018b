/*
 * Checks every typed URI getter of AccountsInternal and SystemResource against one rule: a message
 * POSTed through a collection URI comes back equal from the GET of the item URI built from its
 * key, and it appears in the collection's GETS. Collection getters take the parents' keys and item
 * getters take one more, the message's own key, so the values set on each message decide which
 * getter arguments read it back. Each group ends with PUT, POSTONPUT and POSTnGET through one
 * collection URI.
 */
package com.zoho.accounts;

import static com.zoho.accounts.AccountsInternal.*;
import static com.zoho.accounts.SystemResource.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Message;
import com.zoho.accounts.AccountsInternalProto.CacheDataStore;
import com.zoho.accounts.AccountsInternalProto.ISCUserTicketUsage;
import com.zoho.accounts.AccountsInternalProto.InvitedUserDetails;
import com.zoho.accounts.AccountsInternalProto.OAuthTokenUsage;
import com.zoho.accounts.AccountsInternalProto.RoleAccessCheck;
import com.zoho.accounts.AccountsInternalProto.RoleAccessCheck.RoleResourceMappings;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.InvitedOrgDetails;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID;
import com.zoho.accounts.AccountsInternalProto.ServiceOrgType.ServiceOrgDomain;
import com.zoho.accounts.SystemResourceProto.BreachedPassword;
import com.zoho.accounts.SystemResourceProto.DCLocation;
import com.zoho.accounts.SystemResourceProto.DCLocation.DCCustomDomains;
import com.zoho.accounts.SystemResourceProto.DCLocation.DCDigest;
import com.zoho.accounts.SystemResourceProto.ISDCode;
import com.zoho.accounts.SystemResourceProto.Listener;
import com.zoho.accounts.SystemResourceProto.MobileCount;
import com.zoho.accounts.SystemResourceProto.Partner;
import com.zoho.accounts.SystemResourceProto.ShortenURL;
import com.zoho.accounts.SystemResourceProto.TelesignLanguage;
import com.zoho.accounts.SystemResourceProto.UniqueId;
import com.zoho.accounts.SystemResourceProto.UniqueIdRange;
import com.zoho.accounts.SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit;
import com.zoho.accounts.SystemResourceProto.UserAnnouncementStatus;
import com.zoho.accounts.SystemResourceProto.UserApp;
import com.zoho.accounts.SystemResourceProto.UserExpiry;
import com.zoho.resource.AuthHeader;
import com.zoho.resource.ResourceException;
import java.util.Arrays;
import org.junit.Test;

/**
 * Each typed getter: a message POSTed with its key through the collection URI comes back from the
 * item URI's GET and from the collection's GETS, typed; then PUT, POSTONPUT and POSTnGET on one
 * resource of each group.
 */
public class RecordsTest {
	/**
	 * Shared with TypedURITest through a static import. Every URI in both tests gets this header
	 * before its first call, since calls without one are refused with 401.
	 */
	static final AuthHeader AUTH = new AuthHeader("token");

	/**
	 * Checks a POSTed message both ways: by equality with the item GET, and by membership in the
	 * collection listing. Protobuf messages compare by field values, so contains finds the listed
	 * copy even when it is a different object.
	 */
	static <T extends Message> void assertStored(T posted, T got, T[] listed) {
		assertEquals(posted, got);
		assertTrue(Arrays.asList(listed).contains(posted));
	}

	/**
	 * Uses org type 1 and org 20 throughout. TypedURITest stores under org types 2, 4 and 5, so
	 * the two tests' keys never meet and no POST here hits a 409 refusal for an existing item.
	 */
	@Test
	public void serviceOrgRecords() throws ResourceException {
		ServiceOrgType type = ServiceOrgType.newBuilder().setOrgType(1).setServiceName("crm").build();
		// The org type is read back by its org type number, 1, which every URI below passes as its
		// first parent key.
		getServiceOrgTypeURI().setAuthHeader(AUTH).POST(type);
		assertStored(type, getServiceOrgTypeURI(1).setAuthHeader(AUTH).GET(), getServiceOrgTypeURI().setAuthHeader(AUTH).GETS());

		ServiceOrg org = ServiceOrg.newBuilder().setZsoid(20).setOrgName("acme").build();
		// The zsoid 20 set on the message becomes the item key, so getServiceOrgURI(1, 20) reads
		// the org back. The org's children below all pass 1, 20 as their parents.
		getServiceOrgURI(1).setAuthHeader(AUTH).POST(org);
		assertStored(org, getServiceOrgURI(1, 20).setAuthHeader(AUTH).GET(), getServiceOrgURI(1).setAuthHeader(AUTH).GETS());

		ServiceOrgAddress address = ServiceOrgAddress.newBuilder().setAddressType("billing").setCity("Chennai").build();
		// Addresses are keyed by their address type, a string, so the item getter ends with
		// billing. The city is only payload.
		getServiceOrgAddressURI(1, 20).setAuthHeader(AUTH).POST(address);
		assertStored(address, getServiceOrgAddressURI(1, 20, "billing").setAuthHeader(AUTH).GET(), getServiceOrgAddressURI(1, 20).setAuthHeader(AUTH).GETS());

		ServiceOrgAccountMapping mapping = ServiceOrgAccountMapping.newBuilder().setAccountId(30).build();
		// Only the key, account id 30, is set, yet an equal message must come back. A message
		// holding nothing but its key is therefore stored and listed like any other.
		getServiceOrgAccountMappingURI(1, 20).setAuthHeader(AUTH).POST(mapping);
		assertStored(mapping, getServiceOrgAccountMappingURI(1, 20, 30).setAuthHeader(AUTH).GET(), getServiceOrgAccountMappingURI(1, 20).setAuthHeader(AUTH).GETS());

		// The logo takes no key of its own: the one URI built from org type and org both receives
		// the POST and answers the GET. There is no collection to list, so only assertEquals is
		// used.
		ServiceOrgLogo logo = ServiceOrgLogo.newBuilder().setViewPermission("public").build();
		getServiceOrgLogoURI(1, 20).setAuthHeader(AUTH).POST(logo);
		assertEquals(logo, getServiceOrgLogoURI(1, 20).setAuthHeader(AUTH).GET());

		ServiceOrgKYC kyc = ServiceOrgKYC.newBuilder().setZuid(7).setIndustry("retail").build();
		// KYC records are keyed by zuid 7, which the contact below passes as its third parent key.
		getServiceOrgKYCURI(1, 20).setAuthHeader(AUTH).POST(kyc);
		assertStored(kyc, getServiceOrgKYCURI(1, 20, 7).setAuthHeader(AUTH).GET(), getServiceOrgKYCURI(1, 20).setAuthHeader(AUTH).GETS());

		ServiceOrgKYCContact contact = ServiceOrgKYCContact.newBuilder().setEmailId("dpo@example.com").setDataProtectionOfficer(true).build();
		// The contact is keyed by its email id, so the four-argument item getter ends with that
		// string.
		getServiceOrgKYCContactURI(1, 20, 7).setAuthHeader(AUTH).POST(contact);
		assertStored(contact, getServiceOrgKYCContactURI(1, 20, 7, "dpo@example.com").setAuthHeader(AUTH).GET(), getServiceOrgKYCContactURI(1, 20, 7).setAuthHeader(AUTH).GETS());

		ServiceOrgZAID zaid = ServiceOrgZAID.newBuilder().setZaid(40).build();
		getServiceOrgZAIDURI(1, 20).setAuthHeader(AUTH).POST(zaid);
		assertStored(zaid, getServiceOrgZAIDURI(1, 20, 40).setAuthHeader(AUTH).GET(), getServiceOrgZAIDURI(1, 20).setAuthHeader(AUTH).GETS());

		ServiceOrgProperties property = ServiceOrgProperties.newBuilder().setPropName("theme").setPropValue("dark").build();
		// Properties are keyed by prop name, theme. The value dark is payload and takes no part in
		// the path.
		getServiceOrgPropertiesURI(1, 20).setAuthHeader(AUTH).POST(property);
		assertStored(property, getServiceOrgPropertiesURI(1, 20, "theme").setAuthHeader(AUTH).GET(), getServiceOrgPropertiesURI(1, 20).setAuthHeader(AUTH).GETS());

		ServiceOrgSubService subService = ServiceOrgSubService.newBuilder().setSubOrgType(3).build();
		// Sub-service 3 becomes the third parent key of the invitations, members and OAuth grants
		// below, which makes those paths four or five keys deep.
		getServiceOrgSubServiceURI(1, 20).setAuthHeader(AUTH).POST(subService);
		assertStored(subService, getServiceOrgSubServiceURI(1, 20, 3).setAuthHeader(AUTH).GET(), getServiceOrgSubServiceURI(1, 20).setAuthHeader(AUTH).GETS());

		ServiceOrgInvitation invitation = ServiceOrgInvitation.newBuilder().setEmailId("new@example.com").setSendMail(true).build();
		getServiceOrgInvitationURI(1, 20, 3).setAuthHeader(AUTH).POST(invitation);
		assertStored(invitation, getServiceOrgInvitationURI(1, 20, 3, "new@example.com").setAuthHeader(AUTH).GET(), getServiceOrgInvitationURI(1, 20, 3).setAuthHeader(AUTH).GETS());

		ServiceOrgMember member = ServiceOrgMember.newBuilder().setZuid(7).setIsActive(true).build();
		getServiceOrgMemberURI(1, 20, 3).setAuthHeader(AUTH).POST(member);
		assertStored(member, getServiceOrgMemberURI(1, 20, 3, 7).setAuthHeader(AUTH).GET(), getServiceOrgMemberURI(1, 20, 3).setAuthHeader(AUTH).GETS());

		ServiceOrgMemberRole role = ServiceOrgMemberRole.newBuilder().setZarid(50).build();
		// This is the deepest chain here: org type 1, org 20, sub-service 3, member zuid 7 and
		// role zarid 50.
		getServiceOrgMemberRoleURI(1, 20, 3, 7).setAuthHeader(AUTH).POST(role);
		assertStored(role, getServiceOrgMemberRoleURI(1, 20, 3, 7, 50).setAuthHeader(AUTH).GET(), getServiceOrgMemberRoleURI(1, 20, 3, 7).setAuthHeader(AUTH).GETS());

		ServiceOrgOAuthAccessGrant grant = ServiceOrgOAuthAccessGrant.newBuilder().setClientZid(8).build();
		getServiceOrgOAuthAccessGrantURI(1, 20, 3).setAuthHeader(AUTH).POST(grant);
		assertStored(grant, getServiceOrgOAuthAccessGrantURI(1, 20, 3, 8).setAuthHeader(AUTH).GET(), getServiceOrgOAuthAccessGrantURI(1, 20, 3).setAuthHeader(AUTH).GETS());

		SOOAuthAccessGrantScopes scope = SOOAuthAccessGrantScopes.newBuilder().setScopeId(9).setAllowedOperations("READ").build();
		// Scopes sit under grant 8 and are keyed by scope id 9. The allowed operations string is
		// payload.
		getSOOAuthAccessGrantScopesURI(1, 20, 3, 8).setAuthHeader(AUTH).POST(scope);
		assertStored(scope, getSOOAuthAccessGrantScopesURI(1, 20, 3, 8, 9).setAuthHeader(AUTH).GET(), getSOOAuthAccessGrantScopesURI(1, 20, 3, 8).setAuthHeader(AUTH).GETS());

		ServiceOrgDomain domain = ServiceOrgDomain.newBuilder().setDomain("acme.example").setZsoid(20).build();
		// Domains hang off the org type, not the org, so the collection getter takes only 1. The
		// item key is the domain string, while zsoid 20 is just a field.
		getServiceOrgDomainURI(1).setAuthHeader(AUTH).POST(domain);
		assertStored(domain, getServiceOrgDomainURI(1, "acme.example").setAuthHeader(AUTH).GET(), getServiceOrgDomainURI(1).setAuthHeader(AUTH).GETS());

		InvitedOrgDetails invited = InvitedOrgDetails.newBuilder().setInvitedUserAutoid(60).setOrgId(20).build();
		// This record is also under org type 1 alone, keyed by invited user autoid 60. Org id 20
		// is a field, not a parent key.
		getInvitedOrgDetailsURI(1).setAuthHeader(AUTH).POST(invited);
		assertStored(invited, getInvitedOrgDetailsURI(1, 60).setAuthHeader(AUTH).GET(), getInvitedOrgDetailsURI(1).setAuthHeader(AUTH).GETS());

		// From here on, writes go only through the collection URI: PUT, POSTONPUT and POSTnGET
		// find the item from the message's key, and separate item URIs check the result.
		ServiceOrgURI orgs = getServiceOrgURI(1).setAuthHeader(AUTH);
		ServiceOrg renamed = org.toBuilder().setOrgName("acme two").build();
		// renamed keeps zsoid 20, so the PUT replaces the org POSTed above instead of adding one.
		// A PUT for an absent key is refused with 404, as TypedURITest.refusedCalls checks.
		orgs.PUT(renamed);
		assertEquals(renamed, getServiceOrgURI(1, 20).setAuthHeader(AUTH).GET());
		ServiceOrg upserted = ServiceOrg.newBuilder().setZsoid(21).setOrgName("globex").build();
		// The first POSTONPUT creates org 21, which does not exist yet. The second has the same
		// key and replaces it, where a second POST would be refused with 409.
		orgs.POSTONPUT(upserted);
		// The assignment inside the argument leaves upserted holding the second version, the one
		// the GET below must return.
		orgs.POSTONPUT(upserted = upserted.toBuilder().setIsEnabled(true).build());
		assertEquals(upserted, getServiceOrgURI(1, 21).setAuthHeader(AUTH).GET());
		ServiceOrg third = ServiceOrg.newBuilder().setZsoid(22).build();
		// POSTnGET answers with the stored message rather than a URI. Since only zsoid 22 is set,
		// the stored message must equal one holding just that key.
		assertEquals(third, orgs.POSTnGET(third));
	}

	/**
	 * These are top-level AccountsInternal resources: their collection getters take no arguments,
	 * and their item getters take only the message's own key.
	 */
	@Test
	public void topLevelInternalRecords() throws ResourceException {
		ISCUserTicketUsage ticket = ISCUserTicketUsage.newBuilder().setIscTicket("t-1").setScopeId(2).build();
		getISCUserTicketUsageURI().setAuthHeader(AUTH).POST(ticket);
		// The ticket is keyed by its ISC ticket string, and scope id 2 is payload.
		assertStored(ticket, getISCUserTicketUsageURI("t-1").setAuthHeader(AUTH).GET(), getISCUserTicketUsageURI().setAuthHeader(AUTH).GETS());

		InvitedUserDetails invited = InvitedUserDetails.newBuilder().setInvitedUserAutoid(61).setEmailId("guest@example.com").build();
		getInvitedUserDetailsURI().setAuthHeader(AUTH).POST(invited);
		assertStored(invited, getInvitedUserDetailsURI(61).setAuthHeader(AUTH).GET(), getInvitedUserDetailsURI().setAuthHeader(AUTH).GETS());

		OAuthTokenUsage usage = OAuthTokenUsage.newBuilder().setUserId(70).setClientId("client").build();
		getOAuthTokenUsageURI().setAuthHeader(AUTH).POST(usage);
		assertStored(usage, getOAuthTokenUsageURI(70).setAuthHeader(AUTH).GET(), getOAuthTokenUsageURI().setAuthHeader(AUTH).GETS());

		RoleAccessCheck role = RoleAccessCheck.newBuilder().setRole("admin").build();
		getRoleAccessCheckURI().setAuthHeader(AUTH).POST(role);
		assertStored(role, getRoleAccessCheckURI("admin").setAuthHeader(AUTH).GET(), getRoleAccessCheckURI().setAuthHeader(AUTH).GETS());

		RoleResourceMappings mapping = RoleResourceMappings.newBuilder().setResource("ServiceOrg").setInheritAllowed(true).build();
		// Role resource mappings are the one child group here. They sit under role admin and are
		// keyed by resource name, so the item getter takes both strings.
		getRoleResourceMappingsURI("admin").setAuthHeader(AUTH).POST(mapping);
		assertStored(mapping, getRoleResourceMappingsURI("admin", "ServiceOrg").setAuthHeader(AUTH).GET(), getRoleResourceMappingsURI("admin").setAuthHeader(AUTH).GETS());

		CacheDataStore entry = CacheDataStore.newBuilder().setKey("k").setValue("v").build();
		getCacheDataStoreURI().setAuthHeader(AUTH).POST(entry);
		assertStored(entry, getCacheDataStoreURI("k").setAuthHeader(AUTH).GET(), getCacheDataStoreURI().setAuthHeader(AUTH).GETS());

		CacheDataStoreURI entries = getCacheDataStoreURI().setAuthHeader(AUTH);
		CacheDataStore changed = entry.toBuilder().setValue("w").build();
		// changed keeps key k, so the PUT replaces value v with w at the same item.
		entries.PUT(changed);
		assertEquals(changed, getCacheDataStoreURI("k").setAuthHeader(AUTH).GET());
		CacheDataStore upserted = CacheDataStore.newBuilder().setKey("u").setValue("1").build();
		// Key u is new, so the first POSTONPUT creates it. The second call, which also reassigns
		// upserted, replaces value 1 with 2.
		entries.POSTONPUT(upserted);
		entries.POSTONPUT(upserted = upserted.toBuilder().setValue("2").build());
		assertEquals(upserted, getCacheDataStoreURI("u").setAuthHeader(AUTH).GET());
		// posted sets only key p. POSTnGET must return it unchanged, with no field added.
		CacheDataStore posted = CacheDataStore.newBuilder().setKey("p").build();
		assertEquals(posted, entries.POSTnGET(posted));
		// This key holds a '/' yet must still name a single item. The PUT through the item URI for
		// session/1 has to replace the entry POSTed through the collection, and the collection's
		// GETS must list the renewed value.
		CacheDataStore nested = CacheDataStore.newBuilder().setKey("session/1").setValue("a").build();
		entries.POST(nested);
		CacheDataStore renewed = nested.toBuilder().setValue("b").build();
		getCacheDataStoreURI("session/1").setAuthHeader(AUTH).PUT(renewed);
		assertTrue(Arrays.asList(entries.GETS()).contains(renewed));
	}

	/**
	 * Checks the SystemResource getters the same way as the groups above. All of them are top
	 * level except the children of UniqueIdRange and DCLocation.
	 */
	@Test
	public void systemRecords() throws ResourceException {
		// Listeners are keyed by name. The audit listener is read back here and again after the
		// PUT at the end of this test.
		Listener listener = Listener.newBuilder().setName("audit").setResourceTypePattern("ServiceOrg*").build();
		getListenerURI().setAuthHeader(AUTH).POST(listener);
		assertStored(listener, getListenerURI("audit").setAuthHeader(AUTH).GET(), getListenerURI().setAuthHeader(AUTH).GETS());

		Partner partner = Partner.newBuilder().setPartnerDomain("partner.example").setPartnerZuid(5).build();
		getPartnerURI().setAuthHeader(AUTH).POST(partner);
		assertStored(partner, getPartnerURI("partner.example").setAuthHeader(AUTH).GET(), getPartnerURI().setAuthHeader(AUTH).GETS());

		ISDCode code = ISDCode.newBuilder().setCountryCode("IN").setDialingCode("91").build();
		getISDCodeURI().setAuthHeader(AUTH).POST(code);
		assertStored(code, getISDCodeURI("IN").setAuthHeader(AUTH).GET(), getISDCodeURI().setAuthHeader(AUTH).GETS());

		TelesignLanguage language = TelesignLanguage.newBuilder().setLangCode("ta").setLangName("Tamil").build();
		getTelesignLanguageURI().setAuthHeader(AUTH).POST(language);
		assertStored(language, getTelesignLanguageURI("ta").setAuthHeader(AUTH).GET(), getTelesignLanguageURI().setAuthHeader(AUTH).GETS());

		UniqueId id = UniqueId.newBuilder().setName("zuid").setBatchSize(100).build();
		getUniqueIdURI().setAuthHeader(AUTH).POST(id);
		assertStored(id, getUniqueIdURI("zuid").setAuthHeader(AUTH).GET(), getUniqueIdURI().setAuthHeader(AUTH).GETS());

		UniqueIdRange range = UniqueIdRange.newBuilder().setUniqueIdRangeName("main").setRangeSize(1000).build();
		getUniqueIdRangeURI().setAuthHeader(AUTH).POST(range);
		assertStored(range, getUniqueIdRangeURI("main").setAuthHeader(AUTH).GET(), getUniqueIdRangeURI().setAuthHeader(AUTH).GETS());

		UniqueIdRangeGenerationAudit audit = UniqueIdRangeGenerationAudit.newBuilder().setReservedFrom(1000).setReservedTo(1999).build();
		// The audit sits under range main and is keyed by reservedFrom 1000, so the item getter
		// takes the range name and that number. reservedTo is payload.
		getUniqueIdRangeGenerationAuditURI("main").setAuthHeader(AUTH).POST(audit);
		assertStored(audit, getUniqueIdRangeGenerationAuditURI("main", 1000).setAuthHeader(AUTH).GET(), getUniqueIdRangeGenerationAuditURI("main").setAuthHeader(AUTH).GETS());

		UserAnnouncementStatus status = UserAnnouncementStatus.newBuilder().setArid(11).setStatus("seen").build();
		getUserAnnouncementStatusURI().setAuthHeader(AUTH).POST(status);
		assertStored(status, getUserAnnouncementStatusURI(11).setAuthHeader(AUTH).GET(), getUserAnnouncementStatusURI().setAuthHeader(AUTH).GETS());

		DCLocation location = DCLocation.newBuilder().setLocation("in").setBasedomain("example.in").build();
		getDCLocationURI().setAuthHeader(AUTH).POST(location);
		assertStored(location, getDCLocationURI("in").setAuthHeader(AUTH).GET(), getDCLocationURI().setAuthHeader(AUTH).GETS());

		// Location in is the parent of two groups: custom domains, keyed by entity name, and
		// digests below, keyed by the digest string.
		DCCustomDomains custom = DCCustomDomains.newBuilder().setEntityName("portal").setTransformedBasedomain("portal.in").build();
		getDCCustomDomainsURI("in").setAuthHeader(AUTH).POST(custom);
		assertStored(custom, getDCCustomDomainsURI("in", "portal").setAuthHeader(AUTH).GET(), getDCCustomDomainsURI("in").setAuthHeader(AUTH).GETS());

		DCDigest digest = DCDigest.newBuilder().setDigest("d1").setLocation("in").setIsValidated(true).build();
		getDCDigestURI("in").setAuthHeader(AUTH).POST(digest);
		assertStored(digest, getDCDigestURI("in", "d1").setAuthHeader(AUTH).GET(), getDCDigestURI("in").setAuthHeader(AUTH).GETS());

		ShortenURL shortened = ShortenURL.newBuilder().setShortenId("abc").setUrl("https://example.com/long").build();
		getShortenURLURI().setAuthHeader(AUTH).POST(shortened);
		assertStored(shortened, getShortenURLURI("abc").setAuthHeader(AUTH).GET(), getShortenURLURI().setAuthHeader(AUTH).GETS());

		UserApp app = UserApp.newBuilder().setAppId("app-1").setZuid(7).build();
		getUserAppURI().setAuthHeader(AUTH).POST(app);
		assertStored(app, getUserAppURI("app-1").setAuthHeader(AUTH).GET(), getUserAppURI().setAuthHeader(AUTH).GETS());

		MobileCount mobile = MobileCount.newBuilder().setMobile("9876543210").setCount(2).build();
		getMobileCountURI().setAuthHeader(AUTH).POST(mobile);
		assertStored(mobile, getMobileCountURI("9876543210").setAuthHeader(AUTH).GET(), getMobileCountURI().setAuthHeader(AUTH).GETS());

		UserExpiry expiry = UserExpiry.newBuilder().setZuid(7).setExpiryTime(1800000000000L).build();
		getUserExpiryURI().setAuthHeader(AUTH).POST(expiry);
		assertStored(expiry, getUserExpiryURI(7).setAuthHeader(AUTH).GET(), getUserExpiryURI().setAuthHeader(AUTH).GETS());

		BreachedPassword breached = BreachedPassword.newBuilder().setPassword("5baa61e4").setCount(3).build();
		// This record is keyed by the password string itself, so the item getter takes that same
		// text.
		getBreachedPasswordURI().setAuthHeader(AUTH).POST(breached);
		assertStored(breached, getBreachedPasswordURI("5baa61e4").setAuthHeader(AUTH).GET(), getBreachedPasswordURI().setAuthHeader(AUTH).GETS());

		// The closing writes on listeners: PUT changes lastUpdatedTime of audit, POSTONPUT creates
		// billing and then replaces it with a pattern, and POSTnGET stores mail and returns it.
		ListenerURI listeners = getListenerURI().setAuthHeader(AUTH);
		Listener changed = listener.toBuilder().setLastUpdatedTime(1).build();
		listeners.PUT(changed);
		assertEquals(changed, getListenerURI("audit").setAuthHeader(AUTH).GET());
		Listener upserted = Listener.newBuilder().setName("billing").build();
		listeners.POSTONPUT(upserted);
		listeners.POSTONPUT(upserted = upserted.toBuilder().setResourceTypePattern("*").build());
		assertEquals(upserted, getListenerURI("billing").setAuthHeader(AUTH).GET());
		Listener posted = Listener.newBuilder().setName("mail").build();
		assertEquals(posted, listeners.POSTnGET(posted));
	}
}
