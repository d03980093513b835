package core.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * A non-persistable entity, which is used for logging in by a login page for
 * example
 * 
 * Use {@link #initialize} or {@link #load} to create a proxy for an existing object.
 * Properties can be accessed using the get and set methods.
 * Always call {@link #commit()} after creating, retrieving, or making
 * changes to an entity.
 * The entity itself can be deleted by calling {@link #delete()}. {@link #getMendixObject} is
 * used to retrieve the IMendixObject that this proxy entity uses.
 */
public class Login 
{
	/**
	 * The wrapped object. Every getter and setter reads or writes it, and equals and hashCode
	 * depend on it alone.
	 */
	private final /*@NonNull*/ IMendixObject loginMendixObject;

	/**
	 * The context captured at construction. Every overload without a context argument (commit,
	 * delete, the getters and setters) uses it.
	 */
	private final /*@NonNull*/ com.mendix.systemwideinterfaces.core.IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final /*@NonNull*/ String entityName = "Core.Login";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the attribute keys passed to getValue and setValue. They must match
		 * the model's attribute names exactly; the constant names could differ without effect.
		 */
		Username("Username"),
		Password("Password"),
		ValidationMessage("ValidationMessage");

		private /*@NonNull*/ String metaName;

		MemberNames(/*@NonNull*/ String s)
		{
			metaName = s;
		}

		/**
		 * Returns the attribute name rather than the constant name, so the accessors call it to
		 * build the key.
		 */
		@Override
		/*@NonNull*/ 
		public java.lang.String toString()
		{
			return this.metaName;
		}

	}

	/**
	 * Initializes a non-existing {@link Login}
	 * @param context The context to be used
	 */
	public Login(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Creates a new object in the given context. It reaches the database only through commit.
		this(context, com.mendix.core.Core.instantiate(context, Login.entityName));
	}

	/**
	 * @param context The context to be used
	 * @param loginMendixObject The IMendixObject which should be used by this Login
	 */
	protected Login(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@NonNull*/ final com.mendix.systemwideinterfaces.core.IMendixObject loginMendixObject)
	{
		// Checked before the type test below, which would otherwise fail with a
		// NullPointerException on getType.
		if (loginMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");

		// isSubClassOf also accepts entities specialized from Core.Login, so a proxy may wrap a
		// subtype object.
		if (!com.mendix.core.Core.isSubClassOf(Login.entityName, loginMendixObject.getType()))
			throw new java.lang.IllegalArgumentException("The given object is not a Core.Login");

		this.loginMendixObject = loginMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use {@link #load}(context, loginMendixIdentifier) instead
	 * @param context The context of the object to retrieve
	 * @param loginMendixIdentifier Identification of the object to retrieve
	 * @return The retrieved object
	 * @throws com.mendix.core.CoreException 
	 */
	@Deprecated
	public static /*@NonNull*/ Login initialize(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@NonNull*/ final com.mendix.systemwideinterfaces.core.IMendixIdentifier loginMendixIdentifier) throws com.mendix.core.CoreException
	{
		// The overload is chosen by argument type. An identifier goes through a database retrieve;
		// an object is wrapped directly.
		return load(context, loginMendixIdentifier);
	}

	/**
	 * Creates a proxy of the entity
	 * @param context The context to be used
	 * @param loginMendixObject The IMendixObject to create a proxy for. Must not be null.
	 * @return The proxy that has been created
	 */
	public static /*@NonNull*/ Login initialize(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@NonNull*/ final com.mendix.systemwideinterfaces.core.IMendixObject loginMendixObject)
	{
		return new Login(context, loginMendixObject);
	}

	/**
	 * Retrieves a Login from the database, based on a given {@link com.mendix.systemwideinterfaces.core.IMendixIdentifier}
	 * @param context The context to be used
	 * @param loginMendixIdentifier The identifier of the IMendixObject that should be retrieved
	 * @return The retrieved Login
	 * @throws com.mendix.core.CoreException 
	 */
	public static /*@NonNull*/ Login load(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@NonNull*/ final com.mendix.systemwideinterfaces.core.IMendixIdentifier loginMendixIdentifier) throws com.mendix.core.CoreException
	{
		// A null result from retrieveId reaches the constructor and ends in
		// IllegalArgumentException, so this never returns a proxy without an object.
		return initialize(context, com.mendix.core.Core.retrieveId(context, loginMendixIdentifier));
	}

	/**
	 * Commits the object to the database, using the context of this proxy.
	 * @throws com.mendix.core.CoreException 
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		com.mendix.core.Core.commit(context, getMendixObject());
	}
	
	/**
	 * Uses the passed context, not the one stored in this proxy.
	 */
	public final void commit(/*@NonNull*/ IContext context) throws com.mendix.core.CoreException
	{
		com.mendix.core.Core.commit(context, getMendixObject());
	}

	/**
	 * Deletes the object, using the context of this proxy.
	 */
	public final void delete()
	{
		com.mendix.core.Core.delete(context, this.getMendixObject());
	}
	
	/**
	 * @param context The context to be used
	 */
	public final void delete(/*@NonNull*/ IContext context)
	{
		com.mendix.core.Core.delete(context, this.getMendixObject());
	}

	public final /*@Nullable*/ java.lang.String getUsername()
	{
		return getUsername(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ java.lang.String getUsername(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The cast throws ClassCastException if the attribute holds anything other than a String.
		// A missing value comes back as null.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Username.toString());
	}

	/**
	 * @param username The desired value for the Username attribute
	 */
	public final void setUsername(/*@Nullable*/ java.lang.String username)
	{
		setUsername(getContext(), username);
	}

	/**
	 * @param context The context to be used
	 * @param username The desired value for the Username attribute
	 */
	public final void setUsername(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ java.lang.String username)
	{
		getMendixObject().setValue(context, MemberNames.Username.toString(), username);
	}

	public final /*@Nullable*/ java.lang.String getPassword()
	{
		return getPassword(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ java.lang.String getPassword(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Password.toString());
	}

	/**
	 * @param password The desired value for the Password attribute
	 */
	public final void setPassword(/*@Nullable*/ java.lang.String password)
	{
		setPassword(getContext(), password);
	}

	/**
	 * @param context The context to be used
	 * @param password The desired value for the Password attribute
	 */
	public final void setPassword(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ java.lang.String password)
	{
		getMendixObject().setValue(context, MemberNames.Password.toString(), password);
	}

	public final /*@Nullable*/ java.lang.String getValidationMessage()
	{
		return getValidationMessage(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ java.lang.String getValidationMessage(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.ValidationMessage.toString());
	}

	/**
	 * @param validationmessage The desired value for the ValidationMessage attribute
	 */
	public final void setValidationMessage(/*@Nullable*/ java.lang.String validationmessage)
	{
		setValidationMessage(getContext(), validationmessage);
	}

	/**
	 * @param context The context to be used
	 * @param validationmessage The desired value for the ValidationMessage attribute
	 */
	public final void setValidationMessage(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ java.lang.String validationmessage)
	{
		getMendixObject().setValue(context, MemberNames.ValidationMessage.toString(), validationmessage);
	}
	
	/**
	 * @return value of context
	 */
	public final /*@NonNull*/ com.mendix.systemwideinterfaces.core.IContext getContext()
	{
		return this.context;
	}

	/**
	 * @return value of loginMendixObject
	 */
	public final /*@NonNull*/ com.mendix.systemwideinterfaces.core.IMendixObject getMendixObject()
	{
		return this.loginMendixObject;
	}

	/**
	 * Checks for equality, overrides
	 * {@link java.lang.Object#equals}.
	 * @param obj An object to compare to 
	 * @return true if the given object is equal to this object, false otherwise
	 */
	@Override
	public boolean equals(/*@Nullable*/ final java.lang.Object obj)
	{
		if (obj == this) {
			return true;
		}

		// Uses getClass rather than instanceof. A subclass proxy never equals a Login proxy, even
		// over the same object, which keeps equals symmetric.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Login that = (Login) obj;
			return this.getMendixObject().equals(that.getMendixObject());
		}

		return false;
	}

	/**
	 * Overrides the hashCode method for this class, based on the underlying {@link com.mendix.systemwideinterfaces.core.IMendixObject}
	 * @return The hashcode of the underlying {@link com.mendix.systemwideinterfaces.core.IMendixObject}
	 */
	@Override
	public int hashCode()
	{
		// Matches equals, so two proxies over the same object land in the same bucket of
		// hash-based collections.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity
	 */
	public static /*@NonNull*/ java.lang.String getType()
	{
		return Login.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public /*@Nullable*/ java.lang.String getGUID()
	{
		// Plain concatenation of the numeric id. For example, an id whose toLong is 12345 gives
		// "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
