/*
 * Builds a new DTAPInformation object for the running app and returns its Mendix object. The
 * DTAPMode constant, matched by name against ENU_DTAP_Level, decides the environment, the numeric
 * level and whether environment information is shown, while the URL and versions come from the
 * runtime.
 */
package dtap.actions;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;
import dtap.proxies.DTAPInformation;
import dtap.proxies.ENU_DTAP_Level;
import dtap.proxies.ENU_Environment;
import dtap.proxies.constants.Constants;

/**
 * Gathers the DTAP information of the environment the app runs in, from the DTAP.DTAPMode constant and the runtime.
 */
public class JA_GetEnvironmentDataAsDTAPInformationObject extends CustomJavaAction<IMendixObject>
{
	public JA_GetEnvironmentDataAsDTAPInformationObject(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public IMendixObject executeAction() throws Exception
	{
		// BEGIN USER CODE
		ENU_DTAP_Level level = null;
		// Keeps the level whose name equals DTAPMode exactly; with no match, level stays null.
		for (ENU_DTAP_Level value : ENU_DTAP_Level.values())
			if (value.name().equals(Constants.getDTAPMode()))
				level = value;

		DTAPInformation information = new DTAPInformation(getContext());
		// valueOf throws unless ENU_Environment has a constant with the same name as the matched
		// level.
		information.setCurrentEnvironment(level == null ? ENU_Environment.Other : ENU_Environment.valueOf(level.name()));
		information.setDTAPLevel(level);
		if (level != null)
			information.setDTAPLevelAsInteger(Integer.valueOf(level.getCaption()));
		information.setApplicationURL(Core.getConfiguration().getApplicationRootUrl());
		information.setMendixVersion(Core.getRuntimeVersion());
		information.setModelVersion(Core.getModelVersion());
		information.setLastUpdatedOn(new java.util.Date());
		// A null level is not Production, so an unmatched mode still shows the environment
		// information.
		information.setShowEnvironmentInformation(level != ENU_DTAP_Level.Production);
		return information.getMendixObject();
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "JA_GetEnvironmentDataAsDTAPInformationObject";
	}
}
