/*
 * Builds typed handles for REST resources of the "accounts" service and maps their responses onto
 * SystemResourceProto message types. Every resource kind follows the same pattern. A pair of
 * static factories creates a URI subclass, whose resource name comes from combine('/', ...) over a
 * fixed segment plus any key values. The caller may then attach an auth header and a typed query
 * string, and calls GET, GETS, POST, PUT, POSTONPUT or POSTnGET, which defer to the base URI and
 * cast its result. Write calls wrap the URI they get back in a fresh typed handle that carries
 * this handle's auth header. Typed query strings keep a link to their URI so build() can reattach
 * them and hand that URI back. The RESOURCE enums list column names, a table key and a
 * RESTUtil.checkROTable lookup for each resource.
 */
package com.zoho.accounts;

import com.zoho.accounts.base.Accounts;
import com.zoho.resource.AuthHeader;
import com.zoho.resource.Criteria;
import com.zoho.resource.QueryString;
import com.zoho.resource.ResourceException;
import com.zoho.resource.URI;

/**
 * Holds no instance state. Every member is a static factory, a static nested URI subclass or the
 * static RESOURCE holder, so nothing here needs an instance of SystemResource.
 */
public class SystemResource extends Accounts
{
	/**
	 * The key is passed to combine as the segment after the fixed "Listener" segment.
	 * getListenerURI("x") therefore hands combine the segments "Listener" and "x", separated by
	 * '/'.
	 */
	public static ListenerURI getListenerURI(Object name)
	{
		return new ListenerURI(name);
	}

	/**
	 * Keyless form: only the fixed "Listener" segment reaches combine.
	 */
	public static ListenerURI getListenerURI()
	{
		return new ListenerURI();
	}

	/**
	 * Typed handle for Listener resources with no fields of its own. Its overrides cast a base
	 * result to a Listener type, return this for chaining, or wrap a returned URI in a new
	 * ListenerURI.
	 */
	public static class ListenerURI extends URI
	{
		/**
		 * Constructors are package-private, so code outside com.zoho.accounts must use the static
		 * factories. Every constructor passes "accounts" as the first base argument.
		 */
		ListenerURI(Object name)
		{
			super("accounts",combine('/',"Listener",name));
		}

		ListenerURI()
		{
			super("accounts",combine('/',"Listener"));
		}

