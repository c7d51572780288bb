/*
 * Variant of BossLavaGiant that only forwards its world to the parent.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.world.World;
import project.studio.manametalmod.mob.boss.BossLavaGiant;

public class BossLavaGiantAbyss extends BossLavaGiant
{
	public BossLavaGiantAbyss(World world)
	{
		super(world);
	}
}
