/*
 * Drives UserActionsRegistrar through an ActionRegistrator. Before each test, start fills a new
 * registrator, and actions are then run by name. Environment information depends on Java system
 * properties set before each run, so the DTAPMode value decides the environment, the level and
 * whether information is shown. VerifyPassword is run against a committed user with a right
 * password, a wrong password and an unknown name.
 */
package system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import com.mendix.core.Core;
import com.mendix.core.actionmanagement.ActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dtap.proxies.DTAPInformation;
import dtap.proxies.ENU_DTAP_Level;
import dtap.proxies.ENU_Environment;

public class UserActionsRegistrarTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * JUnit 4 builds a new test instance for each test method, so every test gets an empty
	 * registrator that start then fills.
	 */
	private final ActionRegistrator registrator = new ActionRegistrator();

	@Before
	public void start()
	{
		new UserActionsRegistrar().registerActions(registrator);
	}

	@Test
	public void registersBothActions()
	{
		// The registrator keys each action by its simple class name, so these are the class names.
		assertEquals(Set.of("JA_GetEnvironmentDataAsDTAPInformationObject", "VerifyPassword"), registrator.getActionNames());
	}

	private DTAPInformation environmentInformation(String dtapMode) throws Exception
	{
		// The property stays set for later calls in the same JVM until it is overwritten, so each
		// call sets it again before running the action.
		System.setProperty("DTAP.DTAPMode", dtapMode);
		// The action returns a plain IMendixObject. initialize wraps it in the DTAPInformation
		// proxy so that its typed getters can be used.
		return DTAPInformation.initialize(context, (IMendixObject) registrator.run(context, "JA_GetEnvironmentDataAsDTAPInformationObject"));
	}

	@Test
	public void environmentInformationFollowsTheDTAPModeConstant() throws Exception
	{
		System.setProperty("ApplicationRootUrl", "http://localhost:8080/");
		System.setProperty("ModelVersion", "1.2.3");
		System.setProperty("RuntimeVersion", "9.24.0");
		DTAPInformation test = environmentInformation("Test");
		assertEquals(ENU_Environment.Test, test.getCurrentEnvironment());
		assertEquals(ENU_DTAP_Level.Test, test.getDTAPLevel());
		assertEquals(Integer.valueOf(1), test.getDTAPLevelAsInteger());
		assertEquals("http://localhost:8080/", test.getApplicationURL());
		assertEquals("1.2.3", test.getModelVersion());
		assertEquals("9.24.0", test.getMendixVersion());
		assertTrue(test.getShowEnvironmentInformation());
		// LastUpdatedOn only has to fall within the last minute, which allows for slow runs
		// without fixing an exact time.
		assertTrue(System.currentTimeMillis() - test.getLastUpdatedOn().getTime() < 60_000);

		DTAPInformation production = environmentInformation("Production");
		assertEquals(Integer.valueOf(5), production.getDTAPLevelAsInteger());
		assertFalse(production.getShowEnvironmentInformation());

		// A mode outside the known names is expected to map to Other, with no level in either form
		// and with the information still shown.
		DTAPInformation unknown = environmentInformation("Sandbox");
		assertEquals(ENU_Environment.Other, unknown.getCurrentEnvironment());
		assertNull(unknown.getDTAPLevel());
		assertNull(unknown.getDTAPLevelAsInteger());
		assertTrue(unknown.getShowEnvironmentInformation());
	}

	@Test
	public void verifyPasswordChecksTheUsersPassword() throws Exception
	{
		IMendixObject user = Core.instantiate(context, "System.User");
		user.setValue(context, "Name", "verifier");
		user.setValue(context, "Password", "right");
		Core.commit(context, user);

		assertEquals(true, registrator.run(context, "VerifyPassword", "verifier", "right"));
		assertEquals(false, registrator.run(context, "VerifyPassword", "verifier", "wrong"));
		// An unknown name gives false because VerifyPassword checks for a null user before it
		// calls authenticate.
		assertEquals(false, registrator.run(context, "VerifyPassword", "nobody", "right"));
	}
}
