// Stand-in for Minecraft's Session.
package net.minecraft.util;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class Session
{
	private final String username;
	private final UUID playerID;
	private final String token;

	public Session(String username, UUID playerID, String token)
	{
		this.username = username;
		this.playerID = playerID;
		this.token = token;
	}

	public String func_111285_a()
	{
		return username;
	}

	public String func_148254_d()
	{
		return token;
	}

	public GameProfile func_148256_e()
	{
		return new GameProfile(playerID, username);
	}
}
