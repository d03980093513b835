// Stand-in for the Mendix runtime API: a user, backed by its System.User object.
package com.mendix.systemwideinterfaces.core;

public interface IUser
{
	IMendixObject getMendixObject();
}
