/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobSandPuppet extends EntityMob
{
	public MobSandPuppet(World world)
	{
		super(world);
	}
}
