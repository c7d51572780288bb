/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.mob.oldJ;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobTreeman extends EntityMob
{
	public MobTreeman(World world)
	{
		super(world);
	}
}
