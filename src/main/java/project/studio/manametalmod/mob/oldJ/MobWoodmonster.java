/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.mob.oldJ;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobWoodmonster extends EntityMob
{
	public MobWoodmonster(World world)
	{
		super(world);
	}
}
