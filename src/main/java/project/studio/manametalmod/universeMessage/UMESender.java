/*
 * Sends a player's message to the configured URL as a GET request, but only after proving the
 * session is authenticated. A random server UUID is joined and then looked up through the session
 * service, and only a complete profile lets the message go out. The same UUID is then encoded into
 * the message before it is submitted.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.config.M3Config;

public class UMESender {

	public static void sendUME(String playerName, String msg) {
		try {
			UUID srvUUID = UUID.randomUUID();

			// The countdown is set before the check. The offline branch below sets it back to 0.
			UMEutils.setCountdown(2);
			// Only online (authenticated) accounts may send a message
			UMEutils.joinSpecificServer(srvUUID);
			GameProfile testProfile = UMEutils.getProfileFromSessionService(srvUUID);
			if (testProfile == null || !testProfile.isComplete()) {
				MMM.addMessage(Minecraft.func_71410_x().field_71439_g,
						MMM.getTranslateText("MMM.info.UniverseMessage.offline"));
				UMEutils.setCountdown(0);
				return;
			}

			// The UUID from the join check goes into the encoding as well.
			msg = UMEutils.encodeMsg(playerName, msg, srvUUID.toString());
			String urlText = M3Config.UniverseMessageURL + "?entry.180644349="
					+ msg + "&entry.2118860994=" + "manametalmod" + "&entry.162362292=" + "7.2.9"
					+ "&submit=Submit";
			URL url = new URL(urlText);
			URLConnection connection = url.openConnection();
			connection.setRequestProperty("User-agent", "");
			connection.connect();
			// Opening the input stream waits for the server's response, and an HTTP error code
			// raises an exception that reaches the catch. The body itself is never read.
			BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
			in.close();
		} catch (Exception e) {
			MMM.Logg("*************** error message **************");
			e.printStackTrace();
			// Any exception, from the session lookup through the request, ends here with a notice
			// to the player.
			MMM.addMessage(Minecraft.func_71410_x().field_71439_g, "MMM.info.UniverseMessage.cantuse");
		}
	}

}
