// Stand-in for Minecraft's wolf.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal
{
	public EntityWolf(World world)
	{
		super(world);
	}
}
