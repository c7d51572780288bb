/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.pagan;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobPrisoner extends EntityMob
{
	public MobPrisoner(World world)
	{
		super(world);
	}
}
