/*
 * Hands the module's Java actions to the Mendix action registrator, first reporting that the
 * bundle component has loaded, then registering two user action classes.
 */
package system;

import com.mendix.core.actionmanagement.IActionRegistrator;

public class UserActionsRegistrar
{
    public UserActionsRegistrar()
    {
    }

    public void registerActions(IActionRegistrator actionRegistrator)
    {
    	actionRegistrator.bundleComponentLoaded();
        actionRegistrator.registerUserAction(dtap.actions.JA_GetEnvironmentDataAsDTAPInformationObject.class);
        actionRegistrator.registerUserAction(system.actions.VerifyPassword.class);
    }
}
