package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy for the System.UserReportInfo entity.
 */
public class UserReportInfo
{
	private final IMendixObject userReportInfoMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.UserReportInfo";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		UserType("UserType"),
		Hash("Hash"),
		/**
		 * Association members carry the module prefix, unlike the attribute members above.
		 */
		UserReportInfo_User("System.UserReportInfo_User");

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

	/**
	 * Creates a new instance of UserReportInfo.
	 * 
	 * @param context
	 * 		the context of the action. Used to create the object.
	 */
	public UserReportInfo(IContext context)
	{
		// The new object is only instantiated; it is persisted once commit is called.
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Initializes a new instance of UserReportInfo.
	 * 
	 * @param context
	 * 		the context of the action. Used to store the mendixObject.
	 * @param userReportInfoMendixObject
	 * 		the existing UserReportInfo instance
	 */
	protected UserReportInfo(IContext context, IMendixObject userReportInfoMendixObject)
	{
		if ( userReportInfoMendixObject == null )
			throw new IllegalArgumentException("The given object cannot be null.");
		// Core.isSubClassOf also accepts objects of entities that specialize
		// System.UserReportInfo, so the proxy can wrap a subtype; any other entity type is
		// rejected here.
		if ( ! Core.isSubClassOf(entityName, userReportInfoMendixObject.getType()) )
			throw new IllegalArgumentException("The given object is not a System.UserReportInfo");
		
		this.userReportInfoMendixObject = userReportInfoMendixObject;
		// The context is stored without a null check; every overload without a context argument
		// uses it.
		this.context = context;
	}

	/**
	 * Loads an instance of UserReportInfo by its identifier.
	 * @param context
	 * 		the context of the action. Used to retrieve the object.
	 * @param mendixIdentifier
	 * 		the id of the entity
	 * @return
	 * 		the requested UserReportInfo
	 * @throws com.mendix.core.CoreException
	 */
	@Deprecated
	public static UserReportInfo initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return UserReportInfo.load(context, mendixIdentifier);
	}

	/**
	 * Initializes a new instance of UserReportInfo from a MendixObject.
	 * @param context
	 * 		the context of the action. Used to store the mendixObject.
	 * @param mendixObject
	 * 		the existing UserReportInfo instance
	 * @return
	 * 		the requested UserReportInfo
	 */
	public static UserReportInfo initialize(IContext context, IMendixObject mendixObject)
	{
		return new UserReportInfo(context, mendixObject);
	}

	/**
	 * Initializes the entity UserReportInfo related to the identifier.
	 * @param context
	 * 		the context of the action. Used to retrieve the object.
	 * @param mendixIdentifier
	 * 		the id of the entity
	 * @return
	 * 		the requested UserReportInfo
	 * @throws com.mendix.core.CoreException
	 */
	public static UserReportInfo load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// If this yields null, the constructor behind initialize throws IllegalArgumentException
		// instead of returning null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return UserReportInfo.initialize(context, mendixObject);
	}

	/**
	 * Initializes a list of UserReportInfo from a xpath constraint
	 * @param context
	 * 		the context of the action. Used to retrieve the object.
	 * @param xpathConstraint
	 * 		an xpath constraint appended to the entity path
	 * @return
	 * 		a list of UserReportInfo
	 * @throws com.mendix.core.CoreException
	 */
	public static List<UserReportInfo> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<UserReportInfo> result = new ArrayList<UserReportInfo>();
		// The constraint is appended to the entity path as is, so it must begin with its own
		// predicate, e.g. "[Hash = 'x']" gives "//System.UserReportInfo[Hash = 'x']".
		for (IMendixObject obj : Core.retrieveXPathQuery(context,"//" + entityName + xpathConstraint))
			result.add(UserReportInfo.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changed UserReportInfo to the database.This function uses the context of the object. if you want to commit with another context, please use commit(context)
	 * @throws com.mendix.core.CoreException 
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the context captured at construction; commit(IContext) lets the caller supply
		// another one.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changed UserReportInfo to the database using the given context.
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the UserReportInfo. This function uses the context of the object.
	 * if you want to delete with another context, please use delete(context)
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the UserReportInfo using the given context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of UserType
	 */
	public final UserType getUserType()
	{
		return getUserType(getContext());
	}

	/**
	 * @param context
	 * @return value of UserType
	 */
	public final UserType getUserType(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.UserType.toString());
		if (obj == null)
			return null;
		// valueOf throws IllegalArgumentException if the stored string names no UserType constant;
		// only a null attribute maps to null.
		return UserType.valueOf((String) obj);
	}

	/**
	 * Set value of UserType
	 * @param usertype
	 */
	public final void setUserType(UserType usertype)
	{
		setUserType(getContext(), usertype);
	}

	/**
	 * Set value of UserType
	 * @param context
	 * @param usertype
	 */
	public final void setUserType(IContext context, UserType usertype)
	{
		// A null enum clears the attribute instead of storing a string.
		if (usertype != null)
			getMendixObject().setValue(context, MemberNames.UserType.toString(), usertype.toString());
		else
			getMendixObject().setValue(context, MemberNames.UserType.toString(), null);
	}

	/**
	 * @return value of Hash
	 */
	public final String getHash()
	{
		return getHash(getContext());
	}

	/**
	 * @param context
	 * @return value of Hash
	 */
	public final String getHash(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Hash.toString());
	}

	/**
	 * Set value of Hash
	 * @param hash
	 */
	public final void setHash(String hash)
	{
		setHash(getContext(), hash);
	}

	/**
	 * Set value of Hash
	 * @param context
	 * @param hash
	 */
	public final void setHash(IContext context, String hash)
	{
		getMendixObject().setValue(context, MemberNames.Hash.toString(), hash);
	}

	/**
	 * @return value of UserReportInfo_User
	 */
	public final User getUserReportInfo_User() throws com.mendix.core.CoreException
	{
		return getUserReportInfo_User(getContext());
	}

	/**
	 * @param context
	 * @return value of UserReportInfo_User
	 */
	public final User getUserReportInfo_User(IContext context) throws com.mendix.core.CoreException
	{
		User result = null;
		// The association holds only an identifier, so every call performs a fresh User.load, and
		// it returns null when no User is set.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.UserReportInfo_User.toString());
		if (identifier != null)
			result = User.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UserReportInfo_User
	 * @param userreportinfo_user
	 */
	public final void setUserReportInfo_User(User userreportinfo_user)
	{
		setUserReportInfo_User(getContext(), userreportinfo_user);
	}

	/**
	 * Set value of UserReportInfo_User
	 * @param context
	 * @param userreportinfo_user
	 */
	public final void setUserReportInfo_User(IContext context, User userreportinfo_user)
	{
		if (userreportinfo_user == null)
			getMendixObject().setValue(context, MemberNames.UserReportInfo_User.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.UserReportInfo_User.toString(), userreportinfo_user.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy, use only if you know what you're doing
	 */
	public final IMendixObject getMendixObject()
	{
		return userReportInfoMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, use only if you know what you're doing
	 */
	public final IContext getContext()
	{
		return context;
	}
	
	/**
	 * Checks for equality, is based on the MendixObject's equality
	 * @return true if equal, false otherwise
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) {
			return true;
		}
		// Comparing exact classes means a subclass proxy never equals a UserReportInfo proxy, even
		// when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final UserReportInfo that = (UserReportInfo) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * @return a hash code value of the MendixObject which is related to this entity
	 */
	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return "ID_" followed by the numeric id of the MendixObject which is related to this entity
	 */
	@Deprecated
	public String getGUID()
	{
		// For an object whose id is 42, this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
	
	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return entityName;
	}
}