		/**
		 * Rewraps an untyped URI, such as one returned by a base write call or by URI.getInstance,
		 * as a ListenerURI so the typed methods become available.
		 */
		ListenerURI(URI uri)
		{
			// The name is taken from uri.getUniqueResourceName() rather than rebuilt with combine,
			// so the source's full path is kept whatever segments it holds.
			super("accounts",uri.getUniqueResourceName());
			// This call takes the QueryString overload, not the typed one. The
			// source's query string is therefore rendered with toString and re-parsed into a
			// ListenerURIQueryString bound to this URI, rather than being reused. Only the name,
			// query string and representation are carried over here. The auth header is not.
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		/**
		 * Narrows the return type, so a chain such as getListenerURI(x).setAuthHeader(h).GET()
		 * keeps the Listener-typed methods. The header itself is stored by the base class.
		 */
		public ListenerURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Single-item read. The cast throws ClassCastException if the base returns something that
		 * is not a Listener. A null result passes through the cast unchanged.
		 */
		public SystemResourceProto.Listener GET() throws ResourceException
		{
			return (SystemResourceProto.Listener)super.GET();
		}

		/**
		 * List read. A ResourceException from the base call propagates unchanged, and no cast is
		 * attempted in that case.
		 */
		public SystemResourceProto.Listener[] GETS() throws ResourceException
		{
			// An array cast succeeds only when the base class
			// created the array as Listener[] or a subtype of it. Otherwise it throws
			// ClassCastException, even if every element is a Listener.
			return (SystemResourceProto.Listener[])super.GETS();
		}

		/**
		 * Applies the same array cast as GETS to the base next() result, so the same element-type
		 * rule holds for it.
		 */
		public SystemResourceProto.Listener[] next() throws ResourceException
		{
			return (SystemResourceProto.Listener[])super.next();
		}

		/**
		 * Same cast rule as next(), applied to the base previous() result.
		 */
		public SystemResourceProto.Listener[] previous() throws ResourceException
		{
			return (SystemResourceProto.Listener[])super.previous();
		}

		/**
		 * Sends m through the base POST and turns the URI it returns into a ListenerURI carrying
		 * this handle's auth header, so a follow-up GET on the result uses the same header. If the
		 * base call throws, nothing is wrapped.
		 */
		public ListenerURI POST(SystemResourceProto.Listener m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new ListenerURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Same wrapping as POST. The returned handle is a separate ListenerURI object from this
		 * one, with its own typed query string built by the copying constructor.
		 */
		public ListenerURI PUT(SystemResourceProto.Listener m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new ListenerURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Same wrapping as POST and PUT, applied to the base POSTONPUT result.
		 */
		public ListenerURI POSTONPUT(SystemResourceProto.Listener m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new ListenerURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the message from the base POSTnGET cast to Listener rather than a handle, so no
		 * auth header copying happens here.
		 */
		public SystemResourceProto.Listener POSTnGET(SystemResourceProto.Listener m) throws ResourceException
		{
			return (SystemResourceProto.Listener)super.POSTnGET(m);
		}

		/**
		 * Parses the text into a ListenerURIQueryString bound to this handle, then stores it
		 * through the typed overload. Java picks that overload because the argument's static type
		 * is the most specific match, so the call does not loop back here.
		 */
		public ListenerURI setQueryString(String queryStr)
		{
			return setQueryString(new ListenerURIQueryString(this,queryStr));
		}

		/**
		 * Renders qs with toString and feeds the text to the String overload, so qs itself is
		 * never stored. A null qs throws NullPointerException at toString. A query string taken
		 * from another resource's handle is copied as text and re-bound to this one.
		 */
		public ListenerURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		/**
		 * The only setter in this class that reaches super.setQueryString. Every query string
		 * stored through these setters is therefore a ListenerURIQueryString, which is what the
		 * cast in getQueryString depends on.
		 */
		public ListenerURI setQueryString(ListenerURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates an empty query string on first access, so callers can chain
		 * getQueryString().setLimit(...).build() without a null check. The cast throws
		 * ClassCastException if the base holds a query string that did not come through these
		 * setters.
		 */
		public ListenerURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new ListenerURIQueryString(this));
			}
			return(ListenerURIQueryString)super.getQueryString();
		}

		/**
		 * Builds a handle from a self URL using this handle's REST context and switched remote
		 * context. Unlike the write methods, it gives the result no auth header, so call
		 * setAuthHeader on it when one is needed.
		 */
		public ListenerURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new ListenerURI(uri);
		}

		/**
		 * An inner class, not a static one. Each instance also holds an implicit reference to the
		 * ListenerURI that created it, and code outside must create one with the outer.new syntax.
		 * build() uses the explicit uri field, not the outer instance.
		 */
		public class ListenerURIQueryString extends QueryString
		{
			/**
			 * Target of build(). Both constructors set it from their uri argument.
			 */
			ListenerURI uri=null;

			public ListenerURIQueryString(ListenerURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			/**
			 * Hands queryStr to the base constructor for parsing. QueryString decides which
			 * formats it accepts.
			 */
			public ListenerURIQueryString(ListenerURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			/**
			 * Returns this rather than the base type, so limit and criteria calls can be chained
			 * before build(). QueryString decides what startIndex and noOfResults mean and which
			 * values are valid.
			 */
			public ListenerURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			/**
			 * Same chaining pattern as setLimit, for a Criteria filter.
			 */
			public ListenerURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Reattaches this query string to its uri through the typed setter and returns that
			 * handle. A chain such as getQueryString().setLimit(0, 50).build().GETS() therefore
			 * ends on the ListenerURI.
			 */
			public ListenerURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * partner_domain is passed to combine as the segment after "Partner".
	 */
	public static PartnerURI getPartnerURI(Object partner_domain)
	{
		return new PartnerURI(partner_domain);
	}

	/**
	 * Keyless form with only the "Partner" segment.
	 */
	public static PartnerURI getPartnerURI()
	{
		return new PartnerURI();
	}

	/**
	 * Typed handle for Partner resources. It mirrors ListenerURI, with results cast to
	 * SystemResourceProto.Partner types.
	 */
	public static class PartnerURI extends URI
	{
		PartnerURI(Object partner_domain)
		{
			super("accounts",combine('/',"Partner",partner_domain));
		}

		PartnerURI()
		{
			super("accounts",combine('/',"Partner"));
		}

		/**
		 * The query string arrives as a base QueryString, so it goes through the text overload and
		 * ends up as a PartnerURIQueryString bound to this handle. That keeps the cast in
		 * getQueryString valid for copied handles.
		 */
		PartnerURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		/**
		 * Returns this as a PartnerURI so the chain keeps Partner-typed GET and write methods.
		 */
		public PartnerURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result. A non-Partner object throws ClassCastException and null
		 * passes through.
		 */
		public SystemResourceProto.Partner GET() throws ResourceException
		{
			return (SystemResourceProto.Partner)super.GET();
		}

		public SystemResourceProto.Partner[] GETS() throws ResourceException
		{
			// Subject to the same array cast rule as ListenerURI.GETS, with Partner[] as the
			// required runtime type.
			return (SystemResourceProto.Partner[])super.GETS();
		}

		public SystemResourceProto.Partner[] next() throws ResourceException
		{
			return (SystemResourceProto.Partner[])super.next();
		}

		public SystemResourceProto.Partner[] previous() throws ResourceException
		{
			return (SystemResourceProto.Partner[])super.previous();
		}

		/**
		 * Returns a new PartnerURI for the URI reported by the base POST, with this handle's auth
		 * header copied onto it.
		 */
		public PartnerURI POST(SystemResourceProto.Partner m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new PartnerURI(uri).setAuthHeader(getAuthHeader());
		}

		public PartnerURI PUT(SystemResourceProto.Partner m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new PartnerURI(uri).setAuthHeader(getAuthHeader());
		}

		public PartnerURI POSTONPUT(SystemResourceProto.Partner m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new PartnerURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Posts and reads back in one base call, and casts the result to Partner.
		 */
		public SystemResourceProto.Partner POSTnGET(SystemResourceProto.Partner m) throws ResourceException
		{
			return (SystemResourceProto.Partner)super.POSTnGET(m);
		}

		/**
		 * Builds a fresh PartnerURIQueryString on each call. This handle is both its outer
		 * instance and its uri field.
		 */
		public PartnerURI setQueryString(String queryStr)
		{
			return setQueryString(new PartnerURIQueryString(this,queryStr));
		}

		/**
		 * Only the text of qs is kept. A null qs throws NullPointerException before anything is
		 * stored.
		 */
		public PartnerURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public PartnerURI setQueryString(PartnerURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * hasQueryString decides whether an empty PartnerURIQueryString is stored first. An
		 * existing query string is returned cast, not replaced.
		 */
		public PartnerURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new PartnerURIQueryString(this));
			}
			return(PartnerURIQueryString)super.getQueryString();
		}

		/**
		 * selfUrl is resolved by the static URI.getInstance. This handle supplies only the two
		 * contexts, so its own path and query string do not carry over.
		 */
		public PartnerURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new PartnerURI(uri);
		}

		/**
		 * Fluent wrapper over QueryString that remembers its PartnerURI so build() can return it.
		 */
		public class PartnerURIQueryString extends QueryString
		{
			PartnerURI uri=null;

			public PartnerURIQueryString(PartnerURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public PartnerURIQueryString(PartnerURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			/**
			 * Chained limit setter. The arguments go to QueryString.setLimit unchanged.
			 */
			public PartnerURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public PartnerURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Returns the PartnerURI held in the uri field, which is the one given to the
			 * constructor and can differ from the outer instance when both are passed explicitly.
			 */
			public PartnerURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * country_code is passed to combine as the segment after "ISDCode".
	 */
	public static ISDCodeURI getISDCodeURI(Object country_code)
	{
		return new ISDCodeURI(country_code);
	}

	/**
	 * Keyless form with only the "ISDCode" segment.
	 */
	public static ISDCodeURI getISDCodeURI()
	{
		return new ISDCodeURI();
	}

	/**
	 * Typed handle for ISDCode resources. Results are cast to SystemResourceProto.ISDCode types.
	 */
	public static class ISDCodeURI extends URI
	{
		ISDCodeURI(Object country_code)
		{
			super("accounts",combine('/',"ISDCode",country_code));
		}

		ISDCodeURI()
		{
			super("accounts",combine('/',"ISDCode"));
		}

		/**
		 * super must run first because setQueryString here is this class's override. It builds an
		 * ISDCodeURIQueryString bound to this, which needs the base object already initialised
		 * with its name.
		 */
		ISDCodeURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		/**
		 * Chains as ISDCodeURI so ISDCode-typed calls follow.
		 */
		public ISDCodeURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to ISDCode. A wrong type throws ClassCastException.
		 */
		public SystemResourceProto.ISDCode GET() throws ResourceException
		{
			return (SystemResourceProto.ISDCode)super.GET();
		}

		public SystemResourceProto.ISDCode[] GETS() throws ResourceException
		{
			return (SystemResourceProto.ISDCode[])super.GETS();
		}

		public SystemResourceProto.ISDCode[] next() throws ResourceException
		{
			return (SystemResourceProto.ISDCode[])super.next();
		}

		public SystemResourceProto.ISDCode[] previous() throws ResourceException
		{
			return (SystemResourceProto.ISDCode[])super.previous();
		}

		/**
		 * The base POST returns a plain URI. Wrapping it is what makes the ISDCode-typed methods
		 * available on the result, and the auth header is copied across.
		 */
		public ISDCodeURI POST(SystemResourceProto.ISDCode m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new ISDCodeURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Same wrapping as POST, for PUT.
		 */
		public ISDCodeURI PUT(SystemResourceProto.ISDCode m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new ISDCodeURI(uri).setAuthHeader(getAuthHeader());
		}

		public ISDCodeURI POSTONPUT(SystemResourceProto.ISDCode m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new ISDCodeURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read message cast to ISDCode, not a handle.
		 */
		public SystemResourceProto.ISDCode POSTnGET(SystemResourceProto.ISDCode m) throws ResourceException
		{
			return (SystemResourceProto.ISDCode)super.POSTnGET(m);
		}

		public ISDCodeURI setQueryString(String queryStr)
		{
			return setQueryString(new ISDCodeURIQueryString(this,queryStr));
		}

		/**
		 * Accepts any QueryString, including one typed for another resource. Only its text is kept
		 * and re-parsed for this handle.
		 */
		public ISDCodeURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public ISDCodeURI setQueryString(ISDCodeURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Stores an empty ISDCodeURIQueryString on first use, then returns the stored one cast to
		 * that type.
		 */
		public ISDCodeURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new ISDCodeURIQueryString(this));
			}
			return(ISDCodeURIQueryString)super.getQueryString();
		}

		/**
		 * No auth header is set on the returned handle, unlike POST, PUT and POSTONPUT.
		 */
		public ISDCodeURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new ISDCodeURI(uri);
		}

		public class ISDCodeURIQueryString extends QueryString
		{
			ISDCodeURI uri=null;

			public ISDCodeURIQueryString(ISDCodeURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public ISDCodeURIQueryString(ISDCodeURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			/**
			 * For example, setLimit(0, 25) followed by build() stores the limited query string on
			 * the ISDCodeURI and returns that handle, ready for GETS.
			 */
			public ISDCodeURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public ISDCodeURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Returns uri after storing this query string on it through the typed setter.
			 */
			public ISDCodeURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * lang_code is passed to combine as the segment after "TelesignLanguage".
	 */
	public static TelesignLanguageURI getTelesignLanguageURI(Object lang_code)
	{
		return new TelesignLanguageURI(lang_code);
	}

	/**
	 * Keyless form with only the "TelesignLanguage" segment.
	 */
	public static TelesignLanguageURI getTelesignLanguageURI()
	{
		return new TelesignLanguageURI();
	}

	/**
	 * Typed handle for TelesignLanguage resources. It follows the same structure as ListenerURI.
	 */
	public static class TelesignLanguageURI extends URI
	{
		TelesignLanguageURI(Object lang_code)
		{
			super("accounts",combine('/',"TelesignLanguage",lang_code));
		}

		TelesignLanguageURI()
		{
			super("accounts",combine('/',"TelesignLanguage"));
		}

		/**
		 * Wraps an untyped URI. The path comes whole from getUniqueResourceName, and the
		 * representation is copied along with the query string.
		 */
		TelesignLanguageURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public TelesignLanguageURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to TelesignLanguage.
		 */
		public SystemResourceProto.TelesignLanguage GET() throws ResourceException
		{
			return (SystemResourceProto.TelesignLanguage)super.GET();
		}

		/**
		 * Same array cast rule as ListenerURI.GETS, with TelesignLanguage[] required at runtime.
		 */
		public SystemResourceProto.TelesignLanguage[] GETS() throws ResourceException
		{
			return (SystemResourceProto.TelesignLanguage[])super.GETS();
		}

		public SystemResourceProto.TelesignLanguage[] next() throws ResourceException
		{
			return (SystemResourceProto.TelesignLanguage[])super.next();
		}

		public SystemResourceProto.TelesignLanguage[] previous() throws ResourceException
		{
			return (SystemResourceProto.TelesignLanguage[])super.previous();
		}

		/**
		 * Wraps the URI from the base POST as a TelesignLanguageURI and carries over this handle's
		 * auth header.
		 */
		public TelesignLanguageURI POST(SystemResourceProto.TelesignLanguage m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new TelesignLanguageURI(uri).setAuthHeader(getAuthHeader());
		}

		public TelesignLanguageURI PUT(SystemResourceProto.TelesignLanguage m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new TelesignLanguageURI(uri).setAuthHeader(getAuthHeader());
		}

		public TelesignLanguageURI POSTONPUT(SystemResourceProto.TelesignLanguage m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new TelesignLanguageURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Single call that posts m and returns the stored message cast to TelesignLanguage.
		 */
		public SystemResourceProto.TelesignLanguage POSTnGET(SystemResourceProto.TelesignLanguage m) throws ResourceException
		{
			return (SystemResourceProto.TelesignLanguage)super.POSTnGET(m);
		}

		/**
		 * Parses the text into a TelesignLanguageURIQueryString and stores it via the typed
		 * overload.
		 */
		public TelesignLanguageURI setQueryString(String queryStr)
		{
			return setQueryString(new TelesignLanguageURIQueryString(this,queryStr));
		}

		public TelesignLanguageURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public TelesignLanguageURI setQueryString(TelesignLanguageURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Guarantees a non-null typed query string by creating an empty one when none is present.
		 */
		public TelesignLanguageURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new TelesignLanguageURIQueryString(this));
			}
			return(TelesignLanguageURIQueryString)super.getQueryString();
		}

		/**
		 * Resolves selfUrl against this handle's contexts. The new handle starts without an auth
		 * header.
		 */
		public TelesignLanguageURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new TelesignLanguageURI(uri);
		}

		/**
		 * Inner query-string type. Its setters return this so a chain can end with build().
		 */
		public class TelesignLanguageURIQueryString extends QueryString
		{
			TelesignLanguageURI uri=null;

			public TelesignLanguageURIQueryString(TelesignLanguageURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public TelesignLanguageURIQueryString(TelesignLanguageURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public TelesignLanguageURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public TelesignLanguageURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Returns the owning TelesignLanguageURI after reattaching this query string to it.
			 */
			public TelesignLanguageURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * name is passed to combine as the segment after "UniqueId".
	 */
	public static UniqueIdURI getUniqueIdURI(Object name)
	{
		return new UniqueIdURI(name);
	}

	/**
	 * Keyless form with only the "UniqueId" segment.
	 */
	public static UniqueIdURI getUniqueIdURI()
	{
		return new UniqueIdURI();
	}

	/**
	 * Typed handle for UniqueId resources. Results are cast to SystemResourceProto.UniqueId types.
	 */
	public static class UniqueIdURI extends URI
	{
		UniqueIdURI(Object name)
		{
			super("accounts",combine('/',"UniqueId",name));
		}

		UniqueIdURI()
		{
			super("accounts",combine('/',"UniqueId"));
		}

		/**
		 * Wraps an untyped URI. Only the name, query string and representation are taken from it.
		 */
		UniqueIdURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public UniqueIdURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to UniqueId.
		 */
		public SystemResourceProto.UniqueId GET() throws ResourceException
		{
			return (SystemResourceProto.UniqueId)super.GET();
		}

		public SystemResourceProto.UniqueId[] GETS() throws ResourceException
		{
			return (SystemResourceProto.UniqueId[])super.GETS();
		}

		public SystemResourceProto.UniqueId[] next() throws ResourceException
		{
			return (SystemResourceProto.UniqueId[])super.next();
		}

		public SystemResourceProto.UniqueId[] previous() throws ResourceException
		{
			return (SystemResourceProto.UniqueId[])super.previous();
		}

		/**
		 * New UniqueIdURI from the base POST result, with this handle's auth header.
		 */
		public UniqueIdURI POST(SystemResourceProto.UniqueId m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new UniqueIdURI(uri).setAuthHeader(getAuthHeader());
		}

		public UniqueIdURI PUT(SystemResourceProto.UniqueId m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new UniqueIdURI(uri).setAuthHeader(getAuthHeader());
		}

		public UniqueIdURI POSTONPUT(SystemResourceProto.UniqueId m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new UniqueIdURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Posts m and returns the server copy cast to UniqueId.
		 */
		public SystemResourceProto.UniqueId POSTnGET(SystemResourceProto.UniqueId m) throws ResourceException
		{
			return (SystemResourceProto.UniqueId)super.POSTnGET(m);
		}

		/**
		 * Builds a UniqueIdURIQueryString from the text and stores it through the typed overload,
		 * which is the one that reaches the base setter.
		 */
		public UniqueIdURI setQueryString(String queryStr)
		{
			return setQueryString(new UniqueIdURIQueryString(this,queryStr));
		}

		public UniqueIdURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public UniqueIdURI setQueryString(UniqueIdURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates an empty UniqueIdURIQueryString when none is held, so the returned value is
		 * never created without a binding to this handle.
		 */
		public UniqueIdURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new UniqueIdURIQueryString(this));
			}
			return(UniqueIdURIQueryString)super.getQueryString();
		}

		/**
		 * The result comes from selfUrl and this handle's two contexts only. No auth header is
		 * copied.
		 */
		public UniqueIdURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new UniqueIdURI(uri);
		}

		/**
		 * Fluent QueryString bound to a UniqueIdURI through the uri field.
		 */
		public class UniqueIdURIQueryString extends QueryString
		{
			UniqueIdURI uri=null;

			public UniqueIdURIQueryString(UniqueIdURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public UniqueIdURIQueryString(UniqueIdURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public UniqueIdURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public UniqueIdURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Reattaches this query string to its uri and returns that UniqueIdURI for chaining.
			 */
			public UniqueIdURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * unique_id_range_name is passed to combine as the segment after "UniqueIdRange". The same
	 * segment order starts the nested audit paths below.
	 */
	public static UniqueIdRangeURI getUniqueIdRangeURI(Object unique_id_range_name)
	{
		return new UniqueIdRangeURI(unique_id_range_name);
	}

	/**
	 * Keyless form with only the "UniqueIdRange" segment.
	 */
	public static UniqueIdRangeURI getUniqueIdRangeURI()
	{
		return new UniqueIdRangeURI();
	}

	/**
	 * Typed handle for UniqueIdRange resources. Results are cast to
	 * SystemResourceProto.UniqueIdRange types.
	 */
	public static class UniqueIdRangeURI extends URI
	{
		UniqueIdRangeURI(Object unique_id_range_name)
		{
			super("accounts",combine('/',"UniqueIdRange",unique_id_range_name));
		}

		UniqueIdRangeURI()
		{
			super("accounts",combine('/',"UniqueIdRange"));
		}

		/**
		 * Rewraps an untyped URI while keeping its full path.
		 */
		UniqueIdRangeURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public UniqueIdRangeURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to UniqueIdRange.
		 */
		public SystemResourceProto.UniqueIdRange GET() throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange)super.GET();
		}

		public SystemResourceProto.UniqueIdRange[] GETS() throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange[])super.GETS();
		}

		public SystemResourceProto.UniqueIdRange[] next() throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange[])super.next();
		}

		public SystemResourceProto.UniqueIdRange[] previous() throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange[])super.previous();
		}

		/**
		 * Wraps the base POST result as a UniqueIdRangeURI with this handle's auth header.
		 */
		public UniqueIdRangeURI POST(SystemResourceProto.UniqueIdRange m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new UniqueIdRangeURI(uri).setAuthHeader(getAuthHeader());
		}

		public UniqueIdRangeURI PUT(SystemResourceProto.UniqueIdRange m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new UniqueIdRangeURI(uri).setAuthHeader(getAuthHeader());
		}

		public UniqueIdRangeURI POSTONPUT(SystemResourceProto.UniqueIdRange m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new UniqueIdRangeURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read UniqueIdRange message.
		 */
		public SystemResourceProto.UniqueIdRange POSTnGET(SystemResourceProto.UniqueIdRange m) throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange)super.POSTnGET(m);
		}

		/**
		 * Every call builds a new UniqueIdRangeURIQueryString bound to this handle.
		 */
		public UniqueIdRangeURI setQueryString(String queryStr)
		{
			return setQueryString(new UniqueIdRangeURIQueryString(this,queryStr));
		}

		public UniqueIdRangeURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public UniqueIdRangeURI setQueryString(UniqueIdRangeURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily stores an empty typed query string, then casts the stored one.
		 */
		public UniqueIdRangeURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new UniqueIdRangeURIQueryString(this));
			}
			return(UniqueIdRangeURIQueryString)super.getQueryString();
		}

		/**
		 * Builds from selfUrl with this handle's contexts, without an auth header.
		 */
		public UniqueIdRangeURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new UniqueIdRangeURI(uri);
		}

		/**
		 * Fluent QueryString that returns its UniqueIdRangeURI from build().
		 */
		public class UniqueIdRangeURIQueryString extends QueryString
		{
			UniqueIdRangeURI uri=null;

			public UniqueIdRangeURIQueryString(UniqueIdRangeURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public UniqueIdRangeURIQueryString(UniqueIdRangeURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public UniqueIdRangeURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public UniqueIdRangeURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Stores this query string on uri and returns that handle.
			 */
			public UniqueIdRangeURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * Two keys. The segments go to combine in this order: "UniqueIdRange", unique_id_range_name,
	 * "UniqueIdRangeGenerationAudit", reserved_from. For example, ("r", 100) yields the segments
	 * "UniqueIdRange", "r", "UniqueIdRangeGenerationAudit", 100.
	 */
	public static UniqueIdRangeGenerationAuditURI getUniqueIdRangeGenerationAuditURI(Object unique_id_range_name,Object reserved_from)
	{
		return new UniqueIdRangeGenerationAuditURI(unique_id_range_name,reserved_from);
	}

	/**
	 * Only the parent key. The path stops at the "UniqueIdRangeGenerationAudit" segment, so even
	 * the keyless form of this nested resource needs its parent's range name.
	 */
	public static UniqueIdRangeGenerationAuditURI getUniqueIdRangeGenerationAuditURI(Object unique_id_range_name)
	{
		return new UniqueIdRangeGenerationAuditURI(unique_id_range_name);
	}

	/**
	 * Handle for a resource nested under UniqueIdRange. Results are cast to
	 * SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit, the message type nested in
	 * UniqueIdRange.
	 */
	public static class UniqueIdRangeGenerationAuditURI extends URI
	{
		UniqueIdRangeGenerationAuditURI(Object unique_id_range_name,Object reserved_from)
		{
			super("accounts",combine('/',"UniqueIdRange",unique_id_range_name,"UniqueIdRangeGenerationAudit",reserved_from));
		}

		UniqueIdRangeGenerationAuditURI(Object unique_id_range_name)
		{
			super("accounts",combine('/',"UniqueIdRange",unique_id_range_name,"UniqueIdRangeGenerationAudit"));
		}

		/**
		 * Needs no parent key, because the full path, parent segments included, comes from
		 * uri.getUniqueResourceName().
		 */
		UniqueIdRangeGenerationAuditURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public UniqueIdRangeGenerationAuditURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to the nested audit message type.
		 */
		public SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit GET() throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit)super.GET();
		}

		/**
		 * Same array cast rule as ListenerURI.GETS, with the nested audit array type required at
		 * runtime.
		 */
		public SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit[] GETS() throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit[])super.GETS();
		}

		public SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit[] next() throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit[])super.next();
		}

