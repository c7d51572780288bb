/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.mob.main;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobScorchedCorpse extends EntityMob
{
	public MobScorchedCorpse(World world)
	{
		super(world);
	}
}
