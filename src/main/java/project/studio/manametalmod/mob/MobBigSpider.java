/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobBigSpider extends EntityMob
{
	public MobBigSpider(World world)
	{
		super(world);
	}
}
