// Stand-in for the sign-in session server.
package standin;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.minecraft.MinecraftSessionService;

public class SessionServer implements MinecraftSessionService
{
	private final Map<String, GameProfile> accounts = new HashMap<String, GameProfile>();
	private final Map<String, GameProfile> joins = new HashMap<String, GameProfile>();

	public void addAccount(GameProfile profile, String token)
	{
		accounts.put(token, profile);
	}

	public void joinServer(GameProfile profile, String authenticationToken, String serverId) throws AuthenticationException
	{
		GameProfile account = accounts.get(authenticationToken);
		if (account == null || !account.getId().equals(profile.getId()))
			throw new AuthenticationException("Invalid session token");
		joins.put(account.getName() + ":" + serverId, account);
	}

	public GameProfile hasJoinedServer(GameProfile user, String serverId)
	{
		return joins.get(user.getName() + ":" + serverId);
	}
}
