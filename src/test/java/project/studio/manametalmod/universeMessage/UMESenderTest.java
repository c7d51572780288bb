/*
 * Sends a universe message against a local form server and a session server, then checks what the
 * form received, the countdown and the player's messages. Each test starts the form and points
 * M3Config.UniverseMessageURL at it; send registers the profile with the token "token", so passing
 * any other token makes the account look offline.
 */
package project.studio.manametalmod.universeMessage;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.*;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Session;
import net.minecraft.world.World;
import project.studio.manametalmod.config.M3Config;
import standin.FormServer;
import standin.SessionServer;

public class UMESenderTest
{
	private GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
	private FormServer form = new FormServer();
	private EntityPlayer player = new EntityPlayer(new World(0), profile);

	@Before
	public void start() throws Exception
	{
		form.start();
		M3Config.UniverseMessageURL = form.url();
	}

	private void send(String token)
	{
		SessionServer sessions = new SessionServer();
		sessions.addAccount(profile, "token");
		// Constructing Minecraft stores it as the static instance that UMEutils reads, so only the
		// player needs setting on it.
		new Minecraft(new Session("Steve", profile.getId(), token), sessions).field_71439_g = player;
		UMESender.sendUME("Steve", "Hello & all!");
	}

	@After
	public void stop()
	{
		form.stop();
	}

	@Test
	public void onlineAccountReachesTheForm()
	{
		send("token");
		// The form entry arrives decoded; splitting into at most three parts keeps any colons
		// inside the message.
		String[] entry = form.responses.get(0).get("entry.180644349").split(":", 3);
		assertEquals("Steve", entry[0]);
		UUID.fromString(entry[1]);
		assertEquals("Hello & all!", entry[2]);
		assertEquals(2, UMEutils.countdown);
	}

	@Test
	public void refusedAccountOrUnreachableFormIsReported()
	{
		send("another");
		assertTrue(form.responses.isEmpty());
		assertEquals(0, UMEutils.countdown);
		form.stop();
		send("token");
		assertEquals("[Only online accounts can send universe messages., The universe message could not be sent.]", player.received.toString());
	}
}
