/*
 * Tests the DTAP proxies on one shared system context. A helper commits one DTAPInformationStored
 * per environment. The first test loads these objects by an XPath constraint and by id, then
 * expects loading to fail after a delete. The second test checks enumeration captions asked for in
 * other languages.
 */
package dtap.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import system.proxies.DeviceType;

public class DTAPProxiesTest
{
	private final IContext context = Core.createSystemContext();

	private DTAPInformationStored stored(ENU_Environment environment) throws Exception
	{
		DTAPInformationStored information = new DTAPInformationStored(context);
		information.setCurrentEnvironment(environment);
		information.commit();
		return information;
	}

	@Test
	public void storedInformationIsLoadedByConstraintAndIdUntilDeleted() throws Exception
	{
		DTAPInformationStored acceptance = stored(ENU_Environment.Acceptance);
		// This second object must not match the constraint, so a single result shows that the
		// filter works.
		stored(ENU_Environment.Reporting);

		List<DTAPInformationStored> found = DTAPInformationStored.load(context, "[CurrentEnvironment = 'Acceptance']");
		assertEquals(List.of(acceptance), found);
		assertEquals(ENU_Environment.Acceptance, DTAPInformationStored.load(context, acceptance.getMendixObject().getId()).getCurrentEnvironment());

		acceptance.delete();
		// Once the object is deleted, loading by its old id is expected to throw
		// IllegalArgumentException rather than return null.
		assertThrows(IllegalArgumentException.class, () -> DTAPInformationStored.load(context, acceptance.getMendixObject().getId()));
	}

	@Test
	public void captionsInAGivenLanguageFallBackToEnUs()
	{
		assertEquals("Tablet", DeviceType.Tablet.getCaption("nl_NL"));
		// The expected caption is the same "3" that is given for this value, only asked for in
		// nl_NL.
		assertEquals("3", ENU_DTAP_Level.Performance.getCaption("nl_NL"));
		assertEquals("Reporting", ENU_Environment.Reporting.getCaption("de_DE"));
	}
}
