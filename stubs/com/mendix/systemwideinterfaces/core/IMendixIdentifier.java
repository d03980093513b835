// Stand-in for the Mendix runtime API: the id of an object.
package com.mendix.systemwideinterfaces.core;

public interface IMendixIdentifier
{
	long toLong();
}
