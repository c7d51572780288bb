/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.mob.main;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobStonePuppet extends EntityMob
{
	public MobStonePuppet(World world)
	{
		super(world);
	}
}
