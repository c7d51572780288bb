/*
 * Variant of BossSnakeWind that only forwards its world to the parent.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.world.World;
import project.studio.manametalmod.mob.boss.BossSnakeWind;

public class BossSnakeWindAbyss extends BossSnakeWind
{
	public BossSnakeWindAbyss(World world)
	{
		super(world);
	}
}
