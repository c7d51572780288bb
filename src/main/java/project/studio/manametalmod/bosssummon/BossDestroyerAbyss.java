/*
 * Variant of BossDestroyer that only forwards its world to the parent.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.world.World;
import project.studio.manametalmod.mob.boss.BossDestroyer;

public class BossDestroyerAbyss extends BossDestroyer
{
	public BossDestroyerAbyss(World world)
	{
		super(world);
	}
}
