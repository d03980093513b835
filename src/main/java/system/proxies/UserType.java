/*
 * Lists the two user types, each with its captions keyed by language code.
 */
package system.proxies;

import java.util.HashMap;
import java.util.Map;

public enum UserType
{
	Internal(new String[][] { { "en_US", "Internal" }, { "nl_NL", "Intern" } }),
	External(new String[][] { { "en_US", "External" }, { "nl_NL", "Extern" } });
	
	private Map<String,String> captions = new HashMap<String, String>();
	
	UserType(String[][] captionStrings) {
		for (String[] captionString : captionStrings) {
			captions.put(captionString[0], captionString[1]);
		}
	}
	
	public String getCaption(String languageCode)
	{
		// Unknown codes fall back to en_US, so getCaption("de_DE") on External gives "External".
		if(captions.containsKey(languageCode)) {
			return captions.get(languageCode);
		} else {
			return captions.get("en_US");
		}
	}
	
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
