/*
 * Wraps a System.User Mendix object in a typed proxy, built through initialize or through load,
 * which first retrieves the object by identifier; both end in the constructor's check that the
 * object is non-null and is a System.User or a subtype.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy for the System.User entity.
 */
public class User
{
	private final IMendixObject userMendixObject;

	protected User(IContext context, IMendixObject userMendixObject)
	{
		if (userMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.User", userMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.User");

		this.userMendixObject = userMendixObject;
	}

	public static User initialize(IContext context, IMendixObject mendixObject)
	{
		return new User(context, mendixObject);
	}

	public static User load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// A null result here reaches the constructor's null check and throws
		// IllegalArgumentException instead of returning null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return User.initialize(context, mendixObject);
	}

	/**
	 * @return IMendixObject instance of this proxy, use only if you know what you're doing
	 */
	public final IMendixObject getMendixObject()
	{
		return userMendixObject;
	}
}
