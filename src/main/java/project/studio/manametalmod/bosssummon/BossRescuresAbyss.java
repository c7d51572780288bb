/*
 * Variant of BossRescures that only forwards its world to the parent.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.world.World;
import project.studio.manametalmod.mob.boss.BossRescures;

public class BossRescuresAbyss extends BossRescures
{
	public BossRescuresAbyss(World world)
	{
		super(world);
	}
}
