// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.DimensionManager;

public class World
{
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
		DimensionManager.setWorld(dimension, this);
	}

	/**
	 * Always adds; Minecraft's spawn can be refused or cancelled.
	 */
	public void func_72838_d(Entity entity)
	{
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		field_72996_f.add(entity);
	}

	public EntityPlayer func_72924_a(String name)
	{
		for (EntityPlayer player : field_73010_i)
			if (player.func_70005_c_().equals(name))
				return player;
		return null;
	}
}
