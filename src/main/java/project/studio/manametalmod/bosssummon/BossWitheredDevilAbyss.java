/*
 * Variant of BossWitheredDevil that only forwards its world to the parent unchanged.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.world.World;
import project.studio.manametalmod.mob.boss.BossWitheredDevil;

public class BossWitheredDevilAbyss extends BossWitheredDevil
{
	public BossWitheredDevilAbyss(World world)
	{
		super(world);
	}
}
