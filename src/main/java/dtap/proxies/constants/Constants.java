/*
 * Reads the DTAP.DTAPMode constant from the Mendix runtime configuration as a String.
 */
package dtap.proxies.constants;

import com.mendix.core.Core;

public class Constants {

	public static String getDTAPMode() {
		return (String) Core.getConfiguration().getConstantValue("DTAP.DTAPMode");
	}
}
