package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy over a System.HttpResponse object; each getter and setter reads or writes the
 * wrapped object through a context.
 */
public class HttpResponse extends HttpMessage
{


	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.HttpResponse";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Getters and setters look attributes up by these strings, so each must match the
		 * attribute name in the model.
		 */
		StatusCode("StatusCode"),
		ReasonPhrase("ReasonPhrase"),
		HttpVersion("HttpVersion"),
		Content("Content");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public HttpResponse(IContext context)
	{
		// Creates a new System.HttpResponse object in the given context and wraps it.
		this(context, Core.instantiate(context, entityName));
	}

	protected HttpResponse(IContext context, IMendixObject httpResponseMendixObject)
	{
		super(context, httpResponseMendixObject);
		// Subtypes of System.HttpResponse are accepted; any other entity type is rejected here,
		// after super has already run.
		if (!Core.isSubClassOf(entityName, httpResponseMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.HttpResponse");
	}

	/**
	 * @deprecated Use 'HttpResponse.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static HttpResponse initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return HttpResponse.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static HttpResponse initialize(IContext context, IMendixObject mendixObject)
	{
		return new HttpResponse(context, mendixObject);
	}

	public static HttpResponse load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieves the object under the caller's context; a retrieval failure propagates as
		// CoreException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return HttpResponse.initialize(context, mendixObject);
	}

	public final Integer getStatusCode()
	{
		return getStatusCode(getContext());
	}

	public final Integer getStatusCode(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.StatusCode.toString());
	}

	public final void setStatusCode(Integer statuscode)
	{
		setStatusCode(getContext(), statuscode);
	}

	public final void setStatusCode(IContext context, Integer statuscode)
	{
		getMendixObject().setValue(context, MemberNames.StatusCode.toString(), statuscode);
	}

	public final String getReasonPhrase()
	{
		return getReasonPhrase(getContext());
	}

	public final String getReasonPhrase(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ReasonPhrase.toString());
	}

	public final void setReasonPhrase(String reasonphrase)
	{
		setReasonPhrase(getContext(), reasonphrase);
	}

	public final void setReasonPhrase(IContext context, String reasonphrase)
	{
		getMendixObject().setValue(context, MemberNames.ReasonPhrase.toString(), reasonphrase);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class match, so a proxy of a subclass never equals an HttpResponse proxy, even
		// over the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final HttpResponse that = (HttpResponse) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// An id of 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
