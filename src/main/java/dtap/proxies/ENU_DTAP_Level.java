/*
 * Lists six levels, each holding a caption map built from language and caption pairs, where
 * getCaption falls back to the en_US caption for unknown languages.
 */
package dtap.proxies;

public enum ENU_DTAP_Level
{
	Development(new /*@NonNull*/ String[][]{ {"en_US", "0"} }),
	Test(new /*@NonNull*/ String[][]{ {"en_US", "1"} }),
	Acceptance(new /*@NonNull*/ String[][]{ {"en_US", "2"} }),
	Performance(new /*@NonNull*/ String[][]{ {"en_US", "3"} }),
	Reporting(new /*@NonNull*/ String[][]{ {"en_US", "4"} }),
	Production(new /*@NonNull*/ String[][]{ {"en_US", "5"} });

	private /*@NonNull*/ java.util.Map<java.lang.String, java.lang.String> captions;

	private ENU_DTAP_Level(/*@NonNull*/ String[][] captionStrings)
	{
		this.captions = new java.util.HashMap<>();
		// Each pair stores element 1 under the language code in element 0, and a repeated code
		// keeps the last pair.
		for (/*@NonNull*/ String[] captionString : captionStrings)
			captions.put(captionString[0], captionString[1]);
	}

	/*@Nullable*/
	public java.lang.String getCaption(/*@NonNull*/ java.lang.String languageCode)
	{
		// For example, Test asked for "nl_NL" returns its en_US caption "1".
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
