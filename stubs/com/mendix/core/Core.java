// Stand-in for the Mendix runtime API: objects live in memory, committed ones in one store,
// and the runtime's facts are read from Java system properties.
package com.mendix.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mendix.core.conf.Configuration;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.IUser;

public final class Core
{
	/** "//Module.Entity", optionally followed by one "[Member = 'value']" */
	private static final Pattern XPATH = Pattern.compile("//([\\w.]+)(?:\\[(\\w+)\\s*=\\s*'([^']*)'\\])?");

	private static final AtomicLong lastId = new AtomicLong();

	private static final Map<Long, IMendixObject> committed = new LinkedHashMap<>();

	private Core()
	{
	}

	public static IContext createSystemContext()
	{
		return new IContext() {};
	}

	public static IMendixObject instantiate(IContext context, String entityName)
	{
		return new MendixObject(entityName, lastId.incrementAndGet());
	}

	public static void commit(IContext context, IMendixObject object) throws CoreException
	{
		committed.put(object.getId().toLong(), object);
	}

	public static void delete(IContext context, IMendixObject object)
	{
		committed.remove(object.getId().toLong());
	}

	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		return committed.get(id.toLong());
	}

	public static List<IMendixObject> retrieveXPathQuery(IContext context, String xpathQuery) throws CoreException
	{
		Matcher query = XPATH.matcher(xpathQuery);
		// Only one entity path with at most one equality test on a member is read here, whereas
		// the Mendix runtime accepts full XPath.
		if (!query.matches())
			throw new CoreException("The stand-in does not understand the XPath query " + xpathQuery);
		List<IMendixObject> result = new ArrayList<>();
		for (IMendixObject object : committed.values())
			if (isSubClassOf(query.group(1), object.getType())
					&& (query.group(2) == null || query.group(3).equals(Objects.toString(object.getValue(context, query.group(2)), null))))
				result.add(object);
		return result;
	}

	/** The runtime knows the System module's own generalisations: System.HttpResponse is a System.HttpMessage. */
	public static boolean isSubClassOf(String superEntity, String entity)
	{
		// Only exact matches and the HttpResponse-to-HttpMessage pair count here, whereas the
		// Mendix runtime follows the domain model's whole generalisation chain.
		return superEntity.equals(entity) || (superEntity.equals("System.HttpMessage") && entity.equals("System.HttpResponse"));
	}

	public static Configuration getConfiguration()
	{
		return new Configuration();
	}

	public static String getRuntimeVersion()
	{
		return System.getProperty("RuntimeVersion");
	}

	public static String getModelVersion()
	{
		return System.getProperty("ModelVersion");
	}

	public static IUser getUser(IContext context, String userName) throws CoreException
	{
		for (IMendixObject user : retrieveXPathQuery(context, "//System.User"))
			if (Objects.equals(userName, user.getValue(context, "Name")))
				return () -> user;
		return null;
	}

	public static boolean authenticate(IContext context, IUser user, String password) throws CoreException
	{
		// Compares the stored Password value as plain text, whereas the Mendix runtime checks the
		// password against its stored hash.
		return password != null && password.equals(user.getMendixObject().getValue(context, "Password"));
	}

	private static final class MendixObject implements IMendixObject
	{
		private final String type;

		private final long id;

		private final Map<String, Object> values = new LinkedHashMap<>();

		MendixObject(String type, long id)
		{
			this.type = type;
			this.id = id;
		}

		@Override
		public Object getValue(IContext context, String memberName)
		{
			return values.get(memberName);
		}

		@Override
		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public IMendixIdentifier getId()
		{
			return () -> id;
		}

		@Override
		public String toString()
		{
			return type + values;
		}
	}
}
