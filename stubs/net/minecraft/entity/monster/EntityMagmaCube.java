// Stand-in for Minecraft's magma cube.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime
{
	public EntityMagmaCube(World world)
	{
		super(world);
	}
}
