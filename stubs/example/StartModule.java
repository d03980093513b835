// Example that plays the Mendix runtime's part: starts the module on the stand-in and runs one registered Java action.
// Usage: StartModule <action name> [parameters...]
package example;

import java.util.Arrays;

import com.mendix.core.Core;
import com.mendix.core.actionmanagement.ActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import system.UserActionsRegistrar;

public class StartModule
{
	public static void main(String[] args) throws Exception
	{
		IContext context = Core.createSystemContext();
		if (System.getProperty("AdminUser") != null && System.getProperty("AdminPassword") != null)
		{
			IMendixObject admin = Core.instantiate(context, "System.User");
			admin.setValue(context, "Name", System.getProperty("AdminUser"));
			admin.setValue(context, "Password", System.getProperty("AdminPassword"));
			Core.commit(context, admin);
		}

		ActionRegistrator registrator = new ActionRegistrator();
		new UserActionsRegistrar().registerActions(registrator);
		System.out.println(registrator.run(context, args[0], (Object[]) Arrays.copyOfRange(args, 1, args.length)));
	}
}
