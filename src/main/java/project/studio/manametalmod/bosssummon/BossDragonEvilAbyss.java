/*
 * Variant of BossDragonEvil that only forwards its world to the parent.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.world.World;
import project.studio.manametalmod.mob.boss.BossDragonEvil;

public class BossDragonEvilAbyss extends BossDragonEvil
{
	public BossDragonEvilAbyss(World world)
	{
		super(world);
	}
}
