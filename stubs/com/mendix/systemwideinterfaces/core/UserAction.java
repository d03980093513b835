// Stand-in for the Mendix runtime API: the base of the actions that the runtime runs.
package com.mendix.systemwideinterfaces.core;

public abstract class UserAction<R>
{
	private final IContext context;

	public UserAction(IContext context)
	{
		this.context = context;
	}

	public abstract R executeAction() throws Exception;

	public IContext getContext()
	{
		return context;
	}
}