		public SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit[] previous() throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit[])super.previous();
		}

		/**
		 * The wrapped result keeps the nested path reported by the base POST and gets this
		 * handle's auth header.
		 */
		public UniqueIdRangeGenerationAuditURI POST(SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new UniqueIdRangeGenerationAuditURI(uri).setAuthHeader(getAuthHeader());
		}

		public UniqueIdRangeGenerationAuditURI PUT(SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new UniqueIdRangeGenerationAuditURI(uri).setAuthHeader(getAuthHeader());
		}

		public UniqueIdRangeGenerationAuditURI POSTONPUT(SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new UniqueIdRangeGenerationAuditURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Posts m and returns the stored audit message cast to its nested type.
		 */
		public SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit POSTnGET(SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit m) throws ResourceException
		{
			return (SystemResourceProto.UniqueIdRange.UniqueIdRangeGenerationAudit)super.POSTnGET(m);
		}

		/**
		 * Parses the text into the nested resource's typed query string.
		 */
		public UniqueIdRangeGenerationAuditURI setQueryString(String queryStr)
		{
			return setQueryString(new UniqueIdRangeGenerationAuditURIQueryString(this,queryStr));
		}

		public UniqueIdRangeGenerationAuditURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public UniqueIdRangeGenerationAuditURI setQueryString(UniqueIdRangeGenerationAuditURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates an empty typed query string when none is held, and returns the stored one
		 * otherwise.
		 */
		public UniqueIdRangeGenerationAuditURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new UniqueIdRangeGenerationAuditURIQueryString(this));
			}
			return(UniqueIdRangeGenerationAuditURIQueryString)super.getQueryString();
		}

		/**
		 * Builds from selfUrl with this handle's contexts. The parent key comes from selfUrl
		 * itself, not from this handle.
		 */
		public UniqueIdRangeGenerationAuditURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new UniqueIdRangeGenerationAuditURI(uri);
		}

		/**
		 * Fluent QueryString bound to a UniqueIdRangeGenerationAuditURI.
		 */
		public class UniqueIdRangeGenerationAuditURIQueryString extends QueryString
		{
			UniqueIdRangeGenerationAuditURI uri=null;

			public UniqueIdRangeGenerationAuditURIQueryString(UniqueIdRangeGenerationAuditURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public UniqueIdRangeGenerationAuditURIQueryString(UniqueIdRangeGenerationAuditURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public UniqueIdRangeGenerationAuditURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public UniqueIdRangeGenerationAuditURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Returns the owning audit handle after storing this query string on it.
			 */
			public UniqueIdRangeGenerationAuditURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * arid is passed to combine as the segment after "UserAnnouncementStatus".
	 */
	public static UserAnnouncementStatusURI getUserAnnouncementStatusURI(Object arid)
	{
		return new UserAnnouncementStatusURI(arid);
	}

	/**
	 * Keyless form with only the "UserAnnouncementStatus" segment.
	 */
	public static UserAnnouncementStatusURI getUserAnnouncementStatusURI()
	{
		return new UserAnnouncementStatusURI();
	}

	/**
	 * Typed handle for UserAnnouncementStatus resources. It follows the same structure as
	 * ListenerURI.
	 */
	public static class UserAnnouncementStatusURI extends URI
	{
		UserAnnouncementStatusURI(Object arid)
		{
			super("accounts",combine('/',"UserAnnouncementStatus",arid));
		}

		UserAnnouncementStatusURI()
		{
			super("accounts",combine('/',"UserAnnouncementStatus"));
		}

		/**
		 * Wraps an untyped URI. Its query string is re-bound to this handle through the text
		 * overload.
		 */
		UserAnnouncementStatusURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public UserAnnouncementStatusURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to UserAnnouncementStatus.
		 */
		public SystemResourceProto.UserAnnouncementStatus GET() throws ResourceException
		{
			return (SystemResourceProto.UserAnnouncementStatus)super.GET();
		}

		public SystemResourceProto.UserAnnouncementStatus[] GETS() throws ResourceException
		{
			return (SystemResourceProto.UserAnnouncementStatus[])super.GETS();
		}

		public SystemResourceProto.UserAnnouncementStatus[] next() throws ResourceException
		{
			return (SystemResourceProto.UserAnnouncementStatus[])super.next();
		}

		public SystemResourceProto.UserAnnouncementStatus[] previous() throws ResourceException
		{
			return (SystemResourceProto.UserAnnouncementStatus[])super.previous();
		}

		/**
		 * Wraps the base POST result and copies this handle's auth header onto it.
		 */
		public UserAnnouncementStatusURI POST(SystemResourceProto.UserAnnouncementStatus m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new UserAnnouncementStatusURI(uri).setAuthHeader(getAuthHeader());
		}

		public UserAnnouncementStatusURI PUT(SystemResourceProto.UserAnnouncementStatus m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new UserAnnouncementStatusURI(uri).setAuthHeader(getAuthHeader());
		}

		public UserAnnouncementStatusURI POSTONPUT(SystemResourceProto.UserAnnouncementStatus m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new UserAnnouncementStatusURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read UserAnnouncementStatus message.
		 */
		public SystemResourceProto.UserAnnouncementStatus POSTnGET(SystemResourceProto.UserAnnouncementStatus m) throws ResourceException
		{
			return (SystemResourceProto.UserAnnouncementStatus)super.POSTnGET(m);
		}

		/**
		 * A new UserAnnouncementStatusURIQueryString is built for each call.
		 */
		public UserAnnouncementStatusURI setQueryString(String queryStr)
		{
			return setQueryString(new UserAnnouncementStatusURIQueryString(this,queryStr));
		}

		public UserAnnouncementStatusURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public UserAnnouncementStatusURI setQueryString(UserAnnouncementStatusURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Never returns a query string created without this handle as its uri, because of the lazy
		 * creation step.
		 */
		public UserAnnouncementStatusURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new UserAnnouncementStatusURIQueryString(this));
			}
			return(UserAnnouncementStatusURIQueryString)super.getQueryString();
		}

		/**
		 * No auth header is set on the handle built from selfUrl.
		 */
		public UserAnnouncementStatusURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new UserAnnouncementStatusURI(uri);
		}

		/**
		 * Fluent QueryString whose build() returns the UserAnnouncementStatusURI.
		 */
		public class UserAnnouncementStatusURIQueryString extends QueryString
		{
			UserAnnouncementStatusURI uri=null;

			public UserAnnouncementStatusURIQueryString(UserAnnouncementStatusURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public UserAnnouncementStatusURIQueryString(UserAnnouncementStatusURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public UserAnnouncementStatusURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public UserAnnouncementStatusURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			public UserAnnouncementStatusURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * location is passed to combine as the segment after "DCLocation". The two DC resources below
	 * nest under the same leading segments.
	 */
	public static DCLocationURI getDCLocationURI(Object location)
	{
		return new DCLocationURI(location);
	}

	/**
	 * Keyless form with only the "DCLocation" segment.
	 */
	public static DCLocationURI getDCLocationURI()
	{
		return new DCLocationURI();
	}

	/**
	 * Typed handle for DCLocation resources. Results are cast to SystemResourceProto.DCLocation
	 * types.
	 */
	public static class DCLocationURI extends URI
	{
		DCLocationURI(Object location)
		{
			super("accounts",combine('/',"DCLocation",location));
		}

		DCLocationURI()
		{
			super("accounts",combine('/',"DCLocation"));
		}

		/**
		 * Rewraps an untyped URI, keeping its path, query string text and representation.
		 */
		DCLocationURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public DCLocationURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to DCLocation.
		 */
		public SystemResourceProto.DCLocation GET() throws ResourceException
		{
			return (SystemResourceProto.DCLocation)super.GET();
		}

		public SystemResourceProto.DCLocation[] GETS() throws ResourceException
		{
			return (SystemResourceProto.DCLocation[])super.GETS();
		}

		public SystemResourceProto.DCLocation[] next() throws ResourceException
		{
			return (SystemResourceProto.DCLocation[])super.next();
		}

		public SystemResourceProto.DCLocation[] previous() throws ResourceException
		{
			return (SystemResourceProto.DCLocation[])super.previous();
		}

		/**
		 * Wraps the base POST result as a DCLocationURI with this handle's auth header.
		 */
		public DCLocationURI POST(SystemResourceProto.DCLocation m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new DCLocationURI(uri).setAuthHeader(getAuthHeader());
		}

		public DCLocationURI PUT(SystemResourceProto.DCLocation m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new DCLocationURI(uri).setAuthHeader(getAuthHeader());
		}

		public DCLocationURI POSTONPUT(SystemResourceProto.DCLocation m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new DCLocationURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read DCLocation message.
		 */
		public SystemResourceProto.DCLocation POSTnGET(SystemResourceProto.DCLocation m) throws ResourceException
		{
			return (SystemResourceProto.DCLocation)super.POSTnGET(m);
		}

		/**
		 * Parses the text into a DCLocationURIQueryString bound to this handle.
		 */
		public DCLocationURI setQueryString(String queryStr)
		{
			return setQueryString(new DCLocationURIQueryString(this,queryStr));
		}

		public DCLocationURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public DCLocationURI setQueryString(DCLocationURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Stores an empty DCLocationURIQueryString first when hasQueryString is false.
		 */
		public DCLocationURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new DCLocationURIQueryString(this));
			}
			return(DCLocationURIQueryString)super.getQueryString();
		}

		/**
		 * Builds from selfUrl. The new handle has no auth header.
		 */
		public DCLocationURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new DCLocationURI(uri);
		}

		public class DCLocationURIQueryString extends QueryString
		{
			DCLocationURI uri=null;

			public DCLocationURIQueryString(DCLocationURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public DCLocationURIQueryString(DCLocationURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public DCLocationURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public DCLocationURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Reattaches this query string to its DCLocationURI and returns it.
			 */
			public DCLocationURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * Segments go to combine in this order: "DCLocation", location, "DCCustomDomains",
	 * entity_name. The parent location comes first.
	 */
	public static DCCustomDomainsURI getDCCustomDomainsURI(Object location,Object entity_name)
	{
		return new DCCustomDomainsURI(location,entity_name);
	}

	/**
	 * Parent key only. The path ends at the "DCCustomDomains" segment.
	 */
	public static DCCustomDomainsURI getDCCustomDomainsURI(Object location)
	{
		return new DCCustomDomainsURI(location);
	}

	/**
	 * Handle for a resource nested under DCLocation. Results are cast to
	 * SystemResourceProto.DCLocation.DCCustomDomains.
	 */
	public static class DCCustomDomainsURI extends URI
	{
		DCCustomDomainsURI(Object location,Object entity_name)
		{
			super("accounts",combine('/',"DCLocation",location,"DCCustomDomains",entity_name));
		}

		DCCustomDomainsURI(Object location)
		{
			super("accounts",combine('/',"DCLocation",location,"DCCustomDomains"));
		}

		/**
		 * The parent location arrives inside the path from uri.getUniqueResourceName(), so this
		 * constructor needs no separate key.
		 */
		DCCustomDomainsURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public DCCustomDomainsURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to the nested DCCustomDomains type.
		 */
		public SystemResourceProto.DCLocation.DCCustomDomains GET() throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCCustomDomains)super.GET();
		}

		public SystemResourceProto.DCLocation.DCCustomDomains[] GETS() throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCCustomDomains[])super.GETS();
		}

		public SystemResourceProto.DCLocation.DCCustomDomains[] next() throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCCustomDomains[])super.next();
		}

		public SystemResourceProto.DCLocation.DCCustomDomains[] previous() throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCCustomDomains[])super.previous();
		}

		/**
		 * Wraps the base POST result and carries this handle's auth header.
		 */
		public DCCustomDomainsURI POST(SystemResourceProto.DCLocation.DCCustomDomains m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new DCCustomDomainsURI(uri).setAuthHeader(getAuthHeader());
		}

		public DCCustomDomainsURI PUT(SystemResourceProto.DCLocation.DCCustomDomains m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new DCCustomDomainsURI(uri).setAuthHeader(getAuthHeader());
		}

		public DCCustomDomainsURI POSTONPUT(SystemResourceProto.DCLocation.DCCustomDomains m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new DCCustomDomainsURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read DCCustomDomains message.
		 */
		public SystemResourceProto.DCLocation.DCCustomDomains POSTnGET(SystemResourceProto.DCLocation.DCCustomDomains m) throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCCustomDomains)super.POSTnGET(m);
		}

		public DCCustomDomainsURI setQueryString(String queryStr)
		{
			return setQueryString(new DCCustomDomainsURIQueryString(this,queryStr));
		}

		public DCCustomDomainsURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public DCCustomDomainsURI setQueryString(DCCustomDomainsURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily creates the typed query string, then casts the stored one.
		 */
		public DCCustomDomainsURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new DCCustomDomainsURIQueryString(this));
			}
			return(DCCustomDomainsURIQueryString)super.getQueryString();
		}

		/**
		 * The parent location comes from selfUrl, not from this handle.
		 */
		public DCCustomDomainsURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new DCCustomDomainsURI(uri);
		}

		public class DCCustomDomainsURIQueryString extends QueryString
		{
			DCCustomDomainsURI uri=null;

			public DCCustomDomainsURIQueryString(DCCustomDomainsURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public DCCustomDomainsURIQueryString(DCCustomDomainsURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public DCCustomDomainsURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public DCCustomDomainsURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Returns the owning DCCustomDomainsURI after storing this query string.
			 */
			public DCCustomDomainsURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * Segments go to combine in this order: "DCLocation", location, "DCDigest", digest.
	 */
	public static DCDigestURI getDCDigestURI(Object location,Object digest)
	{
		return new DCDigestURI(location,digest);
	}

	/**
	 * Parent key only. The path ends at the "DCDigest" segment.
	 */
	public static DCDigestURI getDCDigestURI(Object location)
	{
		return new DCDigestURI(location);
	}

	/**
	 * Handle for a resource nested under DCLocation. Results are cast to
	 * SystemResourceProto.DCLocation.DCDigest.
	 */
	public static class DCDigestURI extends URI
	{
		DCDigestURI(Object location,Object digest)
		{
			super("accounts",combine('/',"DCLocation",location,"DCDigest",digest));
		}

		DCDigestURI(Object location)
		{
			super("accounts",combine('/',"DCLocation",location,"DCDigest"));
		}

		/**
		 * Keeps the nested path as given by uri.getUniqueResourceName().
		 */
		DCDigestURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public DCDigestURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to the nested DCDigest type.
		 */
		public SystemResourceProto.DCLocation.DCDigest GET() throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCDigest)super.GET();
		}

		public SystemResourceProto.DCLocation.DCDigest[] GETS() throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCDigest[])super.GETS();
		}

		public SystemResourceProto.DCLocation.DCDigest[] next() throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCDigest[])super.next();
		}

		public SystemResourceProto.DCLocation.DCDigest[] previous() throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCDigest[])super.previous();
		}

		/**
		 * Wraps the base POST result as a DCDigestURI with this handle's auth header.
		 */
		public DCDigestURI POST(SystemResourceProto.DCLocation.DCDigest m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new DCDigestURI(uri).setAuthHeader(getAuthHeader());
		}

		public DCDigestURI PUT(SystemResourceProto.DCLocation.DCDigest m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new DCDigestURI(uri).setAuthHeader(getAuthHeader());
		}

		public DCDigestURI POSTONPUT(SystemResourceProto.DCLocation.DCDigest m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new DCDigestURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read DCDigest message.
		 */
		public SystemResourceProto.DCLocation.DCDigest POSTnGET(SystemResourceProto.DCLocation.DCDigest m) throws ResourceException
		{
			return (SystemResourceProto.DCLocation.DCDigest)super.POSTnGET(m);
		}

		public DCDigestURI setQueryString(String queryStr)
		{
			return setQueryString(new DCDigestURIQueryString(this,queryStr));
		}

		public DCDigestURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public DCDigestURI setQueryString(DCDigestURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates an empty DCDigestURIQueryString when none is present.
		 */
		public DCDigestURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new DCDigestURIQueryString(this));
			}
			return(DCDigestURIQueryString)super.getQueryString();
		}

		/**
		 * Builds from selfUrl without copying the auth header.
		 */
		public DCDigestURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new DCDigestURI(uri);
		}

		public class DCDigestURIQueryString extends QueryString
		{
			DCDigestURI uri=null;

			public DCDigestURIQueryString(DCDigestURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public DCDigestURIQueryString(DCDigestURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public DCDigestURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public DCDigestURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Returns the DCDigestURI held in uri after attaching this query string.
			 */
			public DCDigestURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * shorten_id is passed to combine as the segment after "ShortenURL".
	 */
	public static ShortenURLURI getShortenURLURI(Object shorten_id)
	{
		return new ShortenURLURI(shorten_id);
	}

	/**
	 * Keyless form with only the "ShortenURL" segment.
	 */
	public static ShortenURLURI getShortenURLURI()
	{
		return new ShortenURLURI();
	}

	/**
	 * Typed handle for ShortenURL resources. Results are cast to SystemResourceProto.ShortenURL
	 * types.
	 */
	public static class ShortenURLURI extends URI
	{
		ShortenURLURI(Object shorten_id)
		{
			super("accounts",combine('/',"ShortenURL",shorten_id));
		}

		ShortenURLURI()
		{
			super("accounts",combine('/',"ShortenURL"));
		}

		/**
		 * Wraps an untyped URI, copying its name, query string text and representation.
		 */
		ShortenURLURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public ShortenURLURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to ShortenURL.
		 */
		public SystemResourceProto.ShortenURL GET() throws ResourceException
		{
			return (SystemResourceProto.ShortenURL)super.GET();
		}

		public SystemResourceProto.ShortenURL[] GETS() throws ResourceException
		{
			return (SystemResourceProto.ShortenURL[])super.GETS();
		}

		public SystemResourceProto.ShortenURL[] next() throws ResourceException
		{
			return (SystemResourceProto.ShortenURL[])super.next();
		}

		public SystemResourceProto.ShortenURL[] previous() throws ResourceException
		{
			return (SystemResourceProto.ShortenURL[])super.previous();
		}

		/**
		 * Wraps the base POST result as a ShortenURLURI with this handle's auth header.
		 */
		public ShortenURLURI POST(SystemResourceProto.ShortenURL m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new ShortenURLURI(uri).setAuthHeader(getAuthHeader());
		}

		public ShortenURLURI PUT(SystemResourceProto.ShortenURL m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new ShortenURLURI(uri).setAuthHeader(getAuthHeader());
		}

		public ShortenURLURI POSTONPUT(SystemResourceProto.ShortenURL m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new ShortenURLURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read ShortenURL message.
		 */
		public SystemResourceProto.ShortenURL POSTnGET(SystemResourceProto.ShortenURL m) throws ResourceException
		{
			return (SystemResourceProto.ShortenURL)super.POSTnGET(m);
		}

		public ShortenURLURI setQueryString(String queryStr)
		{
			return setQueryString(new ShortenURLURIQueryString(this,queryStr));
		}

		public ShortenURLURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public ShortenURLURI setQueryString(ShortenURLURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Ensures a typed query string exists before casting the stored one.
		 */
		public ShortenURLURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new ShortenURLURIQueryString(this));
			}
			return(ShortenURLURIQueryString)super.getQueryString();
		}

		/**
		 * The handle built from selfUrl starts without an auth header.
		 */
		public ShortenURLURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new ShortenURLURI(uri);
		}

		public class ShortenURLURIQueryString extends QueryString
		{
			ShortenURLURI uri=null;

			public ShortenURLURIQueryString(ShortenURLURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public ShortenURLURIQueryString(ShortenURLURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public ShortenURLURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public ShortenURLURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Reattaches this query string to its ShortenURLURI and returns it.
			 */
			public ShortenURLURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * app_id is passed to combine as the segment after "UserApp".
	 */
	public static UserAppURI getUserAppURI(Object app_id)
	{
		return new UserAppURI(app_id);
	}

	/**
	 * Keyless form with only the "UserApp" segment.
	 */
	public static UserAppURI getUserAppURI()
	{
		return new UserAppURI();
	}

	/**
	 * Typed handle for UserApp resources. Results are cast to SystemResourceProto.UserApp types.
	 */
	public static class UserAppURI extends URI
	{
		UserAppURI(Object app_id)
		{
			super("accounts",combine('/',"UserApp",app_id));
		}

		UserAppURI()
		{
			super("accounts",combine('/',"UserApp"));
		}

		/**
		 * Rewraps an untyped URI, keeping its full path.
		 */
		UserAppURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public UserAppURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to UserApp.
		 */
		public SystemResourceProto.UserApp GET() throws ResourceException
		{
			return (SystemResourceProto.UserApp)super.GET();
		}

		public SystemResourceProto.UserApp[] GETS() throws ResourceException
		{
			return (SystemResourceProto.UserApp[])super.GETS();
		}

		public SystemResourceProto.UserApp[] next() throws ResourceException
		{
			return (SystemResourceProto.UserApp[])super.next();
		}

		public SystemResourceProto.UserApp[] previous() throws ResourceException
		{
			return (SystemResourceProto.UserApp[])super.previous();
		}

		/**
		 * Wraps the base POST result and carries this handle's auth header.
		 */
		public UserAppURI POST(SystemResourceProto.UserApp m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new UserAppURI(uri).setAuthHeader(getAuthHeader());
		}

		public UserAppURI PUT(SystemResourceProto.UserApp m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new UserAppURI(uri).setAuthHeader(getAuthHeader());
		}

		public UserAppURI POSTONPUT(SystemResourceProto.UserApp m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new UserAppURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read UserApp message.
		 */
		public SystemResourceProto.UserApp POSTnGET(SystemResourceProto.UserApp m) throws ResourceException
		{
			return (SystemResourceProto.UserApp)super.POSTnGET(m);
		}

		public UserAppURI setQueryString(String queryStr)
		{
			return setQueryString(new UserAppURIQueryString(this,queryStr));
		}

		public UserAppURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public UserAppURI setQueryString(UserAppURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Stores an empty UserAppURIQueryString first if none is held.
		 */
		public UserAppURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new UserAppURIQueryString(this));
			}
			return(UserAppURIQueryString)super.getQueryString();
		}

		/**
		 * Builds from selfUrl and this handle's contexts only.
		 */
		public UserAppURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new UserAppURI(uri);
		}

		public class UserAppURIQueryString extends QueryString
		{
			UserAppURI uri=null;

			public UserAppURIQueryString(UserAppURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public UserAppURIQueryString(UserAppURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public UserAppURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public UserAppURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Returns the UserAppURI after storing this query string on it.
			 */
			public UserAppURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * mobile is passed to combine as the segment after "MobileCount".
	 */
	public static MobileCountURI getMobileCountURI(Object mobile)
	{
		return new MobileCountURI(mobile);
	}

	/**
	 * Keyless form with only the "MobileCount" segment.
	 */
	public static MobileCountURI getMobileCountURI()
	{
		return new MobileCountURI();
	}

	/**
	 * Typed handle for MobileCount resources. Results are cast to SystemResourceProto.MobileCount
	 * types.
	 */
	public static class MobileCountURI extends URI
	{
		MobileCountURI(Object mobile)
		{
			super("accounts",combine('/',"MobileCount",mobile));
		}

		MobileCountURI()
		{
			super("accounts",combine('/',"MobileCount"));
		}

		/**
		 * Wraps an untyped URI. Its query string is re-parsed into a MobileCountURIQueryString.
		 */
		MobileCountURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public MobileCountURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to MobileCount.
		 */
		public SystemResourceProto.MobileCount GET() throws ResourceException
		{
			return (SystemResourceProto.MobileCount)super.GET();
		}

		public SystemResourceProto.MobileCount[] GETS() throws ResourceException
		{
			return (SystemResourceProto.MobileCount[])super.GETS();
		}

		public SystemResourceProto.MobileCount[] next() throws ResourceException
		{
			return (SystemResourceProto.MobileCount[])super.next();
		}

		public SystemResourceProto.MobileCount[] previous() throws ResourceException
		{
			return (SystemResourceProto.MobileCount[])super.previous();
		}

		/**
		 * Wraps the base POST result as a MobileCountURI with this handle's auth header.
		 */
		public MobileCountURI POST(SystemResourceProto.MobileCount m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new MobileCountURI(uri).setAuthHeader(getAuthHeader());
		}

		public MobileCountURI PUT(SystemResourceProto.MobileCount m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new MobileCountURI(uri).setAuthHeader(getAuthHeader());
		}

		public MobileCountURI POSTONPUT(SystemResourceProto.MobileCount m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new MobileCountURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read MobileCount message.
		 */
		public SystemResourceProto.MobileCount POSTnGET(SystemResourceProto.MobileCount m) throws ResourceException
		{
			return (SystemResourceProto.MobileCount)super.POSTnGET(m);
		}

		public MobileCountURI setQueryString(String queryStr)
		{
			return setQueryString(new MobileCountURIQueryString(this,queryStr));
		}

		public MobileCountURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public MobileCountURI setQueryString(MobileCountURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Lazily creates the typed query string, so the cast after it holds for handles built
		 * here.
		 */
		public MobileCountURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new MobileCountURIQueryString(this));
			}
			return(MobileCountURIQueryString)super.getQueryString();
		}

		/**
		 * No auth header is set on the handle built from selfUrl.
		 */
		public MobileCountURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new MobileCountURI(uri);
		}

		public class MobileCountURIQueryString extends QueryString
		{
			MobileCountURI uri=null;

			public MobileCountURIQueryString(MobileCountURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public MobileCountURIQueryString(MobileCountURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public MobileCountURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public MobileCountURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Returns the owning MobileCountURI after attaching this query string.
			 */
			public MobileCountURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * zuid is passed to combine as the segment after "UserExpiry".
	 */
	public static UserExpiryURI getUserExpiryURI(Object zuid)
	{
		return new UserExpiryURI(zuid);
	}

	/**
	 * Keyless form with only the "UserExpiry" segment.
	 */
	public static UserExpiryURI getUserExpiryURI()
	{
		return new UserExpiryURI();
	}

	/**
	 * Typed handle for UserExpiry resources. Results are cast to SystemResourceProto.UserExpiry
	 * types.
	 */
	public static class UserExpiryURI extends URI
	{
		UserExpiryURI(Object zuid)
		{
			super("accounts",combine('/',"UserExpiry",zuid));
		}

		UserExpiryURI()
		{
			super("accounts",combine('/',"UserExpiry"));
		}

		/**
		 * Rewraps an untyped URI, copying its name, query string text and representation.
		 */
		UserExpiryURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public UserExpiryURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to UserExpiry.
		 */
		public SystemResourceProto.UserExpiry GET() throws ResourceException
		{
			return (SystemResourceProto.UserExpiry)super.GET();
		}

		public SystemResourceProto.UserExpiry[] GETS() throws ResourceException
		{
			return (SystemResourceProto.UserExpiry[])super.GETS();
		}

		public SystemResourceProto.UserExpiry[] next() throws ResourceException
		{
			return (SystemResourceProto.UserExpiry[])super.next();
		}

		public SystemResourceProto.UserExpiry[] previous() throws ResourceException
		{
			return (SystemResourceProto.UserExpiry[])super.previous();
		}

		/**
		 * Wraps the base POST result and copies this handle's auth header.
		 */
		public UserExpiryURI POST(SystemResourceProto.UserExpiry m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new UserExpiryURI(uri).setAuthHeader(getAuthHeader());
		}

		public UserExpiryURI PUT(SystemResourceProto.UserExpiry m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new UserExpiryURI(uri).setAuthHeader(getAuthHeader());
		}

		public UserExpiryURI POSTONPUT(SystemResourceProto.UserExpiry m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new UserExpiryURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read UserExpiry message.
		 */
		public SystemResourceProto.UserExpiry POSTnGET(SystemResourceProto.UserExpiry m) throws ResourceException
		{
			return (SystemResourceProto.UserExpiry)super.POSTnGET(m);
		}

		public UserExpiryURI setQueryString(String queryStr)
		{
			return setQueryString(new UserExpiryURIQueryString(this,queryStr));
		}

		public UserExpiryURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public UserExpiryURI setQueryString(UserExpiryURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Creates an empty UserExpiryURIQueryString when hasQueryString is false.
		 */
		public UserExpiryURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new UserExpiryURIQueryString(this));
			}
			return(UserExpiryURIQueryString)super.getQueryString();
		}

		/**
		 * Builds from selfUrl without an auth header.
		 */
		public UserExpiryURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new UserExpiryURI(uri);
		}

		public class UserExpiryURIQueryString extends QueryString
		{
			UserExpiryURI uri=null;

			public UserExpiryURIQueryString(UserExpiryURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public UserExpiryURIQueryString(UserExpiryURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public UserExpiryURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public UserExpiryURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Returns the UserExpiryURI after storing this query string.
			 */
			public UserExpiryURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * The argument is passed to combine as the segment after "BreachedPassword".
	 */
	public static BreachedPasswordURI getBreachedPasswordURI(Object password)
	{
		return new BreachedPasswordURI(password);
	}

	/**
	 * Keyless form with only the "BreachedPassword" segment.
	 */
	public static BreachedPasswordURI getBreachedPasswordURI()
	{
		return new BreachedPasswordURI();
	}

	/**
	 * Typed handle for BreachedPassword resources. Results are cast to
	 * SystemResourceProto.BreachedPassword types.
	 */
	public static class BreachedPasswordURI extends URI
	{
		BreachedPasswordURI(Object password)
		{
			super("accounts",combine('/',"BreachedPassword",password));
		}

		BreachedPasswordURI()
		{
			super("accounts",combine('/',"BreachedPassword"));
		}

		/**
		 * Wraps an untyped URI, keeping its path, query string text and representation.
		 */
		BreachedPasswordURI(URI uri)
		{
			super("accounts",uri.getUniqueResourceName());
			setQueryString(uri.getQueryString());
			setRepresentation(uri.getRepresentation());
		}

		public BreachedPasswordURI setAuthHeader(AuthHeader authHeader)
		{
			super.setAuthHeader(authHeader);
			return this;
		}

		/**
		 * Casts the base GET result to BreachedPassword.
		 */
		public SystemResourceProto.BreachedPassword GET() throws ResourceException
		{
			return (SystemResourceProto.BreachedPassword)super.GET();
		}

		public SystemResourceProto.BreachedPassword[] GETS() throws ResourceException
		{
			return (SystemResourceProto.BreachedPassword[])super.GETS();
		}

		public SystemResourceProto.BreachedPassword[] next() throws ResourceException
		{
			return (SystemResourceProto.BreachedPassword[])super.next();
		}

		public SystemResourceProto.BreachedPassword[] previous() throws ResourceException
		{
			return (SystemResourceProto.BreachedPassword[])super.previous();
		}

		/**
		 * Wraps the base POST result as a BreachedPasswordURI with this handle's auth header.
		 */
		public BreachedPasswordURI POST(SystemResourceProto.BreachedPassword m) throws ResourceException
		{
			URI uri=super.POST(m);
			return new BreachedPasswordURI(uri).setAuthHeader(getAuthHeader());
		}

		public BreachedPasswordURI PUT(SystemResourceProto.BreachedPassword m) throws ResourceException
		{
			URI uri=super.PUT(m);
			return new BreachedPasswordURI(uri).setAuthHeader(getAuthHeader());
		}

		public BreachedPasswordURI POSTONPUT(SystemResourceProto.BreachedPassword m) throws ResourceException
		{
			URI uri=super.POSTONPUT(m);
			return new BreachedPasswordURI(uri).setAuthHeader(getAuthHeader());
		}

		/**
		 * Returns the posted-and-read BreachedPassword message.
		 */
		public SystemResourceProto.BreachedPassword POSTnGET(SystemResourceProto.BreachedPassword m) throws ResourceException
		{
			return (SystemResourceProto.BreachedPassword)super.POSTnGET(m);
		}

		public BreachedPasswordURI setQueryString(String queryStr)
		{
			return setQueryString(new BreachedPasswordURIQueryString(this,queryStr));
		}

		public BreachedPasswordURI setQueryString(QueryString qs)
		{
			return setQueryString(qs.toString());
		}

		public BreachedPasswordURI setQueryString(BreachedPasswordURIQueryString qs)
		{
			super.setQueryString(qs);
			return this;
		}

		/**
		 * Stores an empty typed query string first if none is held.
		 */
		public BreachedPasswordURIQueryString getQueryString()
		{
			if(!hasQueryString())
			{
				setQueryString(new BreachedPasswordURIQueryString(this));
			}
			return(BreachedPasswordURIQueryString)super.getQueryString();
		}

		/**
		 * The handle built from selfUrl starts without an auth header.
		 */
		public BreachedPasswordURI getInstance(String selfUrl)
		{
			URI uri=URI.getInstance(getRESTContext(),getSwitchedRemoteContext(),selfUrl);
			return new BreachedPasswordURI(uri);
		}

		public class BreachedPasswordURIQueryString extends QueryString
		{
			BreachedPasswordURI uri=null;

			public BreachedPasswordURIQueryString(BreachedPasswordURI uri)
			{
				super(uri);
				this.uri=uri;
			}

			public BreachedPasswordURIQueryString(BreachedPasswordURI uri,String queryStr)
			{
				super(uri,queryStr);
				this.uri=uri;
			}

			public BreachedPasswordURIQueryString setLimit(int startIndex,int noOfResults)
			{
				super.setLimit(startIndex,noOfResults);
				return this;
			}

			public BreachedPasswordURIQueryString setCriteria(Criteria criteria)
			{
				super.setCriteria(criteria);
				return this;
			}

			/**
			 * Reattaches this query string to its BreachedPasswordURI and returns it.
			 */
			public BreachedPasswordURI build()
			{
				return uri.setQueryString(this);
			}
		}

	}

	/**
	 * Static column catalogue with one enum per resource. Each enum's column() returns the
	 * constant's own name, table() returns a lowercase key, and sqlname() calls
	 * RESTUtil.checkROTable with "accounts", that same key and a further table name.
	 */
	public static class RESOURCE
	{
		/**
		 * Columns for the Listener resource. Constant order sets ordinal() and the order of
		 * values(), so reordering changes both.
		 */
		public enum LISTENER
		{
			NAME,
			RESOURCE_TYPE_PATTERN,
			LAST_NOTIFIED_TIME,
			LAST_UPDATED_TIME,
			CREATED_TIME
			;
			/**
			 * name() returns the identifier exactly as declared, so renaming a constant changes
			 * the column string. For example, LAST_NOTIFIED_TIME.column() returns
			 * "LAST_NOTIFIED_TIME".
			 */
			public String column()
			{
				return name();
			}

			/**
			 * Static key shared by all constants of this enum.
			 */
			public static String table()
			{
				return "listener";
			}

			/**
			 * The table key appears here as a literal rather than coming from table(), so the two
			 * must be changed together. RESTUtil decides what is returned.
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","listener","IAMAuditListener");
			}

		}

		/**
		 * Columns for the Partner resource, using the same column, table and sqlname scheme as
		 * LISTENER.
		 */
		public enum PARTNER
		{
			PARTNER_DOMAIN,
			PARTNER_ZUID,
			PARTNER_NAME,
			PARTNER_EMAILID,
			PARTNER_STATUS,
			CREATED_TIME
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "partner";
			}

			/**
			 * Passes the "partner" key, the same literal returned by table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","partner","IAMPartner");
			}

		}

		/**
		 * Columns for the ISDCode resource.
		 */
		public enum ISDCODE
		{
			COUNTRY_NAME,
			COUNTRY_CODE,
			DIALING_CODE,
			NEWSLETTER_SUBSCRIPTION_MODE,
			IS_EXCLUDED,
			CREATED_TIME,
			MODIFIED_TIME
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "isdcode";
			}

			/**
			 * Passes the "isdcode" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","isdcode","IAMISDCode");
			}

		}

		/**
		 * Columns for the TelesignLanguage resource.
		 */
		public enum TELESIGNLANGUAGE
		{
			LANG_NAME,
			LANG_CODE,
			CREATED_TIME,
			MODIFIED_TIME
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "telesignlanguage";
			}

			/**
			 * Passes the "telesignlanguage" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","telesignlanguage","IAMTelesignLanguage");
			}

		}

		/**
		 * Columns for the UniqueId resource.
		 */
		public enum UNIQUEID
		{
			NAME,
			BATCH_SIZE,
			RESERVED_UPTO,
			RESERVED_BY_IP,
			UNIQUE_ID_RANGE_NAME,
			CURRENT_RANGE_MAX_VALUE
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "uniqueid";
			}

			/**
			 * Passes the "uniqueid" key, matching table(), with a further name that does not
			 * follow the key's spelling.
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","uniqueid","IAMUniqueIDGeneration");
			}

		}

		/**
		 * Columns for the UniqueIdRange resource.
		 */
		public enum UNIQUEIDRANGE
		{
			UNIQUE_ID_RANGE_NAME,
			RANGE_SIZE,
			RANGE_RESET_THRESHOLD,
			RESERVED_UPTO,
			DC_RANGE_RESET_THRESHOLD,
			DC_RESERVED_UPTO
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "uniqueidrange";
			}

			/**
			 * Passes the "uniqueidrange" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","uniqueidrange","IAMUniqueIDRange");
			}

		}

		/**
		 * Columns for the audit resource nested under UniqueIdRange. Its table key is flat and
		 * does not include the parent.
		 */
		public enum UNIQUEIDRANGEGENERATIONAUDIT
		{
			UNIQUE_ID_RANGE_NAME,
			UNIQUE_ID_NAME,
			RESERVED_FROM,
			RESERVED_TO,
			RESERVED_BY_IP,
			CREATED_TIME
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "uniqueidrangegenerationaudit";
			}

			/**
			 * The further name passed here is shortened compared with the table key, so neither
			 * can be derived from the other.
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","uniqueidrangegenerationaudit","IAMUIDRangeGenerationAudit");
			}

		}

		/**
		 * Columns for the UserAnnouncementStatus resource.
		 */
		public enum USERANNOUNCEMENTSTATUS
		{
			ZUID,
			ANNOUNCEMENT_ID,
			ARID,
			STATUS,
			VISITED_TIME
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "userannouncementstatus";
			}

			/**
			 * Passes the "userannouncementstatus" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","userannouncementstatus","IAMUserAnnouncementStatus");
			}

		}

		/**
		 * Columns for the DCLocation resource.
		 */
		public enum DCLOCATION
		{
			LOCATION,
			BASEDOMAIN,
			EQUIVALENT_BASEDOMAINS,
			IS_PREFIXED,
			DESCRIPTION,
			SERVER_URL,
			SALT,
			SYMMETRIC_KEY,
			TIME_ZONES
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "dclocation";
			}

			/**
			 * Passes the "dclocation" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","dclocation","IAMDCLocations");
			}

		}

		/**
		 * Columns for the DCCustomDomains resource. Its table key is flat even though its URI
		 * nests under DCLocation.
		 */
		public enum DCCUSTOMDOMAINS
		{
			ENTITY_NAME,
			ORIGINAL_BASEDOMAIN,
			TRANSFORMED_BASEDOMAIN
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "dccustomdomains";
			}

			/**
			 * Passes the "dccustomdomains" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","dccustomdomains","IAMDCCustomDomains");
			}

		}

		/**
		 * Columns for the DCDigest resource. Its table key is flat even though its URI nests under
		 * DCLocation.
		 */
		public enum DCDIGEST
		{
			DIGEST,
			LOCATION,
			EMAIL_ID,
			VALID_UPTO,
			IS_VALIDATED
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "dcdigest";
			}

			/**
			 * Passes the "dcdigest" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","dcdigest","IAMDCDigest");
			}

		}

		/**
		 * Columns for the ShortenURL resource.
		 */
		public enum SHORTENURL
		{
			SHORTEN_ID,
			URL,
			EXPIRY_TIME,
			CREATED_TIME
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "shortenurl";
			}

			/**
			 * Passes the "shortenurl" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","shortenurl","IAMShortenURL");
			}

		}

		/**
		 * Columns for the UserApp resource.
		 */
		public enum USERAPP
		{
			APP_ID,
			ZUID,
			IP_ADDRESS,
			CREATED_TIME
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "userapp";
			}

			/**
			 * Passes the "userapp" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","userapp","IAMUserApp");
			}

		}

		/**
		 * Columns for the MobileCount resource.
		 */
		public enum MOBILECOUNT
		{
			MOBILE,
			COUNT,
			ZUIDS
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "mobilecount";
			}

			/**
			 * Passes the "mobilecount" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","mobilecount","IAMMobileCount");
			}

		}

		/**
		 * Columns for the UserExpiry resource, the smallest set here alongside BREACHEDPASSWORD.
		 */
		public enum USEREXPIRY
		{
			ZUID,
			EXPIRY_TIME
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "userexpiry";
			}

			/**
			 * Passes the "userexpiry" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","userexpiry","IAMUserExpiry");
			}

		}

		/**
		 * Columns for the BreachedPassword resource.
		 */
		public enum BREACHEDPASSWORD
		{
			PASSWORD,
			COUNT
			;
			public String column()
			{
				return name();
			}

			public static String table()
			{
				return "breachedpassword";
			}

			/**
			 * Passes the "breachedpassword" key, matching table().
			 */
			public static String sqlname()
			{
				return com.zoho.resource.util.RESTUtil.checkROTable("accounts","breachedpassword","IAMBreachedPassword");
			}

		}

	}

}
