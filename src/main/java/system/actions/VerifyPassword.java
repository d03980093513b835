package system.actions;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IUser;
import com.mendix.webui.CustomJavaAction;

/**
 * Answers whether the given password is the right one for the user of that name.
 */
public class VerifyPassword extends CustomJavaAction<java.lang.Boolean>
{
	private java.lang.String userName;
	private java.lang.String password;

	public VerifyPassword(IContext context, java.lang.String userName, java.lang.String password)
	{
		super(context);
		this.userName = userName;
		this.password = password;
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		// BEGIN USER CODE
		IUser user = Core.getUser(getContext(), userName);
		return user != null && Core.authenticate(getContext(), user, password);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "VerifyPassword";
	}
}
