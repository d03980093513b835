/*
 * Checks that a Core.Login proxy, created on a system context, keeps its username, password and
 * validation message when it is committed and then loaded again by its id.
 */
package core.proxies;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

public class LoginTest
{
	@Test
	public void loginValuesComeBackAfterCommitAndLoad() throws Exception
	{
		IContext context = Core.createSystemContext();
		Login login = new Login(context);
		login.setUsername("MxAdmin");
		login.setPassword("secret");
		login.setValidationMessage("Wrong password");
		login.commit();

		// Loading by the committed object's id gives a new proxy, so each assertion checks a
		// getter against the value its setter stored.
		Login loaded = Login.load(context, login.getMendixObject().getId());
		assertEquals("MxAdmin", loaded.getUsername());
		assertEquals("secret", loaded.getPassword());
		assertEquals("Wrong password", loaded.getValidationMessage());
	}
}
