package dtap.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Persistable Entity to store (permanently) the DTAP information in
 * 
 * Use {@link #initialize} or {@link #load} to create a proxy for an existing object.
 * Properties can be accessed using the get and set methods.
 * Always call {@link #commit()} after creating, retrieving, or making
 * changes to an entity.
 * The entity itself can be deleted by calling {@link #delete()}. {@link #getMendixObject} is
 * used to retrieve the IMendixObject that this proxy entity uses.
 */
public class DTAPInformationStored 
{
	/**
	 * The wrapped persistable object. Changes made through the setters are stored only after
	 * commit.
	 */
	private final /*@NonNull*/ IMendixObject dTAPInformationStoredMendixObject;

	/**
	 * The context captured at construction. It is used by every overload without a context
	 * argument.
	 */
	private final /*@NonNull*/ com.mendix.systemwideinterfaces.core.IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final /*@NonNull*/ String entityName = "DTAP.DTAPInformationStored";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the attribute keys for getValue and setValue and must equal the
		 * model's attribute names. They are also the names usable in XPath constraints passed to
		 * load.
		 */
		DTAPLevel("DTAPLevel"),
		CurrentEnvironment("CurrentEnvironment"),
		DTAPLevelAsInteger("DTAPLevelAsInteger"),
		ApplicationURL("ApplicationURL"),
		LastUpdatedOn("LastUpdatedOn"),
		MendixVersion("MendixVersion"),
		ModelVersion("ModelVersion"),
		ShowEnvironmentInformation("ShowEnvironmentInformation");

		private /*@NonNull*/ String metaName;

		MemberNames(/*@NonNull*/ String s)
		{
			metaName = s;
		}

		/**
		 * Returns the attribute name used as the key, not the constant name.
		 */
		@Override
		/*@NonNull*/ 
		public java.lang.String toString()
		{
			return this.metaName;
		}

	}

	/**
	 * Initializes a non-existing {@link DTAPInformationStored}
	 * @param context The context to be used
	 */
	public DTAPInformationStored(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Instantiates a new object in the given context. Nothing is written to the database until
		// commit.
		this(context, com.mendix.core.Core.instantiate(context, DTAPInformationStored.entityName));
	}

	/**
	 * @param context The context to be used
	 * @param dTAPInformationStoredMendixObject The IMendixObject which should be used by this DTAPInformationStored
	 */
	protected DTAPInformationStored(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@NonNull*/ final com.mendix.systemwideinterfaces.core.IMendixObject dTAPInformationStoredMendixObject)
	{
		// Checked before the type test, which calls getType on the object.
		if (dTAPInformationStoredMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");

		// isSubClassOf lets a proxy wrap objects of entities specialized from
		// DTAP.DTAPInformationStored.
		if (!com.mendix.core.Core.isSubClassOf(DTAPInformationStored.entityName, dTAPInformationStoredMendixObject.getType()))
			throw new java.lang.IllegalArgumentException("The given object is not a DTAP.DTAPInformationStored");

		this.dTAPInformationStoredMendixObject = dTAPInformationStoredMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use {@link #load}(context, dTAPInformationStoredMendixIdentifier) instead
	 * @param context The context of the object to retrieve
	 * @param dTAPInformationStoredMendixIdentifier Identification of the object to retrieve
	 * @return The retrieved object
	 * @throws com.mendix.core.CoreException 
	 */
	@Deprecated
	public static /*@NonNull*/ DTAPInformationStored initialize(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@NonNull*/ final com.mendix.systemwideinterfaces.core.IMendixIdentifier dTAPInformationStoredMendixIdentifier) throws com.mendix.core.CoreException
	{
		// The overload is picked by argument type: an identifier is retrieved, while an object is
		// wrapped directly.
		return load(context, dTAPInformationStoredMendixIdentifier);
	}

	/**
	 * Creates a proxy of the entity
	 * @param context The context to be used
	 * @param dTAPInformationStoredMendixObject The IMendixObject to create a proxy for. Must not be null.
	 * @return The proxy that has been created
	 */
	public static /*@NonNull*/ DTAPInformationStored initialize(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@NonNull*/ final com.mendix.systemwideinterfaces.core.IMendixObject dTAPInformationStoredMendixObject)
	{
		return new DTAPInformationStored(context, dTAPInformationStoredMendixObject);
	}

	/**
	 * Retrieves a DTAPInformationStored from the database, based on a given {@link com.mendix.systemwideinterfaces.core.IMendixIdentifier}
	 * @param context The context to be used
	 * @param dTAPInformationStoredMendixIdentifier The identifier of the IMendixObject that should be retrieved
	 * @return The retrieved DTAPInformationStored
	 * @throws com.mendix.core.CoreException 
	 */
	public static /*@NonNull*/ DTAPInformationStored load(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@NonNull*/ final com.mendix.systemwideinterfaces.core.IMendixIdentifier dTAPInformationStoredMendixIdentifier) throws com.mendix.core.CoreException
	{
		// The result is marked nullable. A null makes the constructor throw
		// IllegalArgumentException, so a missing object never yields a proxy.
		final /*@Nullable*/ com.mendix.systemwideinterfaces.core.IMendixObject dTAPInformationStoredMendixObject = com.mendix.core.Core.retrieveId(context, dTAPInformationStoredMendixIdentifier);
		return DTAPInformationStored.initialize(context, dTAPInformationStoredMendixObject);
	}

	/**
	 * Retrieves a list of DTAPInformationStored from the database, based on a given XPath constraint.
	 * @param context The context to be used
	 * @param constraint Valid XPath constraint, beginning with "["
	 * @return An ArrayList containing the retrieved DTAPInformationStored objects
	 * @throws com.mendix.core.CoreException 
	 */
	public static /*@NonNull*/ java.util.List</*@NonNull*/ DTAPInformationStored> load(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@NonNull*/ final java.lang.String constraint) throws com.mendix.core.CoreException
	{
		// Always returns a list, which is empty when nothing matches and never null.
		final /*@NonNull*/ java.util.List</*@NonNull*/ DTAPInformationStored> result = new java.util.ArrayList<>();
		// The query is built by plain concatenation. The constraint "[DTAPLevelAsInteger = 5]"
		// gives "//DTAP.DTAPInformationStored[DTAPLevelAsInteger = 5]". An empty constraint
		// selects every stored object.
		for (final /*@NonNull*/ com.mendix.systemwideinterfaces.core.IMendixObject dTAPInformationStoredMendixObject : com.mendix.core.Core.retrieveXPathQuery(context, "//" + DTAPInformationStored.entityName + constraint))
			result.add(DTAPInformationStored.initialize(context, dTAPInformationStoredMendixObject));

		return result;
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
	 * Commits with the passed context instead of the proxy's own. The delete overload below does
	 * the same.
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

	public final /*@Nullable*/ ENU_DTAP_Level getDTAPLevel()
	{
		return getDTAPLevel(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ ENU_DTAP_Level getDTAPLevel(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The enumeration is stored as a string attribute and converted here.
		final java.lang.Object dtaplevelObject = getMendixObject().getValue(context, MemberNames.DTAPLevel.toString());
		// An unset attribute yields null rather than a default constant.
		if (dtaplevelObject == null)
			return null;

		// valueOf requires the stored string to equal a constant name exactly, including case. Any
		// other string throws IllegalArgumentException, so renaming a constant breaks reading
		// already committed rows.
		return ENU_DTAP_Level.valueOf((java.lang.String) dtaplevelObject);
	}

	/**
	 * Set an enumeration value.
	 * @param dtaplevel The desired enumeration value.
	 */
	public final void setDTAPLevel(/*@Nullable*/ final ENU_DTAP_Level dtaplevel)
	{
		setDTAPLevel(getContext(), dtaplevel);
	}

	/**
	 * Set an enumeration value.
	 * @param context The context to be used
	 * @param dtaplevel The desired enumeration value.
	 */
	public final void setDTAPLevel(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ final ENU_DTAP_Level dtaplevel)
	{
		// Stores the constant name, since ENU_DTAP_Level does not override toString. The getter's
		// valueOf expects exactly that. Null clears the attribute.
		if (dtaplevel != null)
			getMendixObject().setValue(context, MemberNames.DTAPLevel.toString(), dtaplevel.toString());
		else
			getMendixObject().setValue(context, MemberNames.DTAPLevel.toString(), null);
	}

	public final /*@Nullable*/ ENU_Environment getCurrentEnvironment()
	{
		return getCurrentEnvironment(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ ENU_Environment getCurrentEnvironment(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		final java.lang.Object currentenvironmentObject = getMendixObject().getValue(context, MemberNames.CurrentEnvironment.toString());
		if (currentenvironmentObject == null)
			return null;

		// Same exact-name lookup against ENU_Environment. Its Other constant has no ENU_DTAP_Level
		// counterpart.
		return ENU_Environment.valueOf((java.lang.String) currentenvironmentObject);
	}

	/**
	 * Set an enumeration value.
	 * @param currentenvironment The desired enumeration value.
	 */
	public final void setCurrentEnvironment(/*@Nullable*/ final ENU_Environment currentenvironment)
	{
		setCurrentEnvironment(getContext(), currentenvironment);
	}

	/**
	 * Set an enumeration value.
	 * @param context The context to be used
	 * @param currentenvironment The desired enumeration value.
	 */
	public final void setCurrentEnvironment(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ final ENU_Environment currentenvironment)
	{
		// Writes the constant name, for example "Other". Null clears the attribute.
		if (currentenvironment != null)
			getMendixObject().setValue(context, MemberNames.CurrentEnvironment.toString(), currentenvironment.toString());
		else
			getMendixObject().setValue(context, MemberNames.CurrentEnvironment.toString(), null);
	}

	public final /*@Nullable*/ java.lang.Integer getDTAPLevelAsInteger()
	{
		return getDTAPLevelAsInteger(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ java.lang.Integer getDTAPLevelAsInteger(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Null when unset. Unboxing into an int without a check throws NullPointerException.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.DTAPLevelAsInteger.toString());
	}

	/**
	 * @param dtaplevelasinteger The desired value for the DTAPLevelAsInteger attribute
	 */
	public final void setDTAPLevelAsInteger(/*@Nullable*/ java.lang.Integer dtaplevelasinteger)
	{
		setDTAPLevelAsInteger(getContext(), dtaplevelasinteger);
	}

	/**
	 * @param context The context to be used
	 * @param dtaplevelasinteger The desired value for the DTAPLevelAsInteger attribute
	 */
	public final void setDTAPLevelAsInteger(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ java.lang.Integer dtaplevelasinteger)
	{
		getMendixObject().setValue(context, MemberNames.DTAPLevelAsInteger.toString(), dtaplevelasinteger);
	}

	public final /*@Nullable*/ java.lang.String getApplicationURL()
	{
		return getApplicationURL(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ java.lang.String getApplicationURL(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.ApplicationURL.toString());
	}

	/**
	 * @param applicationurl The desired value for the ApplicationURL attribute
	 */
	public final void setApplicationURL(/*@Nullable*/ java.lang.String applicationurl)
	{
		setApplicationURL(getContext(), applicationurl);
	}

	/**
	 * @param context The context to be used
	 * @param applicationurl The desired value for the ApplicationURL attribute
	 */
	public final void setApplicationURL(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ java.lang.String applicationurl)
	{
		getMendixObject().setValue(context, MemberNames.ApplicationURL.toString(), applicationurl);
	}

	public final /*@Nullable*/ java.util.Date getLastUpdatedOn()
	{
		return getLastUpdatedOn(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ java.util.Date getLastUpdatedOn(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The cast throws ClassCastException if the attribute holds anything but a Date.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.LastUpdatedOn.toString());
	}

	/**
	 * @param lastupdatedon The desired value for the LastUpdatedOn attribute
	 */
	public final void setLastUpdatedOn(/*@Nullable*/ java.util.Date lastupdatedon)
	{
		setLastUpdatedOn(getContext(), lastupdatedon);
	}

	/**
	 * @param context The context to be used
	 * @param lastupdatedon The desired value for the LastUpdatedOn attribute
	 */
	public final void setLastUpdatedOn(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ java.util.Date lastupdatedon)
	{
		getMendixObject().setValue(context, MemberNames.LastUpdatedOn.toString(), lastupdatedon);
	}

	public final /*@Nullable*/ java.lang.String getMendixVersion()
	{
		return getMendixVersion(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ java.lang.String getMendixVersion(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.MendixVersion.toString());
	}

	/**
	 * @param mendixversion The desired value for the MendixVersion attribute
	 */
	public final void setMendixVersion(/*@Nullable*/ java.lang.String mendixversion)
	{
		setMendixVersion(getContext(), mendixversion);
	}

	/**
	 * @param context The context to be used
	 * @param mendixversion The desired value for the MendixVersion attribute
	 */
	public final void setMendixVersion(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ java.lang.String mendixversion)
	{
		getMendixObject().setValue(context, MemberNames.MendixVersion.toString(), mendixversion);
	}

	public final /*@Nullable*/ java.lang.String getModelVersion()
	{
		return getModelVersion(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ java.lang.String getModelVersion(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.ModelVersion.toString());
	}

	/**
	 * @param modelversion The desired value for the ModelVersion attribute
	 */
	public final void setModelVersion(/*@Nullable*/ java.lang.String modelversion)
	{
		setModelVersion(getContext(), modelversion);
	}

	/**
	 * @param context The context to be used
	 * @param modelversion The desired value for the ModelVersion attribute
	 */
	public final void setModelVersion(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ java.lang.String modelversion)
	{
		getMendixObject().setValue(context, MemberNames.ModelVersion.toString(), modelversion);
	}

	public final /*@Nullable*/ java.lang.Boolean getShowEnvironmentInformation()
	{
		return getShowEnvironmentInformation(getContext());
	}

	/**
	 * @param context The context to be used
	 */
	public final /*@Nullable*/ java.lang.Boolean getShowEnvironmentInformation(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context)
	{
		// May return null. Unboxing it in a condition throws NullPointerException.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.ShowEnvironmentInformation.toString());
	}

	/**
	 * @param showenvironmentinformation The desired value for the ShowEnvironmentInformation attribute
	 */
	public final void setShowEnvironmentInformation(/*@Nullable*/ java.lang.Boolean showenvironmentinformation)
	{
		setShowEnvironmentInformation(getContext(), showenvironmentinformation);
	}

	/**
	 * @param context The context to be used
	 * @param showenvironmentinformation The desired value for the ShowEnvironmentInformation attribute
	 */
	public final void setShowEnvironmentInformation(/*@NonNull*/ final com.mendix.systemwideinterfaces.core.IContext context, /*@Nullable*/ java.lang.Boolean showenvironmentinformation)
	{
		getMendixObject().setValue(context, MemberNames.ShowEnvironmentInformation.toString(), showenvironmentinformation);
	}
	
	/**
	 * @return value of context
	 */
	public final /*@NonNull*/ com.mendix.systemwideinterfaces.core.IContext getContext()
	{
		return this.context;
	}

	/**
	 * @return value of dTAPInformationStoredMendixObject
	 */
	public final /*@NonNull*/ com.mendix.systemwideinterfaces.core.IMendixObject getMendixObject()
	{
		return this.dTAPInformationStoredMendixObject;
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

		// getClass equality means proxies of different classes never compare equal, even over the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final DTAPInformationStored that = (DTAPInformationStored) obj;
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
		// Consistent with equals: both depend only on the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity
	 */
	public static /*@NonNull*/ java.lang.String getType()
	{
		return DTAPInformationStored.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public /*@Nullable*/ java.lang.String getGUID()
	{
		// For example, an id whose toLong is 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
