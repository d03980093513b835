/*
 * Enumerates device types, each building a map from language code to caption at construction;
 * caption lookups for unlisted language codes fall back to the en_US entry.
 */
package system.proxies;

import java.util.HashMap;
import java.util.Map;

public enum DeviceType
{
	Phone(new String[][] { { "en_US", "Phone" }, { "nl_NL", "Phone" } }),
	Tablet(new String[][] { { "en_US", "Tablet" }, { "nl_NL", "Tablet" } }),
	Desktop(new String[][] { { "en_US", "Desktop" }, { "nl_NL", "Desktop" } });
	
	private Map<String,String> captions = new HashMap<String, String>();
	
	DeviceType(String[][] captionStrings) {
		for (String[] captionString : captionStrings) {
			captions.put(captionString[0], captionString[1]);
		}
	}
	
	public String getCaption(String languageCode)
	{
		// An unlisted or null code yields the en_US caption, e.g. Tablet.getCaption("de_DE")
		// returns "Tablet".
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
