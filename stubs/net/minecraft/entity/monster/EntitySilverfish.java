// Stand-in for Minecraft's silverfish.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob
{
	public EntitySilverfish(World world)
	{
		super(world);
	}
}
