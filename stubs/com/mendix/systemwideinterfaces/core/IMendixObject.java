// Stand-in for the Mendix runtime API: an object of an entity, with its member values.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);

	String getType();

	IMendixIdentifier getId();
}
