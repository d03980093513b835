package dtap.proxies;

/**
 * Values for the Environment enumeration. Note that they do NOT correspond to the DTAP values. DTAP has 6 values, while an environment actually has 7, because Other is added.
 */
public enum ENU_Environment
{
	/**
	 * The first six names equal those of ENU_DTAP_Level. Other has none, so
	 * ENU_DTAP_Level.valueOf("Other") throws.
	 */
	Development(new /*@NonNull*/ String[][]{ {"en_US", "Development"} }),
	Test(new /*@NonNull*/ String[][]{ {"en_US", "Test"} }),
	Acceptance(new /*@NonNull*/ String[][]{ {"en_US", "Acceptance"} }),
	Performance(new /*@NonNull*/ String[][]{ {"en_US", "Performance"} }),
	Reporting(new /*@NonNull*/ String[][]{ {"en_US", "Reporting"} }),
	Production(new /*@NonNull*/ String[][]{ {"en_US", "Production"} }),
	/**
	 * Each caption equals its constant name.
	 */
	Other(new /*@NonNull*/ String[][]{ {"en_US", "Other"} });

	private /*@NonNull*/ java.util.Map<java.lang.String, java.lang.String> captions;

	private ENU_Environment(/*@NonNull*/ String[][] captionStrings)
	{
		this.captions = new java.util.HashMap<>();
		for (/*@NonNull*/ String[] captionString : captionStrings)
			captions.put(captionString[0], captionString[1]);
	}

	/*@Nullable*/
	public java.lang.String getCaption(/*@NonNull*/ java.lang.String languageCode)
	{
		// Any language code other than en_US falls back to the en_US caption, the only one
		// defined.
		if (captions.containsKey(languageCode))
			return captions.get(languageCode);
		else
			return captions.get("en_US");
	}

	/*@Nullable*/
	public java.lang.String getCaption()
	{
		return captions.get("en_US");
	}
}
