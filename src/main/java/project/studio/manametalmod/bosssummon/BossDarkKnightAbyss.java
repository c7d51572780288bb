/*
 * Variant of BossDarkKnight that only forwards its world to the parent.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.world.World;
import project.studio.manametalmod.mob.boss.BossDarkKnight;

public class BossDarkKnightAbyss extends BossDarkKnight
{
	public BossDarkKnightAbyss(World world)
	{
		super(world);
	}
}
