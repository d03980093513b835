// Stand-in for the Mendix runtime API: what the runtime hands to UserActionsRegistrar at start.
package com.mendix.core.actionmanagement;

import com.mendix.systemwideinterfaces.core.UserAction;

public interface IActionRegistrator
{
	void bundleComponentLoaded();

	void registerUserAction(Class<? extends UserAction<?>> actionClass);
}
