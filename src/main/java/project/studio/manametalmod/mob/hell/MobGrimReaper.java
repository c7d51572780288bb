/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.mob.hell;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobGrimReaper extends EntityMob
{
	public MobGrimReaper(World world)
	{
		super(world);
	}
}
