/*
 * Gives callers typed handles on the internal resources of the accounts service, built on the
 * generic URI and QueryString classes of com.zoho.resource. The RESOURCE enums name each table's
 * columns and pair a lowercase table key with an IAM-prefixed name that is passed to
 * RESTUtil.checkROTable. For each resource, a pair of static factories builds a URI subclass whose
 * path is produced by combine from the chain of parent resource names and keys, with '/' as the
 * separator; the shorter factory leaves off the last key. Calls on that subclass go to the generic
 * URI, and their results are cast to the matching AccountsInternalProto message or array; POST,
 * PUT and POSTONPUT return a new typed URI that keeps the caller's auth header. Each URI holds a
 * typed query string, created on first use, whose setters chain and whose build() stores it back
 * on the URI and returns that URI.
 */
package com.zoho.accounts;

import com.zoho.accounts.base.Accounts;
import com.zoho.resource.AuthHeader;
import com.zoho.resource.Criteria;
import com.zoho.resource.QueryString;
import com.zoho.resource.ResourceException;
import com.zoho.resource.URI;

/**
 * Every member is static, so the class serves as a namespace and no instance of it is needed to
 * build any URI or read any table name.
 */
public class AccountsInternal extends Accounts {
	/**
	 * Groups one enum per table. Each enum's constants are the table's column names, and its
	 * static table() and sqlname() give the table's identifiers. The enums are independent of the
	 * URI classes below: nothing in them builds a path or sends a request.
	 */
	public static class RESOURCE {
		/**
		 * ORG_TYPE is the value that getServiceOrgTypeURI takes as its key, and every path below
		 * that begins with ServiceOrgType puts that key in second place.
		 */
		public static enum SERVICEORGTYPE {
			SERVICE_NAME,
			ORG_TYPE
			;
			/**
			 * Returns the constant's own spelling, so renaming a constant changes the column
			 * string handed to callers. Each constant must stay spelled exactly as its column.
			 */
			public String column(){
				return name();
			}
			/**
			 * The key is the enum's name in lowercase, and it is also the second argument passed
			 * to checkROTable in sqlname().
			 */
			public static String table() {
				return "serviceorgtype";
			}
			/**
			 * Recomputed on every call. It passes the service name, the lowercase table key and
			 * the IAM-prefixed name to RESTUtil.checkROTable and returns whatever that call gives
			 * back.
			 */
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgtype", "IAMServiceOrgType");
			}
		}
		/**
		 * SCOPE_ID is the last key of SOOAuthAccessGrantScopesURI. The other keys in that path
		 * (org type, zsoid, sub org type, client zid) are not columns of this enum.
		 */
		public static enum SOOAUTHACCESSGRANTSCOPES {
			SCOPE_ID,
			ALLOWED_OPERATIONS,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			/**
			 * As in every enum here, table() is static, so it is called on the enum type, for
			 * example RESOURCE.SOOAUTHACCESSGRANTSCOPES.table(), not on a constant.
			 */
			public static String table() {
				return "sooauthaccessgrantscopes";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "sooauthaccessgrantscopes", "IAMSOOAuthAccessGrantScopes");
			}
		}
		/**
		 * ZSOID is the key that getServiceOrgURI takes after the org type. MIGRATED_TO_ORG,
		 * PARENT_ZAAID and the other parent-style fields are ordinary columns here and never
		 * appear as path segments in this class.
		 */
		public static enum SERVICEORG {
			ZSOID,
			ORG_NAME,
			DESCRIPTION,
			IS_ENABLED,
			CREATED_BY,
			MIGRATED_TO_ORG,
			PARENT_ZAAID,
			DIRECTORY_ZAAID,
			IS_EXPOSED,
			PARENT_ORG_TYPE,
			ENVIRONMENT,
			CREATED_TIME,
			MODIFIED_TIME
			;
			/**
			 * Because this returns name(), the declaration order of the constants has no effect on
			 * the column strings; only their spelling matters.
			 */
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorg";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorg", "IAMServiceOrg");
			}
		}
		/**
		 * ADDRESS_TYPE is the last key in ServiceOrgAddressURI's path. This enum has no ZSOID
		 * column, even though that path carries the org's zsoid.
		 */
		public static enum SERVICEORGADDRESS {
			ADDRESS_TYPE,
			NAME,
			POST_BOX,
			STREET_ADDRESS,
			CITY,
			STATE,
			COUNTRY,
			POSTAL_CODE,
			LATITUDE,
			LONGITUDE,
			PHONE,
			EXTENSION,
			MOBILE,
			FAX,
			TIMEZONE,
			LANGUAGE,
			WEBSITE_URL,
			BLOG_URL,
			TWITTER_URL,
			LINKEDIN_URL,
			FLICKR_URL,
			DELICIOUS_URL,
			AMAZON_URL,
			MODIFIED_TIME,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgaddress";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgaddress", "IAMServiceOrgAddress");
			}
		}
		/**
		 * ACCOUNT_ID is the key that ends ServiceOrgAccountMappingURI's path; the org type and
		 * zsoid come from the path, not from these columns.
		 */
		public static enum SERVICEORGACCOUNTMAPPING {
			ACCOUNT_ID,
			ACCOUNT_TYPE,
			ACCOUNT_NAME,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgaccountmapping";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgaccountmapping", "IAMServiceOrgAccountMapping");
			}
		}
		/**
		 * There is no key column. ServiceOrgLogoURI has no per-item key either, so the logo is
		 * reached only through its org type and zsoid.
		 */
		public static enum SERVICEORGLOGO {
			VIEW_PERMISSION,
			MODIFIED_TIME,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorglogo";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorglogo", "IAMServiceOrgLogo");
			}
		}
		/**
		 * EMAIL_ID is the key used by ServiceOrgInvitationURI, which sits under a sub service and
		 * not directly under the org.
		 */
		public static enum SERVICEORGINVITATION {
			EMAIL_ID,
			STATUS,
			USER_ROLE,
			USER_TYPE,
			SEND_MAIL,
			RESEND_LIMIT,
			ACCEPT_URL,
			REJECT_URL,
			IP_ADDRESS,
			IDP,
			ARGS_DATA,
			INVITED_BY,
			FIRST_NAME,
			LAST_NAME,
			CREATED_TIME,
			MODIFIED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorginvitation";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorginvitation", "IAMServiceOrgInvitation");
			}
		}
		/**
		 * ZUID keys this table in ServiceOrgMemberURI and is also the parent segment of
		 * ServiceOrgMemberRoleURI.
		 */
		public static enum SERVICEORGMEMBER {
			ZUID,
			IS_ACTIVE,
			USER_ROLE,
			USER_TYPE,
			MODIFIED_TIME,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgmember";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgmember", "IAMServiceOrgMember");
			}
		}
		/**
		 * ZARID is the last key in ServiceOrgMemberRoleURI. The member's ZUID comes from the path,
		 * not from this enum.
		 */
		public static enum SERVICEORGMEMBERROLE {
			ZARID,
			CREATED_TIME,
			MODIFIED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgmemberrole";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgmemberrole", "IAMServiceOrgMemberRole");
			}
		}
		/**
		 * ZSOID is listed as a column, yet ServiceOrgDomainURI sits directly under the org type
		 * and is keyed by DOMAIN, so a domain is addressed without its org's zsoid.
		 */
		public static enum SERVICEORGDOMAIN {
			ZSOID,
			DOMAIN,
			IS_PRIMARY,
			MODIFIED_TIME,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgdomain";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgdomain", "IAMServiceOrgDomain");
			}
		}
		/**
		 * ZUID is the key of ServiceOrgKYCURI and the parent segment of ServiceOrgKYCContactURI.
		 */
		public static enum SERVICEORGKYC {
			ZUID,
			EMPLOYEE_COUNT,
			ORGANISATION_NAME,
			INDUSTRY,
			ORG_CONTACT_EMAILID,
			FIRST_NAME,
			LAST_NAME,
			MOBILE_NUMBER,
			DESIGNATION
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgkyc";
			}
			public static String sqlname() {
				// The IAM name writes KYC in capitals. Mixed casing like this cannot be derived
				// from the lowercase key, so each table keeps both spellings written out, and
				// adding a table means writing both.
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgkyc", "IAMServiceOrgKYC");
			}
		}
		/**
		 * Has the same columns, in the same order, as INVITEDUSERDETAILS below. Only table() and
		 * sqlname() differ, and the URI for this table sits under an org type while the other is
		 * top level.
		 */
		public static enum INVITEDORGDETAILS {
			INVITED_USER_AUTOID,
			EMAIL_ID,
			ORG_ID,
			ORG_TYPE,
			STATUS,
			ARGS_DATA,
			INVITATION_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "invitedorgdetails";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "invitedorgdetails", "IAMInvitedOrgDetails");
			}
		}
		/**
		 * SUB_ORG_TYPE is the key of ServiceOrgSubServiceURI and the parent segment of the member,
		 * invitation and OAuth access grant URIs. Several columns repeat those of SERVICEORG, but
		 * the two enums are separate and share no code.
		 */
		public static enum SERVICEORGSUBSERVICE {
			SUB_ORG_TYPE,
			ZUID,
			DESCRIPTION,
			ACCOUNT_STATUS,
			MIGRATED_TO_ORG,
			PARENT_ZAAID,
			DIRECTORY_ZAAID,
			IS_EXPOSED,
			PARENT_ORG_TYPE,
			ENVIRONMENT,
			CREATED_TIME,
			MODIFIED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgsubservice";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgsubservice", "IAMServiceOrgSubService");
			}
		}
		/**
		 * EMAIL_ID keys ServiceOrgKYCContactURI, under the ZUID of a KYC entry.
		 */
		public static enum SERVICEORGKYCCONTACT {
			EMAIL_ID,
			FIRST_NAME,
			LAST_NAME,
			DATA_PROTECTION_OFFICER,
			PRIVACY_REPRESENTATIVE,
			ACCOUNT_DISPUTE_RESOLUTION,
			BREACH_NOTIFICATION,
			SUBPROCESSOR_NOTIFICATION
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgkyccontact";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgkyccontact", "IAMServiceOrgKYCContact");
			}
		}
		/**
		 * ZAID is the key of ServiceOrgZAIDURI, which hangs off a single service org.
		 */
		public static enum SERVICEORGZAID {
			ZAID,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgzaid";
			}
			public static String sqlname() {
				// As with KYC, the IAM name spells ZAID in capitals, so the two names passed to
				// checkROTable must be kept in step by hand.
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgzaid", "IAMServiceOrgZAID");
			}
		}
		/**
		 * CLIENT_ZID keys ServiceOrgOAuthAccessGrantURI and is the parent segment of
		 * SOOAuthAccessGrantScopesURI.
		 */
		public static enum SERVICEORGOAUTHACCESSGRANT {
			CLIENT_ZID,
			IP_ADDRESS,
			USER_AGENT,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgoauthaccessgrant";
			}
			public static String sqlname() {
				// The IAM name keeps the OAuth casing, which the lowercase key drops.
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgoauthaccessgrant", "IAMServiceOrgOAuthAccessGrant");
			}
		}
		/**
		 * PROP_NAME keys ServiceOrgPropertiesURI, so each property is addressed by its name under
		 * its org.
		 */
		public static enum SERVICEORGPROPERTIES {
			PROP_NAME,
			PROP_VALUE,
			MODIFIED_TIME,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "serviceorgproperties";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "serviceorgproperties", "IAMServiceOrgProperties");
			}
		}
		/**
		 * ISC_TICKET is the key of the top-level ISCUserTicketUsageURI; no org segments come
		 * before it.
		 */
		public static enum ISCUSERTICKETUSAGE {
			ISC_TICKET,
			SCOPE_ID,
			TOKEN_CREATED_TIME,
			TOKEN_ACCESSED_IP,
			TOKEN_ACCESSED_TIME,
			USER_AGENT
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "iscuserticketusage";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "iscuserticketusage", "IAMISCUserTicketUsage");
			}
		}
		/**
		 * INVITED_USER_AUTOID keys InvitedUserDetailsURI, which has no parent segments.
		 */
		public static enum INVITEDUSERDETAILS {
			INVITED_USER_AUTOID,
			EMAIL_ID,
			ORG_ID,
			ORG_TYPE,
			STATUS,
			ARGS_DATA,
			INVITATION_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "inviteduserdetails";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "inviteduserdetails", "IAMInvitedUserDetails");
			}
		}
		/**
		 * The URI for this table is keyed by user id, not by CLIENT_ID, even though CLIENT_ID is
		 * listed first here.
		 */
		public static enum OAUTHTOKENUSAGE {
			CLIENT_ID,
			USER_ID,
			CLIENT_APPROVED_TIME,
			CLIENT_ACCESSED_IP,
			CLIENT_ACCESSED_TIME,
			USER_AGENT
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "oauthtokenusage";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "oauthtokenusage", "IAMOAuthTokenUsage");
			}
		}
		/**
		 * ROLE keys RoleAccessCheckURI and is the parent segment of RoleResourceMappingsURI.
		 */
		public static enum ROLEACCESSCHECK {
			ROLE,
			CREATED_TIME,
			MODIFIED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "roleaccesscheck";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "roleaccesscheck", "IAMRoleAccessCheck");
			}
		}
		/**
		 * RESOURCE keys RoleResourceMappingsURI. This constant is a column name and is separate
		 * from the enclosing RESOURCE class; qualify the class as AccountsInternal.RESOURCE
		 * wherever both names could be read.
		 */
		public static enum ROLERESOURCEMAPPINGS {
			RESOURCE,
			OPERATIONS_ALLOWED,
			INHERIT_ALLOWED,
			CREATED_TIME,
			MODIFIED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "roleresourcemappings";
			}
			public static String sqlname() {
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "roleresourcemappings", "IAMRoleResourceMappings");
			}
		}
		/**
		 * KEY keys CacheDataStoreURI. EXPIRY_TIME is only a column name here; nothing in this
		 * class reads it.
		 */
		public static enum CACHEDATASTORE {
			KEY,
			VALUE,
			EXPIRY_TIME,
			CREATED_TIME
			;
			public String column(){
				return name();
			}
			public static String table() {
				return "cachedatastore";
			}
			public static String sqlname() {
				// Like the other sqlname() methods, this returns whatever checkROTable returns,
				// with no caching in this enum.
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts", "cachedatastore", "IAMCacheDataStore");
			}
		}
	}
	/**
	 * Keys are plain Objects handed to combine, so any type compiles here, and combine, not this
	 * class, decides how each is written into the path.
	 */
	public static ServiceOrgTypeURI getServiceOrgTypeURI(Object org_type) {
		return new ServiceOrgTypeURI(org_type);
	}

	/**
	 * With no key, the path stops at the ServiceOrgType segment. Both forms use the same class, so
	 * the types do not stop a GET on the collection or a GETS on a single item.
	 */
	public static ServiceOrgTypeURI getServiceOrgTypeURI() {
		return new ServiceOrgTypeURI();
	}

	/**
	 * One instance is one request target: the path fixed at construction, plus any query string,
	 * representation and auth header held by the base class. Every typed method delegates to the
	 * base and only narrows the return type.
	 */
	public static class ServiceOrgTypeURI extends com.zoho.resource.URI {
		/**
		 * Package-private, so code outside the package builds instances through the static
		 * factories or through getInstance.
		 */
		ServiceOrgTypeURI(Object org_type) {
			super("accounts", combine('/',"ServiceOrgType",org_type));
		}
		ServiceOrgTypeURI() {
			super("accounts", combine('/',"ServiceOrgType"));
		}

		/**
		 * Turns a generic URI returned by the base class into this typed one. The path comes from
		 * the source's unique resource name, and the service is always accounts, whatever the
		 * source held.
		 */
		ServiceOrgTypeURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			// This call goes to the QueryString overload, which re-parses the text. The
			// copy gets its own query-string object whose back-reference points at this new URI
			// rather than at the source URI.
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		/**
		 * Overridden only to return the subtype, so the call can sit in a chain such as
		 * getServiceOrgTypeURI(t).setAuthHeader(h).GET() with no cast.
		 */
		@Override
		public ServiceOrgTypeURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * If the base returns null, the cast passes and null reaches the caller; a message of any
		 * other runtime type fails here with ClassCastException.
		 */
		public AccountsInternalProto.ServiceOrgType GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType) super.GET();
		}

		/**
		 * The cast succeeds only if the parent builds an array whose runtime component type
		 * is ServiceOrgType. Any other runtime type throws ClassCastException here, not at the
		 * caller's element access.
		 */
		public AccountsInternalProto.ServiceOrgType[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType[]) super.GETS();
		}

		/**
		 * Fetches the next page through the base and casts it like GETS. This class keeps no
		 * paging state, so the position lives in the base URI.
		 */
		public AccountsInternalProto.ServiceOrgType[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType[]) super.next();
		}

		/**
		 * Mirrors next(), going back one page, with the same array cast.
		 */
		public AccountsInternalProto.ServiceOrgType[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType[]) super.previous();
		}

		/**
		 * The base returns a plain URI. Wrapping it gives the caller a typed handle on that
		 * location, and this URI's auth header is set on the new one so a chained call carries the
		 * same header. If the base throws ResourceException, nothing is wrapped and the exception
		 * propagates.
		 */
		public ServiceOrgTypeURI POST(AccountsInternalProto.ServiceOrgType m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgTypeURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Same wrapping as POST: the base URI becomes typed and gets this URI's auth header.
		 */
		public ServiceOrgTypeURI PUT(AccountsInternalProto.ServiceOrgType m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgTypeURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Only the base operation differs from POST and PUT; the result is wrapped the same way.
		 */
		public ServiceOrgTypeURI POSTONPUT(AccountsInternalProto.ServiceOrgType m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgTypeURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the message from the base instead of a URI, so there is no wrapper and no auth
		 * header to carry over.
		 */
		public AccountsInternalProto.ServiceOrgType POSTnGET(AccountsInternalProto.ServiceOrgType m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType) super.POSTnGET(m);
		}

		/**
		 * Parses the text into a typed query string owned by this URI, then stores it through the
		 * typed overload.
		 */
		@Override
		public ServiceOrgTypeURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgTypeURIQueryString(this,queryStr));
		}

		/**
		 * A query string whose static type is the base class goes through its text and comes back
		 * as a new typed object owned by this URI. Only what toString renders carries over.
		 */
		@Override
		public ServiceOrgTypeURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		/**
		 * The most specific overload, so calls that pass the nested type land here and are stored
		 * without re-parsing. The String and QueryString overloads depend on reaching this one;
		 * without it they would call each other through toString and never return.
		 */
		public ServiceOrgTypeURI setQueryString(ServiceOrgTypeURI.ServiceOrgTypeURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * On first use this creates and attaches an empty typed query string, so callers can chain
		 * setters straight off the result. Later calls find hasQueryString true and skip the
		 * creation.
		 */
		@Override
		public ServiceOrgTypeURI.ServiceOrgTypeURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgTypeURIQueryString(this));
			}
			// The cast holds because the setters in this class only ever store the typed kind.
			return (ServiceOrgTypeURI.ServiceOrgTypeURIQueryString)super.getQueryString();
		}
		/**
		 * Resolves a self URL against this URI's REST context and switched remote context, then
		 * copies the result into the typed class. Unlike POST and PUT, it sets no auth header on
		 * the returned URI.
		 */
		public ServiceOrgTypeURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgTypeURI( uri );
		}

		/**
		 * A non-static inner class, so each instance is also bound to the URI that created it.
		 * build() uses the explicit uri field, not that enclosing instance.
		 */
		public class ServiceOrgTypeURIQueryString extends QueryString {
			/**
			 * Assigned by both constructors, so it is null after construction only if null was
			 * passed in.
			 */
			ServiceOrgTypeURI uri = null;

			public ServiceOrgTypeURIQueryString(ServiceOrgTypeURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgTypeURIQueryString(ServiceOrgTypeURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			/**
			 * Delegates, then returns the subtype so that setCriteria and build() can follow
			 * without a cast.
			 */
			@Override
			public ServiceOrgTypeURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgTypeURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Stores this query string on its URI through the typed overload and returns that URI,
			 * which ends a chain such as getQueryString().setLimit(s, n).setCriteria(c).build(). A
			 * query string taken from getQueryString is already attached, so build() sets the same
			 * object again.
			 */
			@Override
			public ServiceOrgTypeURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * The deepest path in this class: combine receives ServiceOrgType, org_type, ServiceOrg,
	 * zsoid, ServiceOrgSubService, sub_org_type, ServiceOrgOAuthAccessGrant, client_zid,
	 * SOOAuthAccessGrantScopes, scope_id. The keys are positional Objects, so swapping two of them
	 * still compiles and builds a different path.
	 */
	public static SOOAuthAccessGrantScopesURI getSOOAuthAccessGrantScopesURI(Object org_type, Object zsoid, Object sub_org_type, Object client_zid, Object scope_id) {
		return new SOOAuthAccessGrantScopesURI(org_type, zsoid, sub_org_type, client_zid, scope_id);
	}

	/**
	 * Leaves off scope_id, which gives the collection of scopes under one client's grant; the four
	 * parent keys are still required.
	 */
	public static SOOAuthAccessGrantScopesURI getSOOAuthAccessGrantScopesURI(Object org_type, Object zsoid, Object sub_org_type, Object client_zid) {
		return new SOOAuthAccessGrantScopesURI(org_type, zsoid, sub_org_type, client_zid);
	}

	/**
	 * Typed handle for the scopes of an OAuth access grant. Its path repeats every parent key, so
	 * no parent URI object is needed to build it.
	 */
	public static class SOOAuthAccessGrantScopesURI extends com.zoho.resource.URI {
		SOOAuthAccessGrantScopesURI(Object org_type, Object zsoid, Object sub_org_type, Object client_zid, Object scope_id) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgOAuthAccessGrant",client_zid,"SOOAuthAccessGrantScopes",scope_id));
		}
		SOOAuthAccessGrantScopesURI(Object org_type, Object zsoid, Object sub_org_type, Object client_zid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgOAuthAccessGrant",client_zid,"SOOAuthAccessGrantScopes"));
		}

		/**
		 * Like every copy constructor here, it takes only the path, query string and
		 * representation from the source; the caller sets the auth header afterwards, as POST does
		 * below.
		 */
		SOOAuthAccessGrantScopesURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public SOOAuthAccessGrantScopesURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes) super.GET();
		}

		/**
		 * The array is cast as a whole, so the base must build it with this nested message type as
		 * its component type.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes[]) super.previous();
		}

		/**
		 * The returned URI is built from the base's result, not from this one's path, so it may
		 * address a different item than the collection this call was made on.
		 */
		public SOOAuthAccessGrantScopesURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes m) throws ResourceException {
			URI uri = super.POST(m);
			return new SOOAuthAccessGrantScopesURI(uri).setAuthHeader(getAuthHeader());
		}

		public SOOAuthAccessGrantScopesURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes m) throws ResourceException {
			URI uri = super.PUT(m);
			return new SOOAuthAccessGrantScopesURI(uri).setAuthHeader(getAuthHeader());
		}

		public SOOAuthAccessGrantScopesURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new SOOAuthAccessGrantScopesURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant.SOOAuthAccessGrantScopes) super.POSTnGET(m);
		}

		@Override
		public SOOAuthAccessGrantScopesURI setQueryString(String queryStr){
			return this.setQueryString(new SOOAuthAccessGrantScopesURIQueryString(this,queryStr));
		}

		/**
		 * Re-parsing through toString means a query string built for another URI class can be
		 * reused here: only its text carries over, and the new object belongs to this URI.
		 */
		@Override
		public SOOAuthAccessGrantScopesURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public SOOAuthAccessGrantScopesURI setQueryString(SOOAuthAccessGrantScopesURI.SOOAuthAccessGrantScopesURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates the typed query string on demand, so a scopes URI that never filters or pages
		 * never holds one.
		 */
		@Override
		public SOOAuthAccessGrantScopesURI.SOOAuthAccessGrantScopesURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new SOOAuthAccessGrantScopesURIQueryString(this));
			}
			return (SOOAuthAccessGrantScopesURI.SOOAuthAccessGrantScopesURIQueryString)super.getQueryString();
		}
		/**
		 * Each call builds a fresh typed URI from the base factory; nothing from this instance
		 * except its REST contexts goes into it.
		 */
		public SOOAuthAccessGrantScopesURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new SOOAuthAccessGrantScopesURI( uri );
		}

		/**
		 * The nested type ties a query string to SOOAuthAccessGrantScopesURI, so build() returns
		 * that type and no cast is needed at the call site.
		 */
		public class SOOAuthAccessGrantScopesURIQueryString extends QueryString {
			SOOAuthAccessGrantScopesURI uri = null;

			public SOOAuthAccessGrantScopesURIQueryString(SOOAuthAccessGrantScopesURI uri) {
				super(uri);
				this.uri = uri;
			}

			public SOOAuthAccessGrantScopesURIQueryString(SOOAuthAccessGrantScopesURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public SOOAuthAccessGrantScopesURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public SOOAuthAccessGrantScopesURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Returns the owning URI, not this query string, so a request method can follow
			 * directly.
			 */
			@Override
			public SOOAuthAccessGrantScopesURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Builds the path ServiceOrgType, org_type, ServiceOrg, zsoid; the org type always comes first
	 * because service orgs are nested under it.
	 */
	public static ServiceOrgURI getServiceOrgURI(Object org_type, Object zsoid) {
		return new ServiceOrgURI(org_type, zsoid);
	}

	/**
	 * The collection of orgs under one org type; only the zsoid segment is left off.
	 */
	public static ServiceOrgURI getServiceOrgURI(Object org_type) {
		return new ServiceOrgURI(org_type);
	}

	/**
	 * The parent of most resources in this class: address, account mapping, logo, KYC, sub
	 * service, ZAID and properties paths all begin with the same four segments as this one.
	 */
	public static class ServiceOrgURI extends com.zoho.resource.URI {
		ServiceOrgURI(Object org_type, Object zsoid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid));
		}
		ServiceOrgURI(Object org_type) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg"));
		}

		/**
		 * The source URI's unique resource name becomes this URI's path unchanged, so a URI for
		 * any resource could be wrapped here; the cast in GET would then fail rather than the
		 * constructor.
		 */
		ServiceOrgURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single org; the cast narrows the base result to ServiceOrgType.ServiceOrg.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg[]) super.previous();
		}

		/**
		 * POST on the collection form is how the result URI gets a concrete location; the wrapper
		 * keeps the header so a follow-up GET on it can be chained.
		 */
		public ServiceOrgURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgURIQueryString(this,queryStr));
		}

		/**
		 * The argument's own type is lost: only its text reaches the String overload, which builds
		 * a ServiceOrgURIQueryString owned by this URI.
		 */
		@Override
		public ServiceOrgURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgURI setQueryString(ServiceOrgURI.ServiceOrgURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Never returns null: a missing query string is replaced by an empty typed one before the
		 * cast.
		 */
		@Override
		public ServiceOrgURI.ServiceOrgURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgURIQueryString(this));
			}
			return (ServiceOrgURI.ServiceOrgURIQueryString)super.getQueryString();
		}
		/**
		 * The self URL is resolved in this URI's contexts, so the result belongs to the same REST
		 * setup even when the URL names another org.
		 */
		public ServiceOrgURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgURI( uri );
		}

		/**
		 * Instances made through getQueryString or setQueryString(String) always point back at
		 * this URI; one built by hand with a different URI argument would attach to that URI on
		 * build().
		 */
		public class ServiceOrgURIQueryString extends QueryString {
			ServiceOrgURI uri = null;

			public ServiceOrgURIQueryString(ServiceOrgURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgURIQueryString(ServiceOrgURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			/**
			 * Returns the subtype so a criteria can be followed by setLimit or build() in one
			 * chain.
			 */
			@Override
			public ServiceOrgURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			@Override
			public ServiceOrgURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Three keys in order: org type, zsoid, then address_type as the last path segment after
	 * ServiceOrgAddress.
	 */
	public static ServiceOrgAddressURI getServiceOrgAddressURI(Object org_type, Object zsoid, Object address_type) {
		return new ServiceOrgAddressURI(org_type, zsoid, address_type);
	}

	/**
	 * All addresses of one org; the address_type segment is left off.
	 */
	public static ServiceOrgAddressURI getServiceOrgAddressURI(Object org_type, Object zsoid) {
		return new ServiceOrgAddressURI(org_type, zsoid);
	}

	/**
	 * Typed handle for an org's addresses; each item is keyed by its address type, not by a
	 * separate id.
	 */
	public static class ServiceOrgAddressURI extends com.zoho.resource.URI {
		ServiceOrgAddressURI(Object org_type, Object zsoid, Object address_type) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgAddress",address_type));
		}
		ServiceOrgAddressURI(Object org_type, Object zsoid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgAddress"));
		}

		/**
		 * Query string and representation are copied in that order after the base is built, so
		 * both setters run on a fully constructed URI.
		 */
		ServiceOrgAddressURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgAddressURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress) super.GET();
		}

		/**
		 * Returns the addresses as ServiceOrgType.ServiceOrg.ServiceOrgAddress[], cast from the
		 * base result in one step.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress[]) super.previous();
		}

		public ServiceOrgAddressURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgAddressURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Wraps the base result like POST; any query string on that result is re-parsed by the
		 * copy constructor into one owned by the new URI.
		 */
		public ServiceOrgAddressURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgAddressURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgAddressURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgAddressURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAddress) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgAddressURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgAddressURIQueryString(this,queryStr));
		}

		/**
		 * A null argument fails on qs.toString() with NullPointerException before anything is
		 * stored.
		 */
		@Override
		public ServiceOrgAddressURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgAddressURI setQueryString(ServiceOrgAddressURI.ServiceOrgAddressURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * A query string created here is attached straight away, so setters called on it change
		 * this URI's query even if build() is never called.
		 */
		@Override
		public ServiceOrgAddressURI.ServiceOrgAddressURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgAddressURIQueryString(this));
			}
			return (ServiceOrgAddressURI.ServiceOrgAddressURIQueryString)super.getQueryString();
		}
		/**
		 * Gives a typed address URI for a self URL; set an auth header on it before sending if one
		 * is needed.
		 */
		public ServiceOrgAddressURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgAddressURI( uri );
		}

		public class ServiceOrgAddressURIQueryString extends QueryString {
			ServiceOrgAddressURI uri = null;

			public ServiceOrgAddressURIQueryString(ServiceOrgAddressURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgAddressURIQueryString(ServiceOrgAddressURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgAddressURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgAddressURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Runs the typed setQueryString on the owning URI, so no re-parsing takes place.
			 */
			@Override
			public ServiceOrgAddressURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Builds ServiceOrgType, org_type, ServiceOrg, zsoid, ServiceOrgAccountMapping, account_id.
	 * account_id is the only key specific to this resource.
	 */
	public static ServiceOrgAccountMappingURI getServiceOrgAccountMappingURI(Object org_type, Object zsoid, Object account_id) {
		return new ServiceOrgAccountMappingURI(org_type, zsoid, account_id);
	}

	/**
	 * The mapping collection under one org.
	 */
	public static ServiceOrgAccountMappingURI getServiceOrgAccountMappingURI(Object org_type, Object zsoid) {
		return new ServiceOrgAccountMappingURI(org_type, zsoid);
	}

	/**
	 * Typed handle for an org's account mappings; the rest of the class does not depend on what
	 * account_id refers to.
	 */
	public static class ServiceOrgAccountMappingURI extends com.zoho.resource.URI {
		ServiceOrgAccountMappingURI(Object org_type, Object zsoid, Object account_id) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgAccountMapping",account_id));
		}
		ServiceOrgAccountMappingURI(Object org_type, Object zsoid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgAccountMapping"));
		}

		ServiceOrgAccountMappingURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgAccountMappingURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single mapping, cast from the base result; the base decides what happens when none
		 * exists.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping[]) super.previous();
		}

		/**
		 * Returns a new URI, not this one, so this collection URI can be reused for further POSTs.
		 */
		public ServiceOrgAccountMappingURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgAccountMappingURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgAccountMappingURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgAccountMappingURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgAccountMappingURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgAccountMappingURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgAccountMapping) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgAccountMappingURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgAccountMappingURIQueryString(this,queryStr));
		}

		/**
		 * Unlike the typed overload, this one always allocates a new query string, even when given
		 * one that already belongs to this URI.
		 */
		@Override
		public ServiceOrgAccountMappingURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgAccountMappingURI setQueryString(ServiceOrgAccountMappingURI.ServiceOrgAccountMappingURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		@Override
		public ServiceOrgAccountMappingURI.ServiceOrgAccountMappingURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgAccountMappingURIQueryString(this));
			}
			// Safe only because the lazy step above and every setter in this class store a
			// ServiceOrgAccountMappingURIQueryString.
			return (ServiceOrgAccountMappingURI.ServiceOrgAccountMappingURIQueryString)super.getQueryString();
		}
		/**
		 * Builds on URI.getInstance; the copy constructor then retypes the result without checking
		 * that it really names an account mapping.
		 */
		public ServiceOrgAccountMappingURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgAccountMappingURI( uri );
		}

		public class ServiceOrgAccountMappingURIQueryString extends QueryString {
			ServiceOrgAccountMappingURI uri = null;

			public ServiceOrgAccountMappingURIQueryString(ServiceOrgAccountMappingURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgAccountMappingURIQueryString(ServiceOrgAccountMappingURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgAccountMappingURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgAccountMappingURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Finishes the chain by attaching this query string to its mapping URI and returning
			 * that URI.
			 */
			@Override
			public ServiceOrgAccountMappingURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * The only public factory for logos. The path ends at ServiceOrgLogo with no item key, so
	 * there is no separate collection form.
	 */
	public static ServiceOrgLogoURI getServiceOrgLogoURI(Object org_type, Object zsoid) {
		return new ServiceOrgLogoURI(org_type, zsoid);
	}

	/**
	 * Private and called nowhere else in this file; the int is only forwarded, and the result has
	 * a null resource name instead of a built path.
	 */
	private static ServiceOrgLogoURI getServiceOrgLogoURI(int dummy) {
		return new ServiceOrgLogoURI(dummy);
	}

	/**
	 * Typed handle for an org's logo. Apart from the missing item key and the extra private
	 * constructor, it matches the other URI classes.
	 */
	public static class ServiceOrgLogoURI extends com.zoho.resource.URI {
		ServiceOrgLogoURI(Object org_type, Object zsoid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgLogo"));
		}
		/**
		 * Passes a null resource name to the base. The int is never read; it only gives this
		 * constructor a signature distinct from the others, and it is called only by the private
		 * factory above.
		 */
		private ServiceOrgLogoURI(int dummy) {
			super("accounts", null);
		}

		/**
		 * This is how logo URIs returned by POST, PUT and getInstance get their paths, since the
		 * public constructor can only build the one fixed path.
		 */
		ServiceOrgLogoURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgLogoURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single logo message, cast from the base result.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo) super.GET();
		}

		/**
		 * Kept for the same shape as the other classes; the path here carries no item key, so what
		 * GETS returns is up to the base and the server.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo[]) super.previous();
		}

		/**
		 * As in the other classes, the result is retyped and takes this URI's auth header.
		 */
		public ServiceOrgLogoURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgLogoURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgLogoURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgLogoURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgLogoURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgLogoURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgLogo) super.POSTnGET(m);
		}

		/**
		 * Builds a ServiceOrgLogoURIQueryString from the text and stores it through the typed
		 * overload.
		 */
		@Override
		public ServiceOrgLogoURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgLogoURIQueryString(this,queryStr));
		}

		@Override
		public ServiceOrgLogoURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgLogoURI setQueryString(ServiceOrgLogoURI.ServiceOrgLogoURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates an empty typed query string the first time it is asked for.
		 */
		@Override
		public ServiceOrgLogoURI.ServiceOrgLogoURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgLogoURIQueryString(this));
			}
			return (ServiceOrgLogoURI.ServiceOrgLogoURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a self URL as a logo URI; the auth header must be set again by the caller.
		 */
		public ServiceOrgLogoURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgLogoURI( uri );
		}

		/**
		 * Chains setLimit and setCriteria and ends with build(), which hands back the logo URI.
		 */
		public class ServiceOrgLogoURIQueryString extends QueryString {
			ServiceOrgLogoURI uri = null;

			public ServiceOrgLogoURIQueryString(ServiceOrgLogoURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgLogoURIQueryString(ServiceOrgLogoURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgLogoURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgLogoURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			@Override
			public ServiceOrgLogoURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: ServiceOrgType, org_type, ServiceOrg, zsoid, ServiceOrgSubService, sub_org_type,
	 * ServiceOrgInvitation, email_id. The email is passed as an Object, and combine decides how it
	 * is written into the path.
	 */
	public static ServiceOrgInvitationURI getServiceOrgInvitationURI(Object org_type, Object zsoid, Object sub_org_type, Object email_id) {
		return new ServiceOrgInvitationURI(org_type, zsoid, sub_org_type, email_id);
	}

	/**
	 * All invitations under one sub service of an org.
	 */
	public static ServiceOrgInvitationURI getServiceOrgInvitationURI(Object org_type, Object zsoid, Object sub_org_type) {
		return new ServiceOrgInvitationURI(org_type, zsoid, sub_org_type);
	}

	/**
	 * Typed handle for invitations. It sits under a sub service, so it needs the sub org type as
	 * well as the org keys.
	 */
	public static class ServiceOrgInvitationURI extends com.zoho.resource.URI {
		ServiceOrgInvitationURI(Object org_type, Object zsoid, Object sub_org_type, Object email_id) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgInvitation",email_id));
		}
		ServiceOrgInvitationURI(Object org_type, Object zsoid, Object sub_org_type) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgInvitation"));
		}

		/**
		 * A URI returned by the base is retyped here with no check that its path really ends in an
		 * invitation.
		 */
		ServiceOrgInvitationURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgInvitationURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single invitation, cast to ServiceOrgSubService.ServiceOrgInvitation.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation[]) super.previous();
		}

		/**
		 * POST on the collection form; the wrapped result carries this URI's auth header into
		 * later calls.
		 */
		public ServiceOrgInvitationURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgInvitationURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgInvitationURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgInvitationURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgInvitationURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgInvitationURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * One round trip for callers that want the stored invitation back rather than its URI.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgInvitation) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgInvitationURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgInvitationURIQueryString(this,queryStr));
		}

		/**
		 * Turns any query string into its text and rebuilds it as an invitation query string owned
		 * by this URI.
		 */
		@Override
		public ServiceOrgInvitationURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgInvitationURI setQueryString(ServiceOrgInvitationURI.ServiceOrgInvitationURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * The first call attaches an empty query string, so hasQueryString is true afterwards even
		 * if no setter is used.
		 */
		@Override
		public ServiceOrgInvitationURI.ServiceOrgInvitationURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgInvitationURIQueryString(this));
			}
			return (ServiceOrgInvitationURI.ServiceOrgInvitationURIQueryString)super.getQueryString();
		}
		/**
		 * The self URL is resolved with the REST and switched remote contexts of this URI.
		 */
		public ServiceOrgInvitationURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgInvitationURI( uri );
		}

		public class ServiceOrgInvitationURIQueryString extends QueryString {
			ServiceOrgInvitationURI uri = null;

			public ServiceOrgInvitationURIQueryString(ServiceOrgInvitationURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgInvitationURIQueryString(ServiceOrgInvitationURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgInvitationURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgInvitationURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Attaches this query string to the invitation URI and returns it for the request
			 * call.
			 */
			@Override
			public ServiceOrgInvitationURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: ServiceOrgType, org_type, ServiceOrg, zsoid, ServiceOrgSubService, sub_org_type,
	 * ServiceOrgMember, zuid. Members belong to a sub service, not directly to the org.
	 */
	public static ServiceOrgMemberURI getServiceOrgMemberURI(Object org_type, Object zsoid, Object sub_org_type, Object zuid) {
		return new ServiceOrgMemberURI(org_type, zsoid, sub_org_type, zuid);
	}

	/**
	 * All members of one sub service; zuid is left off.
	 */
	public static ServiceOrgMemberURI getServiceOrgMemberURI(Object org_type, Object zsoid, Object sub_org_type) {
		return new ServiceOrgMemberURI(org_type, zsoid, sub_org_type);
	}

	/**
	 * Typed handle for sub service members and the parent of ServiceOrgMemberRoleURI, whose path
	 * extends this one by a role segment.
	 */
	public static class ServiceOrgMemberURI extends com.zoho.resource.URI {
		ServiceOrgMemberURI(Object org_type, Object zsoid, Object sub_org_type, Object zuid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgMember",zuid));
		}
		ServiceOrgMemberURI(Object org_type, Object zsoid, Object sub_org_type) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgMember"));
		}

		/**
		 * Copies the source's path, query string and representation; the auth header is not among
		 * them.
		 */
		ServiceOrgMemberURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgMemberURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single member, cast to ServiceOrgSubService.ServiceOrgMember.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember) super.GET();
		}

		/**
		 * The member array comes from the base and is cast in one step; an empty result stays an
		 * empty typed array only if the base builds it with this component type.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember[]) super.previous();
		}

		public ServiceOrgMemberURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgMemberURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Same wrapping as POST; the new URI is separate from this one and can be changed without
		 * affecting it.
		 */
		public ServiceOrgMemberURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgMemberURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgMemberURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgMemberURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgMemberURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgMemberURIQueryString(this,queryStr));
		}

		/**
		 * Passing the typed query string under a QueryString variable still lands here and
		 * re-parses; declare the variable with the nested type to keep the same object.
		 */
		@Override
		public ServiceOrgMemberURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgMemberURI setQueryString(ServiceOrgMemberURI.ServiceOrgMemberURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Builds the member query string lazily and returns it with its nested type, so setters
		 * chain without casts.
		 */
		@Override
		public ServiceOrgMemberURI.ServiceOrgMemberURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgMemberURIQueryString(this));
			}
			return (ServiceOrgMemberURI.ServiceOrgMemberURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes the resolved URI as a member URI; no auth header is copied from this one.
		 */
		public ServiceOrgMemberURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgMemberURI( uri );
		}

		public class ServiceOrgMemberURIQueryString extends QueryString {
			ServiceOrgMemberURI uri = null;

			public ServiceOrgMemberURIQueryString(ServiceOrgMemberURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgMemberURIQueryString(ServiceOrgMemberURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgMemberURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgMemberURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Returns the member URI with this query string attached.
			 */
			@Override
			public ServiceOrgMemberURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Traced path: getServiceOrgMemberRoleURI(t, z, s, u, r) hands combine the ten items
	 * ServiceOrgType, t, ServiceOrg, z, ServiceOrgSubService, s, ServiceOrgMember, u,
	 * ServiceOrgMemberRole, r.
	 */
	public static ServiceOrgMemberRoleURI getServiceOrgMemberRoleURI(Object org_type, Object zsoid, Object sub_org_type, Object zuid, Object zarid) {
		return new ServiceOrgMemberRoleURI(org_type, zsoid, sub_org_type, zuid, zarid);
	}

	/**
	 * Same chain without the final r, giving all roles of one member.
	 */
	public static ServiceOrgMemberRoleURI getServiceOrgMemberRoleURI(Object org_type, Object zsoid, Object sub_org_type, Object zuid) {
		return new ServiceOrgMemberRoleURI(org_type, zsoid, sub_org_type, zuid);
	}

	/**
	 * Typed handle for a member's roles, five keys deep; each key must be passed in path order.
	 */
	public static class ServiceOrgMemberRoleURI extends com.zoho.resource.URI {
		ServiceOrgMemberRoleURI(Object org_type, Object zsoid, Object sub_org_type, Object zuid, Object zarid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgMember",zuid,"ServiceOrgMemberRole",zarid));
		}
		ServiceOrgMemberRoleURI(Object org_type, Object zsoid, Object sub_org_type, Object zuid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgMember",zuid,"ServiceOrgMemberRole"));
		}

		/**
		 * The copy takes the source's unique resource name as its full path, so no key from the
		 * source is parsed or checked here.
		 */
		ServiceOrgMemberRoleURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgMemberRoleURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single role entry, cast to ServiceOrgMember.ServiceOrgMemberRole.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole[]) super.previous();
		}

		/**
		 * Wraps the base result and carries this URI's auth header onto it.
		 */
		public ServiceOrgMemberRoleURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgMemberRoleURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgMemberRoleURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgMemberRoleURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgMemberRoleURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgMemberRoleURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * The base posts and reads back in one call; only the cast is added here.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgMember.ServiceOrgMemberRole) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgMemberRoleURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgMemberRoleURIQueryString(this,queryStr));
		}

		/**
		 * Re-parses the text into a ServiceOrgMemberRoleURIQueryString bound to this URI.
		 */
		@Override
		public ServiceOrgMemberRoleURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgMemberRoleURI setQueryString(ServiceOrgMemberRoleURI.ServiceOrgMemberRoleURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily creates the typed query string; the cast then narrows the base result.
		 */
		@Override
		public ServiceOrgMemberRoleURI.ServiceOrgMemberRoleURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgMemberRoleURIQueryString(this));
			}
			return (ServiceOrgMemberRoleURI.ServiceOrgMemberRoleURIQueryString)super.getQueryString();
		}
		/**
		 * The resolved URI is retyped as a role URI; callers reattach the auth header.
		 */
		public ServiceOrgMemberRoleURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgMemberRoleURI( uri );
		}

		public class ServiceOrgMemberRoleURIQueryString extends QueryString {
			ServiceOrgMemberRoleURI uri = null;

			public ServiceOrgMemberRoleURIQueryString(ServiceOrgMemberRoleURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgMemberRoleURIQueryString(ServiceOrgMemberRoleURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgMemberRoleURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgMemberRoleURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Attaches the query string to the role URI and returns that URI.
			 */
			@Override
			public ServiceOrgMemberRoleURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Only two keys: the domain hangs directly off the org type, with no zsoid in the path.
	 */
	public static ServiceOrgDomainURI getServiceOrgDomainURI(Object org_type, Object domain) {
		return new ServiceOrgDomainURI(org_type, domain);
	}

	/**
	 * Every domain under one org type.
	 */
	public static ServiceOrgDomainURI getServiceOrgDomainURI(Object org_type) {
		return new ServiceOrgDomainURI(org_type);
	}

	/**
	 * Typed handle for org domains. Because the path skips the org, a domain is looked up by org
	 * type and domain alone.
	 */
	public static class ServiceOrgDomainURI extends com.zoho.resource.URI {
		ServiceOrgDomainURI(Object org_type, Object domain) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrgDomain",domain));
		}
		ServiceOrgDomainURI(Object org_type) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrgDomain"));
		}

		/**
		 * Builds the typed copy from the source's unique resource name, query string and
		 * representation.
		 */
		ServiceOrgDomainURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgDomainURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single domain, cast to ServiceOrgType.ServiceOrgDomain.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrgDomain GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrgDomain) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrgDomain[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrgDomain[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrgDomain[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrgDomain[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrgDomain[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrgDomain[]) super.previous();
		}

		/**
		 * The returned URI is typed as a domain URI and carries this URI's auth header.
		 */
		public ServiceOrgDomainURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrgDomain m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgDomainURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgDomainURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrgDomain m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgDomainURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgDomainURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrgDomain m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgDomainURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrgDomain POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrgDomain m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrgDomain) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgDomainURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgDomainURIQueryString(this,queryStr));
		}

		/**
		 * Only the text of the argument reaches the new query string; the object passed in is not
		 * stored.
		 */
		@Override
		public ServiceOrgDomainURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgDomainURI setQueryString(ServiceOrgDomainURI.ServiceOrgDomainURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily attaches an empty domain query string, then returns it with its nested type.
		 */
		@Override
		public ServiceOrgDomainURI.ServiceOrgDomainURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgDomainURIQueryString(this));
			}
			return (ServiceOrgDomainURI.ServiceOrgDomainURIQueryString)super.getQueryString();
		}
		/**
		 * The resolved URI is retyped as a domain URI, with no auth header.
		 */
		public ServiceOrgDomainURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgDomainURI( uri );
		}

		public class ServiceOrgDomainURIQueryString extends QueryString {
			ServiceOrgDomainURI uri = null;

			public ServiceOrgDomainURIQueryString(ServiceOrgDomainURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgDomainURIQueryString(ServiceOrgDomainURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgDomainURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgDomainURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Returns the domain URI once this query string is stored on it.
			 */
			@Override
			public ServiceOrgDomainURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: ServiceOrgType, org_type, ServiceOrg, zsoid, ServiceOrgKYC, zuid; the KYC entry is
	 * keyed by zuid under its org.
	 */
	public static ServiceOrgKYCURI getServiceOrgKYCURI(Object org_type, Object zsoid, Object zuid) {
		return new ServiceOrgKYCURI(org_type, zsoid, zuid);
	}

	/**
	 * All KYC entries of one org.
	 */
	public static ServiceOrgKYCURI getServiceOrgKYCURI(Object org_type, Object zsoid) {
		return new ServiceOrgKYCURI(org_type, zsoid);
	}

	/**
	 * Typed handle for KYC entries and the parent of ServiceOrgKYCContactURI.
	 */
	public static class ServiceOrgKYCURI extends com.zoho.resource.URI {
		ServiceOrgKYCURI(Object org_type, Object zsoid, Object zuid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgKYC",zuid));
		}
		ServiceOrgKYCURI(Object org_type, Object zsoid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgKYC"));
		}

		/**
		 * Wraps a base URI, keeping its path, query string and representation.
		 */
		ServiceOrgKYCURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgKYCURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single KYC entry, cast to ServiceOrgType.ServiceOrg.ServiceOrgKYC.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC[]) super.previous();
		}

		/**
		 * POST result retyped as a KYC URI with this URI's auth header.
		 */
		public ServiceOrgKYCURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgKYCURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgKYCURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgKYCURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgKYCURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgKYCURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgKYCURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgKYCURIQueryString(this,queryStr));
		}

		/**
		 * A plain QueryString is rebuilt from its text into a ServiceOrgKYCURIQueryString owned by
		 * this URI.
		 */
		@Override
		public ServiceOrgKYCURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgKYCURI setQueryString(ServiceOrgKYCURI.ServiceOrgKYCURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates the KYC query string the first time it is requested.
		 */
		@Override
		public ServiceOrgKYCURI.ServiceOrgKYCURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgKYCURIQueryString(this));
			}
			return (ServiceOrgKYCURI.ServiceOrgKYCURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a self URL as a KYC URI in this URI's contexts.
		 */
		public ServiceOrgKYCURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgKYCURI( uri );
		}

		public class ServiceOrgKYCURIQueryString extends QueryString {
			ServiceOrgKYCURI uri = null;

			public ServiceOrgKYCURIQueryString(ServiceOrgKYCURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgKYCURIQueryString(ServiceOrgKYCURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgKYCURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgKYCURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Stores this query string on the KYC URI and returns it.
			 */
			@Override
			public ServiceOrgKYCURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: ServiceOrgType, org_type, InvitedOrgDetails, invited_user_autoid, directly under the
	 * org type like the domain path.
	 */
	public static InvitedOrgDetailsURI getInvitedOrgDetailsURI(Object org_type, Object invited_user_autoid) {
		return new InvitedOrgDetailsURI(org_type, invited_user_autoid);
	}

	/**
	 * All invited-org records under one org type.
	 */
	public static InvitedOrgDetailsURI getInvitedOrgDetailsURI(Object org_type) {
		return new InvitedOrgDetailsURI(org_type);
	}

	/**
	 * Typed handle for invited-org records. InvitedUserDetailsURI has the same message shape but a
	 * top-level path.
	 */
	public static class InvitedOrgDetailsURI extends com.zoho.resource.URI {
		InvitedOrgDetailsURI(Object org_type, Object invited_user_autoid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"InvitedOrgDetails",invited_user_autoid));
		}
		InvitedOrgDetailsURI(Object org_type) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"InvitedOrgDetails"));
		}

		/**
		 * Retypes a base URI with its query string and representation.
		 */
		InvitedOrgDetailsURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public InvitedOrgDetailsURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single record, cast to ServiceOrgType.InvitedOrgDetails.
		 */
		public AccountsInternalProto.ServiceOrgType.InvitedOrgDetails GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.InvitedOrgDetails) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.InvitedOrgDetails[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.InvitedOrgDetails[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.InvitedOrgDetails[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.InvitedOrgDetails[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.InvitedOrgDetails[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.InvitedOrgDetails[]) super.previous();
		}

		/**
		 * The result is retyped and given this URI's auth header.
		 */
		public InvitedOrgDetailsURI POST(AccountsInternalProto.ServiceOrgType.InvitedOrgDetails m) throws ResourceException {
			URI uri = super.POST(m);
			return new InvitedOrgDetailsURI(uri).setAuthHeader(getAuthHeader());
		}

		public InvitedOrgDetailsURI PUT(AccountsInternalProto.ServiceOrgType.InvitedOrgDetails m) throws ResourceException {
			URI uri = super.PUT(m);
			return new InvitedOrgDetailsURI(uri).setAuthHeader(getAuthHeader());
		}

		public InvitedOrgDetailsURI POSTONPUT(AccountsInternalProto.ServiceOrgType.InvitedOrgDetails m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new InvitedOrgDetailsURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.InvitedOrgDetails POSTnGET(AccountsInternalProto.ServiceOrgType.InvitedOrgDetails m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.InvitedOrgDetails) super.POSTnGET(m);
		}

		@Override
		public InvitedOrgDetailsURI setQueryString(String queryStr){
			return this.setQueryString(new InvitedOrgDetailsURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the query string from its text for this URI.
		 */
		@Override
		public InvitedOrgDetailsURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public InvitedOrgDetailsURI setQueryString(InvitedOrgDetailsURI.InvitedOrgDetailsURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily attaches an empty typed query string before the cast.
		 */
		@Override
		public InvitedOrgDetailsURI.InvitedOrgDetailsURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new InvitedOrgDetailsURIQueryString(this));
			}
			return (InvitedOrgDetailsURI.InvitedOrgDetailsURIQueryString)super.getQueryString();
		}
		/**
		 * The self URL is resolved in this URI's contexts and retyped here.
		 */
		public InvitedOrgDetailsURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new InvitedOrgDetailsURI( uri );
		}

		public class InvitedOrgDetailsURIQueryString extends QueryString {
			InvitedOrgDetailsURI uri = null;

			public InvitedOrgDetailsURIQueryString(InvitedOrgDetailsURI uri) {
				super(uri);
				this.uri = uri;
			}

			public InvitedOrgDetailsURIQueryString(InvitedOrgDetailsURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public InvitedOrgDetailsURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public InvitedOrgDetailsURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Attaches this query string and returns the invited-org URI.
			 */
			@Override
			public InvitedOrgDetailsURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: ServiceOrgType, org_type, ServiceOrg, zsoid, ServiceOrgSubService, sub_org_type.
	 */
	public static ServiceOrgSubServiceURI getServiceOrgSubServiceURI(Object org_type, Object zsoid, Object sub_org_type) {
		return new ServiceOrgSubServiceURI(org_type, zsoid, sub_org_type);
	}

	/**
	 * All sub services of one org.
	 */
	public static ServiceOrgSubServiceURI getServiceOrgSubServiceURI(Object org_type, Object zsoid) {
		return new ServiceOrgSubServiceURI(org_type, zsoid);
	}

	/**
	 * Typed handle for sub services; its three keys begin the member, invitation and OAuth access
	 * grant paths.
	 */
	public static class ServiceOrgSubServiceURI extends com.zoho.resource.URI {
		ServiceOrgSubServiceURI(Object org_type, Object zsoid, Object sub_org_type) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type));
		}
		ServiceOrgSubServiceURI(Object org_type, Object zsoid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService"));
		}

		/**
		 * Copies the path, query string and representation of a base URI into a sub service URI.
		 */
		ServiceOrgSubServiceURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgSubServiceURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single sub service, cast to ServiceOrg.ServiceOrgSubService.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService[]) super.previous();
		}

		/**
		 * The returned sub service URI keeps this URI's auth header.
		 */
		public ServiceOrgSubServiceURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgSubServiceURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgSubServiceURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgSubServiceURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgSubServiceURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgSubServiceURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgSubServiceURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgSubServiceURIQueryString(this,queryStr));
		}

		/**
		 * Only the text of the argument is kept; the new typed query string belongs to this URI.
		 */
		@Override
		public ServiceOrgSubServiceURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgSubServiceURI setQueryString(ServiceOrgSubServiceURI.ServiceOrgSubServiceURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates the sub service query string on first use.
		 */
		@Override
		public ServiceOrgSubServiceURI.ServiceOrgSubServiceURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgSubServiceURIQueryString(this));
			}
			return (ServiceOrgSubServiceURI.ServiceOrgSubServiceURIQueryString)super.getQueryString();
		}
		/**
		 * Resolves and retypes a self URL as a sub service URI.
		 */
		public ServiceOrgSubServiceURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgSubServiceURI( uri );
		}

		public class ServiceOrgSubServiceURIQueryString extends QueryString {
			ServiceOrgSubServiceURI uri = null;

			public ServiceOrgSubServiceURIQueryString(ServiceOrgSubServiceURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgSubServiceURIQueryString(ServiceOrgSubServiceURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgSubServiceURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgSubServiceURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Returns the sub service URI with this query string attached.
			 */
			@Override
			public ServiceOrgSubServiceURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: ServiceOrgType, org_type, ServiceOrg, zsoid, ServiceOrgKYC, zuid,
	 * ServiceOrgKYCContact, email_id.
	 */
	public static ServiceOrgKYCContactURI getServiceOrgKYCContactURI(Object org_type, Object zsoid, Object zuid, Object email_id) {
		return new ServiceOrgKYCContactURI(org_type, zsoid, zuid, email_id);
	}

	/**
	 * All contacts of one KYC entry.
	 */
	public static ServiceOrgKYCContactURI getServiceOrgKYCContactURI(Object org_type, Object zsoid, Object zuid) {
		return new ServiceOrgKYCContactURI(org_type, zsoid, zuid);
	}

	/**
	 * Typed handle for KYC contacts, nested one level below ServiceOrgKYCURI.
	 */
	public static class ServiceOrgKYCContactURI extends com.zoho.resource.URI {
		ServiceOrgKYCContactURI(Object org_type, Object zsoid, Object zuid, Object email_id) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgKYC",zuid,"ServiceOrgKYCContact",email_id));
		}
		ServiceOrgKYCContactURI(Object org_type, Object zsoid, Object zuid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgKYC",zuid,"ServiceOrgKYCContact"));
		}

		/**
		 * Retypes a base URI as a KYC contact URI.
		 */
		ServiceOrgKYCContactURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgKYCContactURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single contact, cast to ServiceOrgKYC.ServiceOrgKYCContact.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact[]) super.previous();
		}

		/**
		 * Wraps the POST result and carries this URI's auth header onto it.
		 */
		public ServiceOrgKYCContactURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgKYCContactURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgKYCContactURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgKYCContactURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgKYCContactURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgKYCContactURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgKYC.ServiceOrgKYCContact) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgKYCContactURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgKYCContactURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the contact query string from the argument's text.
		 */
		@Override
		public ServiceOrgKYCContactURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgKYCContactURI setQueryString(ServiceOrgKYCContactURI.ServiceOrgKYCContactURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily creates the contact query string and returns it typed.
		 */
		@Override
		public ServiceOrgKYCContactURI.ServiceOrgKYCContactURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgKYCContactURIQueryString(this));
			}
			return (ServiceOrgKYCContactURI.ServiceOrgKYCContactURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as a contact URI; no auth header is copied.
		 */
		public ServiceOrgKYCContactURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgKYCContactURI( uri );
		}

		public class ServiceOrgKYCContactURIQueryString extends QueryString {
			ServiceOrgKYCContactURI uri = null;

			public ServiceOrgKYCContactURIQueryString(ServiceOrgKYCContactURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgKYCContactURIQueryString(ServiceOrgKYCContactURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgKYCContactURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgKYCContactURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Attaches this query string to the contact URI and returns it.
			 */
			@Override
			public ServiceOrgKYCContactURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: ServiceOrgType, org_type, ServiceOrg, zsoid, ServiceOrgZAID, zaid.
	 */
	public static ServiceOrgZAIDURI getServiceOrgZAIDURI(Object org_type, Object zsoid, Object zaid) {
		return new ServiceOrgZAIDURI(org_type, zsoid, zaid);
	}

	/**
	 * All ZAID entries of one org.
	 */
	public static ServiceOrgZAIDURI getServiceOrgZAIDURI(Object org_type, Object zsoid) {
		return new ServiceOrgZAIDURI(org_type, zsoid);
	}

	/**
	 * Typed handle for an org's ZAID entries.
	 */
	public static class ServiceOrgZAIDURI extends com.zoho.resource.URI {
		ServiceOrgZAIDURI(Object org_type, Object zsoid, Object zaid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgZAID",zaid));
		}
		ServiceOrgZAIDURI(Object org_type, Object zsoid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgZAID"));
		}

		/**
		 * Builds a ZAID URI from a base URI's path, query string and representation.
		 */
		ServiceOrgZAIDURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgZAIDURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single entry, cast to ServiceOrg.ServiceOrgZAID.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID[]) super.previous();
		}

		/**
		 * Wraps the POST result as a ZAID URI with this URI's auth header.
		 */
		public ServiceOrgZAIDURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgZAIDURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgZAIDURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgZAIDURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgZAIDURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgZAIDURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgZAID) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgZAIDURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgZAIDURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the argument from its text as a ZAID query string.
		 */
		@Override
		public ServiceOrgZAIDURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgZAIDURI setQueryString(ServiceOrgZAIDURI.ServiceOrgZAIDURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily attaches an empty ZAID query string.
		 */
		@Override
		public ServiceOrgZAIDURI.ServiceOrgZAIDURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgZAIDURIQueryString(this));
			}
			return (ServiceOrgZAIDURI.ServiceOrgZAIDURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as a ZAID URI.
		 */
		public ServiceOrgZAIDURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgZAIDURI( uri );
		}

		public class ServiceOrgZAIDURIQueryString extends QueryString {
			ServiceOrgZAIDURI uri = null;

			public ServiceOrgZAIDURIQueryString(ServiceOrgZAIDURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgZAIDURIQueryString(ServiceOrgZAIDURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgZAIDURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgZAIDURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Returns the ZAID URI with this query string stored on it.
			 */
			@Override
			public ServiceOrgZAIDURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: ServiceOrgType, org_type, ServiceOrg, zsoid, ServiceOrgSubService, sub_org_type,
	 * ServiceOrgOAuthAccessGrant, client_zid.
	 */
	public static ServiceOrgOAuthAccessGrantURI getServiceOrgOAuthAccessGrantURI(Object org_type, Object zsoid, Object sub_org_type, Object client_zid) {
		return new ServiceOrgOAuthAccessGrantURI(org_type, zsoid, sub_org_type, client_zid);
	}

	/**
	 * All grants under one sub service.
	 */
	public static ServiceOrgOAuthAccessGrantURI getServiceOrgOAuthAccessGrantURI(Object org_type, Object zsoid, Object sub_org_type) {
		return new ServiceOrgOAuthAccessGrantURI(org_type, zsoid, sub_org_type);
	}

	/**
	 * Typed handle for OAuth access grants and the parent of SOOAuthAccessGrantScopesURI, whose
	 * path adds the scope segments.
	 */
	public static class ServiceOrgOAuthAccessGrantURI extends com.zoho.resource.URI {
		ServiceOrgOAuthAccessGrantURI(Object org_type, Object zsoid, Object sub_org_type, Object client_zid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgOAuthAccessGrant",client_zid));
		}
		ServiceOrgOAuthAccessGrantURI(Object org_type, Object zsoid, Object sub_org_type) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgSubService",sub_org_type,"ServiceOrgOAuthAccessGrant"));
		}

		/**
		 * Retypes a base URI, keeping its path, query string and representation.
		 */
		ServiceOrgOAuthAccessGrantURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgOAuthAccessGrantURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single grant, cast to ServiceOrgSubService.ServiceOrgOAuthAccessGrant.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant[]) super.previous();
		}

		/**
		 * The result URI is typed as a grant URI and keeps this URI's auth header.
		 */
		public ServiceOrgOAuthAccessGrantURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgOAuthAccessGrantURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgOAuthAccessGrantURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgOAuthAccessGrantURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgOAuthAccessGrantURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgOAuthAccessGrantURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgSubService.ServiceOrgOAuthAccessGrant) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgOAuthAccessGrantURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgOAuthAccessGrantURIQueryString(this,queryStr));
		}

		/**
		 * Only the argument's text is used to build the grant query string.
		 */
		@Override
		public ServiceOrgOAuthAccessGrantURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgOAuthAccessGrantURI setQueryString(ServiceOrgOAuthAccessGrantURI.ServiceOrgOAuthAccessGrantURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates the grant query string on demand.
		 */
		@Override
		public ServiceOrgOAuthAccessGrantURI.ServiceOrgOAuthAccessGrantURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgOAuthAccessGrantURIQueryString(this));
			}
			return (ServiceOrgOAuthAccessGrantURI.ServiceOrgOAuthAccessGrantURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as a grant URI.
		 */
		public ServiceOrgOAuthAccessGrantURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgOAuthAccessGrantURI( uri );
		}

		public class ServiceOrgOAuthAccessGrantURIQueryString extends QueryString {
			ServiceOrgOAuthAccessGrantURI uri = null;

			public ServiceOrgOAuthAccessGrantURIQueryString(ServiceOrgOAuthAccessGrantURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgOAuthAccessGrantURIQueryString(ServiceOrgOAuthAccessGrantURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgOAuthAccessGrantURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgOAuthAccessGrantURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Attaches this query string and returns the grant URI.
			 */
			@Override
			public ServiceOrgOAuthAccessGrantURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: ServiceOrgType, org_type, ServiceOrg, zsoid, ServiceOrgProperties, prop_name.
	 */
	public static ServiceOrgPropertiesURI getServiceOrgPropertiesURI(Object org_type, Object zsoid, Object prop_name) {
		return new ServiceOrgPropertiesURI(org_type, zsoid, prop_name);
	}

	/**
	 * All properties of one org.
	 */
	public static ServiceOrgPropertiesURI getServiceOrgPropertiesURI(Object org_type, Object zsoid) {
		return new ServiceOrgPropertiesURI(org_type, zsoid);
	}

	/**
	 * Typed handle for an org's named properties.
	 */
	public static class ServiceOrgPropertiesURI extends com.zoho.resource.URI {
		ServiceOrgPropertiesURI(Object org_type, Object zsoid, Object prop_name) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgProperties",prop_name));
		}
		ServiceOrgPropertiesURI(Object org_type, Object zsoid) {
			super("accounts", combine('/',"ServiceOrgType",org_type,"ServiceOrg",zsoid,"ServiceOrgProperties"));
		}

		/**
		 * Retypes a base URI as a properties URI.
		 */
		ServiceOrgPropertiesURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ServiceOrgPropertiesURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single property, cast to ServiceOrg.ServiceOrgProperties.
		 */
		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties GET() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties) super.GET();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties[] GETS() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties[]) super.GETS();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties[] next() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties[]) super.next();
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties[] previous() throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties[]) super.previous();
		}

		/**
		 * Wraps the POST result with this URI's auth header.
		 */
		public ServiceOrgPropertiesURI POST(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties m) throws ResourceException {
			URI uri = super.POST(m);
			return new ServiceOrgPropertiesURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgPropertiesURI PUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ServiceOrgPropertiesURI(uri).setAuthHeader(getAuthHeader());
		}

		public ServiceOrgPropertiesURI POSTONPUT(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ServiceOrgPropertiesURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties POSTnGET(AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties m) throws ResourceException {
			return (AccountsInternalProto.ServiceOrgType.ServiceOrg.ServiceOrgProperties) super.POSTnGET(m);
		}

		@Override
		public ServiceOrgPropertiesURI setQueryString(String queryStr){
			return this.setQueryString(new ServiceOrgPropertiesURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the argument from its text into a properties query string.
		 */
		@Override
		public ServiceOrgPropertiesURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ServiceOrgPropertiesURI setQueryString(ServiceOrgPropertiesURI.ServiceOrgPropertiesURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily attaches an empty properties query string.
		 */
		@Override
		public ServiceOrgPropertiesURI.ServiceOrgPropertiesURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ServiceOrgPropertiesURIQueryString(this));
			}
			return (ServiceOrgPropertiesURI.ServiceOrgPropertiesURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as a properties URI.
		 */
		public ServiceOrgPropertiesURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ServiceOrgPropertiesURI( uri );
		}

		public class ServiceOrgPropertiesURIQueryString extends QueryString {
			ServiceOrgPropertiesURI uri = null;

			public ServiceOrgPropertiesURIQueryString(ServiceOrgPropertiesURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ServiceOrgPropertiesURIQueryString(ServiceOrgPropertiesURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ServiceOrgPropertiesURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ServiceOrgPropertiesURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Returns the properties URI with this query string attached.
			 */
			@Override
			public ServiceOrgPropertiesURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Top-level path: ISCUserTicketUsage followed by the ticket key, with no org segments.
	 */
	public static ISCUserTicketUsageURI getISCUserTicketUsageURI(Object isc_ticket) {
		return new ISCUserTicketUsageURI(isc_ticket);
	}

	/**
	 * The whole ticket usage collection, with no key.
	 */
	public static ISCUserTicketUsageURI getISCUserTicketUsageURI() {
		return new ISCUserTicketUsageURI();
	}

	/**
	 * Typed handle for ticket usage records, outside the service org tree.
	 */
	public static class ISCUserTicketUsageURI extends com.zoho.resource.URI {
		ISCUserTicketUsageURI(Object isc_ticket) {
			super("accounts", combine('/',"ISCUserTicketUsage",isc_ticket));
		}
		ISCUserTicketUsageURI() {
			super("accounts", combine('/',"ISCUserTicketUsage"));
		}

		/**
		 * Retypes a base URI as a ticket usage URI.
		 */
		ISCUserTicketUsageURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public ISCUserTicketUsageURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single usage record, cast to AccountsInternalProto.ISCUserTicketUsage.
		 */
		public AccountsInternalProto.ISCUserTicketUsage GET() throws ResourceException {
			return (AccountsInternalProto.ISCUserTicketUsage) super.GET();
		}

		public AccountsInternalProto.ISCUserTicketUsage[] GETS() throws ResourceException {
			return (AccountsInternalProto.ISCUserTicketUsage[]) super.GETS();
		}

		public AccountsInternalProto.ISCUserTicketUsage[] next() throws ResourceException {
			return (AccountsInternalProto.ISCUserTicketUsage[]) super.next();
		}

		public AccountsInternalProto.ISCUserTicketUsage[] previous() throws ResourceException {
			return (AccountsInternalProto.ISCUserTicketUsage[]) super.previous();
		}

		/**
		 * Wraps the POST result with this URI's auth header.
		 */
		public ISCUserTicketUsageURI POST(AccountsInternalProto.ISCUserTicketUsage m) throws ResourceException {
			URI uri = super.POST(m);
			return new ISCUserTicketUsageURI(uri).setAuthHeader(getAuthHeader());
		}

		public ISCUserTicketUsageURI PUT(AccountsInternalProto.ISCUserTicketUsage m) throws ResourceException {
			URI uri = super.PUT(m);
			return new ISCUserTicketUsageURI(uri).setAuthHeader(getAuthHeader());
		}

		public ISCUserTicketUsageURI POSTONPUT(AccountsInternalProto.ISCUserTicketUsage m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new ISCUserTicketUsageURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.ISCUserTicketUsage POSTnGET(AccountsInternalProto.ISCUserTicketUsage m) throws ResourceException {
			return (AccountsInternalProto.ISCUserTicketUsage) super.POSTnGET(m);
		}

		@Override
		public ISCUserTicketUsageURI setQueryString(String queryStr){
			return this.setQueryString(new ISCUserTicketUsageURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the ticket usage query string from the argument's text.
		 */
		@Override
		public ISCUserTicketUsageURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public ISCUserTicketUsageURI setQueryString(ISCUserTicketUsageURI.ISCUserTicketUsageURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates the ticket usage query string on first use.
		 */
		@Override
		public ISCUserTicketUsageURI.ISCUserTicketUsageURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new ISCUserTicketUsageURIQueryString(this));
			}
			return (ISCUserTicketUsageURI.ISCUserTicketUsageURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as a ticket usage URI.
		 */
		public ISCUserTicketUsageURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new ISCUserTicketUsageURI( uri );
		}

		public class ISCUserTicketUsageURIQueryString extends QueryString {
			ISCUserTicketUsageURI uri = null;

			public ISCUserTicketUsageURIQueryString(ISCUserTicketUsageURI uri) {
				super(uri);
				this.uri = uri;
			}

			public ISCUserTicketUsageURIQueryString(ISCUserTicketUsageURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public ISCUserTicketUsageURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public ISCUserTicketUsageURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Attaches this query string and returns the ticket usage URI.
			 */
			@Override
			public ISCUserTicketUsageURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Top-level path: InvitedUserDetails followed by the auto id key.
	 */
	public static InvitedUserDetailsURI getInvitedUserDetailsURI(Object invited_user_autoid) {
		return new InvitedUserDetailsURI(invited_user_autoid);
	}

	/**
	 * The full invited-user collection.
	 */
	public static InvitedUserDetailsURI getInvitedUserDetailsURI() {
		return new InvitedUserDetailsURI();
	}

	/**
	 * Typed handle for invited-user records; it mirrors InvitedOrgDetailsURI but has no org type
	 * segment.
	 */
	public static class InvitedUserDetailsURI extends com.zoho.resource.URI {
		InvitedUserDetailsURI(Object invited_user_autoid) {
			super("accounts", combine('/',"InvitedUserDetails",invited_user_autoid));
		}
		InvitedUserDetailsURI() {
			super("accounts", combine('/',"InvitedUserDetails"));
		}

		/**
		 * Retypes a base URI as an invited-user URI.
		 */
		InvitedUserDetailsURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public InvitedUserDetailsURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single record, cast to AccountsInternalProto.InvitedUserDetails.
		 */
		public AccountsInternalProto.InvitedUserDetails GET() throws ResourceException {
			return (AccountsInternalProto.InvitedUserDetails) super.GET();
		}

		public AccountsInternalProto.InvitedUserDetails[] GETS() throws ResourceException {
			return (AccountsInternalProto.InvitedUserDetails[]) super.GETS();
		}

		public AccountsInternalProto.InvitedUserDetails[] next() throws ResourceException {
			return (AccountsInternalProto.InvitedUserDetails[]) super.next();
		}

		public AccountsInternalProto.InvitedUserDetails[] previous() throws ResourceException {
			return (AccountsInternalProto.InvitedUserDetails[]) super.previous();
		}

		/**
		 * Wraps the POST result with this URI's auth header.
		 */
		public InvitedUserDetailsURI POST(AccountsInternalProto.InvitedUserDetails m) throws ResourceException {
			URI uri = super.POST(m);
			return new InvitedUserDetailsURI(uri).setAuthHeader(getAuthHeader());
		}

		public InvitedUserDetailsURI PUT(AccountsInternalProto.InvitedUserDetails m) throws ResourceException {
			URI uri = super.PUT(m);
			return new InvitedUserDetailsURI(uri).setAuthHeader(getAuthHeader());
		}

		public InvitedUserDetailsURI POSTONPUT(AccountsInternalProto.InvitedUserDetails m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new InvitedUserDetailsURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.InvitedUserDetails POSTnGET(AccountsInternalProto.InvitedUserDetails m) throws ResourceException {
			return (AccountsInternalProto.InvitedUserDetails) super.POSTnGET(m);
		}

		@Override
		public InvitedUserDetailsURI setQueryString(String queryStr){
			return this.setQueryString(new InvitedUserDetailsURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the argument from its text for this URI.
		 */
		@Override
		public InvitedUserDetailsURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public InvitedUserDetailsURI setQueryString(InvitedUserDetailsURI.InvitedUserDetailsURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily attaches an empty invited-user query string.
		 */
		@Override
		public InvitedUserDetailsURI.InvitedUserDetailsURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new InvitedUserDetailsURIQueryString(this));
			}
			return (InvitedUserDetailsURI.InvitedUserDetailsURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as an invited-user URI.
		 */
		public InvitedUserDetailsURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new InvitedUserDetailsURI( uri );
		}

		public class InvitedUserDetailsURIQueryString extends QueryString {
			InvitedUserDetailsURI uri = null;

			public InvitedUserDetailsURIQueryString(InvitedUserDetailsURI uri) {
				super(uri);
				this.uri = uri;
			}

			public InvitedUserDetailsURIQueryString(InvitedUserDetailsURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public InvitedUserDetailsURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public InvitedUserDetailsURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Returns the invited-user URI with this query string stored.
			 */
			@Override
			public InvitedUserDetailsURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Top-level path: OAuthTokenUsage followed by the user id key.
	 */
	public static OAuthTokenUsageURI getOAuthTokenUsageURI(Object user_id) {
		return new OAuthTokenUsageURI(user_id);
	}

	/**
	 * The full token usage collection.
	 */
	public static OAuthTokenUsageURI getOAuthTokenUsageURI() {
		return new OAuthTokenUsageURI();
	}

	/**
	 * Typed handle for token usage records, keyed by user id.
	 */
	public static class OAuthTokenUsageURI extends com.zoho.resource.URI {
		OAuthTokenUsageURI(Object user_id) {
			super("accounts", combine('/',"OAuthTokenUsage",user_id));
		}
		OAuthTokenUsageURI() {
			super("accounts", combine('/',"OAuthTokenUsage"));
		}

		/**
		 * Retypes a base URI as a token usage URI.
		 */
		OAuthTokenUsageURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public OAuthTokenUsageURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single record, cast to AccountsInternalProto.OAuthTokenUsage.
		 */
		public AccountsInternalProto.OAuthTokenUsage GET() throws ResourceException {
			return (AccountsInternalProto.OAuthTokenUsage) super.GET();
		}

		public AccountsInternalProto.OAuthTokenUsage[] GETS() throws ResourceException {
			return (AccountsInternalProto.OAuthTokenUsage[]) super.GETS();
		}

		public AccountsInternalProto.OAuthTokenUsage[] next() throws ResourceException {
			return (AccountsInternalProto.OAuthTokenUsage[]) super.next();
		}

		public AccountsInternalProto.OAuthTokenUsage[] previous() throws ResourceException {
			return (AccountsInternalProto.OAuthTokenUsage[]) super.previous();
		}

		/**
		 * Wraps the POST result with this URI's auth header.
		 */
		public OAuthTokenUsageURI POST(AccountsInternalProto.OAuthTokenUsage m) throws ResourceException {
			URI uri = super.POST(m);
			return new OAuthTokenUsageURI(uri).setAuthHeader(getAuthHeader());
		}

		public OAuthTokenUsageURI PUT(AccountsInternalProto.OAuthTokenUsage m) throws ResourceException {
			URI uri = super.PUT(m);
			return new OAuthTokenUsageURI(uri).setAuthHeader(getAuthHeader());
		}

		public OAuthTokenUsageURI POSTONPUT(AccountsInternalProto.OAuthTokenUsage m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new OAuthTokenUsageURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.OAuthTokenUsage POSTnGET(AccountsInternalProto.OAuthTokenUsage m) throws ResourceException {
			return (AccountsInternalProto.OAuthTokenUsage) super.POSTnGET(m);
		}

		@Override
		public OAuthTokenUsageURI setQueryString(String queryStr){
			return this.setQueryString(new OAuthTokenUsageURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the token usage query string from text.
		 */
		@Override
		public OAuthTokenUsageURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public OAuthTokenUsageURI setQueryString(OAuthTokenUsageURI.OAuthTokenUsageURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates the token usage query string on first use.
		 */
		@Override
		public OAuthTokenUsageURI.OAuthTokenUsageURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new OAuthTokenUsageURIQueryString(this));
			}
			return (OAuthTokenUsageURI.OAuthTokenUsageURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as a token usage URI.
		 */
		public OAuthTokenUsageURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new OAuthTokenUsageURI( uri );
		}

		public class OAuthTokenUsageURIQueryString extends QueryString {
			OAuthTokenUsageURI uri = null;

			public OAuthTokenUsageURIQueryString(OAuthTokenUsageURI uri) {
				super(uri);
				this.uri = uri;
			}

			public OAuthTokenUsageURIQueryString(OAuthTokenUsageURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public OAuthTokenUsageURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public OAuthTokenUsageURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Attaches this query string and returns the token usage URI.
			 */
			@Override
			public OAuthTokenUsageURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Top-level path: RoleAccessCheck followed by the role key.
	 */
	public static RoleAccessCheckURI getRoleAccessCheckURI(Object role) {
		return new RoleAccessCheckURI(role);
	}

	/**
	 * All role entries.
	 */
	public static RoleAccessCheckURI getRoleAccessCheckURI() {
		return new RoleAccessCheckURI();
	}

	/**
	 * Typed handle for role entries and the parent of RoleResourceMappingsURI.
	 */
	public static class RoleAccessCheckURI extends com.zoho.resource.URI {
		RoleAccessCheckURI(Object role) {
			super("accounts", combine('/',"RoleAccessCheck",role));
		}
		RoleAccessCheckURI() {
			super("accounts", combine('/',"RoleAccessCheck"));
		}

		/**
		 * Retypes a base URI as a role URI.
		 */
		RoleAccessCheckURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public RoleAccessCheckURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single role, cast to AccountsInternalProto.RoleAccessCheck.
		 */
		public AccountsInternalProto.RoleAccessCheck GET() throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck) super.GET();
		}

		public AccountsInternalProto.RoleAccessCheck[] GETS() throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck[]) super.GETS();
		}

		public AccountsInternalProto.RoleAccessCheck[] next() throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck[]) super.next();
		}

		public AccountsInternalProto.RoleAccessCheck[] previous() throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck[]) super.previous();
		}

		/**
		 * Wraps the POST result with this URI's auth header.
		 */
		public RoleAccessCheckURI POST(AccountsInternalProto.RoleAccessCheck m) throws ResourceException {
			URI uri = super.POST(m);
			return new RoleAccessCheckURI(uri).setAuthHeader(getAuthHeader());
		}

		public RoleAccessCheckURI PUT(AccountsInternalProto.RoleAccessCheck m) throws ResourceException {
			URI uri = super.PUT(m);
			return new RoleAccessCheckURI(uri).setAuthHeader(getAuthHeader());
		}

		public RoleAccessCheckURI POSTONPUT(AccountsInternalProto.RoleAccessCheck m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new RoleAccessCheckURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.RoleAccessCheck POSTnGET(AccountsInternalProto.RoleAccessCheck m) throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck) super.POSTnGET(m);
		}

		@Override
		public RoleAccessCheckURI setQueryString(String queryStr){
			return this.setQueryString(new RoleAccessCheckURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the role query string from the argument's text.
		 */
		@Override
		public RoleAccessCheckURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public RoleAccessCheckURI setQueryString(RoleAccessCheckURI.RoleAccessCheckURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily attaches an empty role query string.
		 */
		@Override
		public RoleAccessCheckURI.RoleAccessCheckURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new RoleAccessCheckURIQueryString(this));
			}
			return (RoleAccessCheckURI.RoleAccessCheckURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as a role URI.
		 */
		public RoleAccessCheckURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new RoleAccessCheckURI( uri );
		}

		public class RoleAccessCheckURIQueryString extends QueryString {
			RoleAccessCheckURI uri = null;

			public RoleAccessCheckURIQueryString(RoleAccessCheckURI uri) {
				super(uri);
				this.uri = uri;
			}

			public RoleAccessCheckURIQueryString(RoleAccessCheckURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public RoleAccessCheckURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public RoleAccessCheckURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Returns the role URI with this query string attached.
			 */
			@Override
			public RoleAccessCheckURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Path: RoleAccessCheck, role, RoleResourceMappings, resource.
	 */
	public static RoleResourceMappingsURI getRoleResourceMappingsURI(Object role, Object resource) {
		return new RoleResourceMappingsURI(role, resource);
	}

	/**
	 * All resource mappings of one role.
	 */
	public static RoleResourceMappingsURI getRoleResourceMappingsURI(Object role) {
		return new RoleResourceMappingsURI(role);
	}

	/**
	 * Typed handle for the resource mappings under a role.
	 */
	public static class RoleResourceMappingsURI extends com.zoho.resource.URI {
		RoleResourceMappingsURI(Object role, Object resource) {
			super("accounts", combine('/',"RoleAccessCheck",role,"RoleResourceMappings",resource));
		}
		RoleResourceMappingsURI(Object role) {
			super("accounts", combine('/',"RoleAccessCheck",role,"RoleResourceMappings"));
		}

		/**
		 * Retypes a base URI as a mappings URI.
		 */
		RoleResourceMappingsURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public RoleResourceMappingsURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single mapping, cast to RoleAccessCheck.RoleResourceMappings.
		 */
		public AccountsInternalProto.RoleAccessCheck.RoleResourceMappings GET() throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck.RoleResourceMappings) super.GET();
		}

		public AccountsInternalProto.RoleAccessCheck.RoleResourceMappings[] GETS() throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck.RoleResourceMappings[]) super.GETS();
		}

		public AccountsInternalProto.RoleAccessCheck.RoleResourceMappings[] next() throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck.RoleResourceMappings[]) super.next();
		}

		public AccountsInternalProto.RoleAccessCheck.RoleResourceMappings[] previous() throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck.RoleResourceMappings[]) super.previous();
		}

		/**
		 * Wraps the POST result with this URI's auth header.
		 */
		public RoleResourceMappingsURI POST(AccountsInternalProto.RoleAccessCheck.RoleResourceMappings m) throws ResourceException {
			URI uri = super.POST(m);
			return new RoleResourceMappingsURI(uri).setAuthHeader(getAuthHeader());
		}

		public RoleResourceMappingsURI PUT(AccountsInternalProto.RoleAccessCheck.RoleResourceMappings m) throws ResourceException {
			URI uri = super.PUT(m);
			return new RoleResourceMappingsURI(uri).setAuthHeader(getAuthHeader());
		}

		public RoleResourceMappingsURI POSTONPUT(AccountsInternalProto.RoleAccessCheck.RoleResourceMappings m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new RoleResourceMappingsURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.RoleAccessCheck.RoleResourceMappings POSTnGET(AccountsInternalProto.RoleAccessCheck.RoleResourceMappings m) throws ResourceException {
			return (AccountsInternalProto.RoleAccessCheck.RoleResourceMappings) super.POSTnGET(m);
		}

		@Override
		public RoleResourceMappingsURI setQueryString(String queryStr){
			return this.setQueryString(new RoleResourceMappingsURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the mappings query string from text.
		 */
		@Override
		public RoleResourceMappingsURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public RoleResourceMappingsURI setQueryString(RoleResourceMappingsURI.RoleResourceMappingsURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates the mappings query string on first use.
		 */
		@Override
		public RoleResourceMappingsURI.RoleResourceMappingsURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new RoleResourceMappingsURIQueryString(this));
			}
			return (RoleResourceMappingsURI.RoleResourceMappingsURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as a mappings URI.
		 */
		public RoleResourceMappingsURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new RoleResourceMappingsURI( uri );
		}

		public class RoleResourceMappingsURIQueryString extends QueryString {
			RoleResourceMappingsURI uri = null;

			public RoleResourceMappingsURIQueryString(RoleResourceMappingsURI uri) {
				super(uri);
				this.uri = uri;
			}

			public RoleResourceMappingsURIQueryString(RoleResourceMappingsURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public RoleResourceMappingsURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public RoleResourceMappingsURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Attaches this query string and returns the mappings URI.
			 */
			@Override
			public RoleResourceMappingsURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
	/**
	 * Top-level path: CacheDataStore followed by the key.
	 */
	public static CacheDataStoreURI getCacheDataStoreURI(Object key) {
		return new CacheDataStoreURI(key);
	}

	/**
	 * The whole cache collection, with no key.
	 */
	public static CacheDataStoreURI getCacheDataStoreURI() {
		return new CacheDataStoreURI();
	}

	/**
	 * Typed handle for cache entries addressed by key.
	 */
	public static class CacheDataStoreURI extends com.zoho.resource.URI {
		CacheDataStoreURI(Object key) {
			super("accounts", combine('/',"CacheDataStore",key));
		}
		CacheDataStoreURI() {
			super("accounts", combine('/',"CacheDataStore"));
		}

		/**
		 * Retypes a base URI as a cache URI.
		 */
		CacheDataStoreURI(URI uri) {
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		@Override
		public CacheDataStoreURI setAuthHeader(AuthHeader authHeader) {
			super.setAuthHeader(authHeader);
			return this;
		}
		/**
		 * A single entry, cast to AccountsInternalProto.CacheDataStore.
		 */
		public AccountsInternalProto.CacheDataStore GET() throws ResourceException {
			return (AccountsInternalProto.CacheDataStore) super.GET();
		}

		public AccountsInternalProto.CacheDataStore[] GETS() throws ResourceException {
			return (AccountsInternalProto.CacheDataStore[]) super.GETS();
		}

		public AccountsInternalProto.CacheDataStore[] next() throws ResourceException {
			return (AccountsInternalProto.CacheDataStore[]) super.next();
		}

		public AccountsInternalProto.CacheDataStore[] previous() throws ResourceException {
			return (AccountsInternalProto.CacheDataStore[]) super.previous();
		}

		/**
		 * Wraps the POST result with this URI's auth header.
		 */
		public CacheDataStoreURI POST(AccountsInternalProto.CacheDataStore m) throws ResourceException {
			URI uri = super.POST(m);
			return new CacheDataStoreURI(uri).setAuthHeader(getAuthHeader());
		}

		public CacheDataStoreURI PUT(AccountsInternalProto.CacheDataStore m) throws ResourceException {
			URI uri = super.PUT(m);
			return new CacheDataStoreURI(uri).setAuthHeader(getAuthHeader());
		}

		public CacheDataStoreURI POSTONPUT(AccountsInternalProto.CacheDataStore m) throws ResourceException {
			URI uri = super.POSTONPUT(m);
			return new CacheDataStoreURI(uri).setAuthHeader(getAuthHeader());
		}

		public AccountsInternalProto.CacheDataStore POSTnGET(AccountsInternalProto.CacheDataStore m) throws ResourceException {
			return (AccountsInternalProto.CacheDataStore) super.POSTnGET(m);
		}

		@Override
		public CacheDataStoreURI setQueryString(String queryStr){
			return this.setQueryString(new CacheDataStoreURIQueryString(this,queryStr));
		}

		/**
		 * Rebuilds the cache query string from the argument's text.
		 */
		@Override
		public CacheDataStoreURI setQueryString(QueryString qs) {
			return this.setQueryString(qs.toString());
		}
		
		public CacheDataStoreURI setQueryString(CacheDataStoreURI.CacheDataStoreURIQueryString qs) {
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily attaches an empty cache query string.
		 */
		@Override
		public CacheDataStoreURI.CacheDataStoreURIQueryString getQueryString(){
			if(!this.hasQueryString()){
				this.setQueryString(new CacheDataStoreURIQueryString(this));
			}
			return (CacheDataStoreURI.CacheDataStoreURIQueryString)super.getQueryString();
		}
		/**
		 * Retypes a resolved self URL as a cache URI; the auth header is not copied.
		 */
		public CacheDataStoreURI getInstance(String selfUrl) {
			URI uri = URI.getInstance(getRESTContext(), getSwitchedRemoteContext(), selfUrl);
			return new CacheDataStoreURI( uri );
		}

		public class CacheDataStoreURIQueryString extends QueryString {
			CacheDataStoreURI uri = null;

			public CacheDataStoreURIQueryString(CacheDataStoreURI uri) {
				super(uri);
				this.uri = uri;
			}

			public CacheDataStoreURIQueryString(CacheDataStoreURI uri,String queryStr) {
				super(uri,queryStr);
				this.uri = uri;
			}
			@Override
			public CacheDataStoreURIQueryString setLimit(int startIndex,int noOfResults){
				super.setLimit(startIndex, noOfResults);
				return this;
			}
			@Override
			public CacheDataStoreURIQueryString setCriteria(Criteria criteria){
				super.setCriteria(criteria);
			 	return this;
			}
			/**
			 * Returns the cache URI with this query string stored on it.
			 */
			@Override
			public CacheDataStoreURI build() {
				return this.uri.setQueryString(this);
			}
		}
	}
}
