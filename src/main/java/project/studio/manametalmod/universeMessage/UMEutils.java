/*
 * Client helpers for universe messages: a shared countdown, a join-then-verify exchange with the
 * session service, and URL encoding of the message. Both session calls use the same UUID string as
 * the server id, and hasJoinedServer only finds a profile for a joinServer already made with that
 * id.
 */
package project.studio.manametalmod.universeMessage;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;
import project.studio.manametalmod.MMM;

public class UMEutils
{
	public static int countdown;

	public static void setCountdown(int count)
	{
		countdown = count;
	}

	public static void joinSpecificServer(UUID id)
	{
		Session session = Minecraft.func_71410_x().func_110432_I();
		try
		{
			// The arguments follow joinServer: the session's profile, its token, then the UUID as
			// the server id.
			Minecraft.func_71410_x().func_152347_ac().joinServer(session.func_148256_e(), session.func_148254_d(), id.toString());
		} catch (AuthenticationException e)
		{
			MMM.Logg("Session refused: " + e.getMessage());
		}
	}

	public static GameProfile getProfileFromSessionService(UUID id)
	{
		// The profile carries no id, only the session's name.
		return Minecraft.func_71410_x().func_152347_ac().hasJoinedServer(new GameProfile(null, Minecraft.func_71410_x().func_110432_I().func_111285_a()), id.toString());
	}

	public static String encodeMsg(String playerName, String msg, String serverId) throws UnsupportedEncodingException
	{
		// Example: Steve, Hello & all! and id X give Steve%3AX%3AHello+%26+all%21; only the first
		// two colons separate fields, so a colon in msg survives.
		return URLEncoder.encode(playerName + ":" + serverId + ":" + msg, "UTF-8");
	}
}
