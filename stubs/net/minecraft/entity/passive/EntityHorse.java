// Stand-in for Minecraft's horse.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
	public EntityHorse(World world)
	{
		super(world);
	}
}
