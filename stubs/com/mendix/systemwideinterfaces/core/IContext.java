// Stand-in for the Mendix runtime API: the context an action runs in.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
}
