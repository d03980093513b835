// Stand-in for the Mendix runtime: keeps the registered Java actions and runs one by its class's simple name.
package com.mendix.core.actionmanagement;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.UserAction;

public class ActionRegistrator implements IActionRegistrator
{
	private final Map<String, Class<? extends UserAction<?>>> actions = new LinkedHashMap<>();

	@Override
	public void bundleComponentLoaded()
	{
		// the stand-in loads no bundles: the actions are on the class path
	}

	@Override
	public void registerUserAction(Class<? extends UserAction<?>> actionClass)
	{
		actions.put(actionClass.getSimpleName(), actionClass);
	}

	public Set<String> getActionNames()
	{
		return actions.keySet();
	}

	/**
	 * Builds the action with (context, parameters...) and executes it.
	 */
	public Object run(IContext context, String actionName, Object... parameters) throws Exception
	{
		Class<? extends UserAction<?>> actionClass = actions.get(actionName);
		if (actionClass == null)
			throw new IllegalArgumentException("No action is registered as " + actionName);
		Object[] arguments = new Object[parameters.length + 1];
		arguments[0] = context;
		System.arraycopy(parameters, 0, arguments, 1, parameters.length);
		for (Constructor<?> constructor : actionClass.getConstructors())
			if (constructor.getParameterCount() == arguments.length)
				return ((UserAction<?>) constructor.newInstance(arguments)).executeAction();
		throw new IllegalArgumentException(actionName + " does not take " + parameters.length + " parameters");
	}
}
