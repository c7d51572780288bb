// Stand-in for Minecraft's EntityPlayer; received holds what he was told or sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<Object> received = new ArrayList<Object>();
	private final GameProfile profile;

	public EntityPlayer(World world, GameProfile profile)
	{
		super(world);
		this.profile = profile;
	}

	public String func_70005_c_()
	{
		return profile.getName();
	}

	/**
	 * Only logs and stores the plain text here.
	 */
	public void func_145747_a(IChatComponent message)
	{
		String line = message.func_150260_c();
		System.out.println("[to " + profile.getName() + "] " + line);
		received.add(line);
	}
}
