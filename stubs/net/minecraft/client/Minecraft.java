// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.mojang.authlib.minecraft.MinecraftSessionService;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Session;

public class Minecraft
{
	private static Minecraft instance;
	public EntityPlayer field_71439_g;
	private final Session session;
	private final MinecraftSessionService sessionService;

	public Minecraft(Session session, MinecraftSessionService sessionService)
	{
		this.session = session;
		this.sessionService = sessionService;
		// Each new instance replaces the static one, whereas the real client is built once.
		instance = this;
	}

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public Session func_110432_I()
	{
		return session;
	}

	public MinecraftSessionService func_152347_ac()
	{
		return sessionService;
	}
}
