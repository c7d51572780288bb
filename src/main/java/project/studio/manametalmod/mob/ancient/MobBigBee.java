/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.mob.ancient;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobBigBee extends EntityMob
{
	public MobBigBee(World world)
	{
		super(world);
	}
}
