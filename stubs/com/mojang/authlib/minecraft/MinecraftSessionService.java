// Stand-in for authlib's MinecraftSessionService.
package com.mojang.authlib.minecraft;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;

public interface MinecraftSessionService
{
	void joinServer(GameProfile profile, String authenticationToken, String serverId) throws AuthenticationException;

	/**
	 * Declares no AuthenticationUnavailableException, unlike authlib.
	 */
	GameProfile hasJoinedServer(GameProfile user, String serverId);
}
