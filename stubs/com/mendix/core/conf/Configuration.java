// Stand-in for the Mendix runtime API: the settings, read from Java system properties.
package com.mendix.core.conf;

public class Configuration
{
	public Object getConstantValue(String qualifiedName)
	{
		return System.getProperty(qualifiedName);
	}

	public String getApplicationRootUrl()
	{
		return System.getProperty("ApplicationRootUrl");
	}
}
