package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy for the System.HttpMessage entity, the generalisation of System.HttpResponse.
 */
public class HttpMessage
{
	private final IMendixObject httpMessageMendixObject;

	private final IContext context;

	protected HttpMessage(IContext context, IMendixObject httpMessageMendixObject)
	{
		if (httpMessageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.HttpMessage", httpMessageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.HttpMessage");

		this.httpMessageMendixObject = httpMessageMendixObject;
		this.context = context;
	}

	/**
	 * @return IMendixObject instance of this proxy, use only if you know what you're doing
	 */
	public final IMendixObject getMendixObject()
	{
		return httpMessageMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, use only if you know what you're doing
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
