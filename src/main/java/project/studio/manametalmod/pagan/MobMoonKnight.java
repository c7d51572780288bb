/*
 * Hostile mob type built on EntityMob, adding no behaviour of its own.
 */
package project.studio.manametalmod.pagan;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobMoonKnight extends EntityMob
{
	public MobMoonKnight(World world)
	{
		super(world);
	}
}
