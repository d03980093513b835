/*
 * Tests System proxies on one shared system context. The first test reaches an HttpResponse
 * through its HttpMessage supertype. It reads values through the underlying object and the GUID,
 * wraps the object again, and expects wrapping an object of another entity to fail. The second
 * test commits a UserReportInfo with enum, string and association values and reads them back by
 * id.
 */
package system.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class SystemProxiesTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	public void httpResponseIsAnHttpMessage()
	{
		HttpResponse response = new HttpResponse(context);
		response.setStatusCode(404);
		response.setReasonPhrase("Not Found");
		// Assigning to HttpMessage shows the subtyping, so getMendixObject and getGUID act on the
		// response's own object.
		HttpMessage message = response;
		assertEquals(404, message.getMendixObject().getValue(context, "StatusCode"));
		// getGUID is built as "ID_" followed by the long value of the object's id.
		assertEquals("ID_" + response.getMendixObject().getId().toLong(), message.getGUID());
		assertEquals("Not Found", HttpResponse.initialize(context, message.getMendixObject()).getReasonPhrase());

		IMendixObject login = Core.instantiate(context, "Core.Login");
		// A Core.Login object is not a System.HttpMessage, so wrapping it as a response is
		// expected to throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> HttpResponse.initialize(context, login));
	}

	@Test
	public void userReportInfoKeepsTypeHashAndUser() throws Exception
	{
		IMendixObject user = Core.instantiate(context, "System.User");
		Core.commit(context, user);
		UserReportInfo info = new UserReportInfo(context);
		info.setUserType(UserType.External);
		info.setHash("hash");
		info.setUserReportInfo_User(User.initialize(context, user));
		info.commit();

		UserReportInfo loaded = UserReportInfo.load(context, info.getMendixObject().getId());
		assertEquals(UserType.External, loaded.getUserType());
		assertEquals("hash", loaded.getHash());
		// The association is compared through the underlying objects, not through the proxy
		// instances.
		assertEquals(user, loaded.getUserReportInfo_User().getMendixObject());
	}
}
