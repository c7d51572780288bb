// Stand-in for authlib's refusal of a session.
package com.mojang.authlib.exceptions;

public class AuthenticationException extends Exception
{
	public AuthenticationException(String message)
	{
		super(message);
	}
}
