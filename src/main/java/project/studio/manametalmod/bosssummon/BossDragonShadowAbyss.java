/*
 * Variant of BossDragonShadow that only forwards its world to the parent.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.world.World;
import project.studio.manametalmod.mob.boss.BossDragonShadow;

public class BossDragonShadowAbyss extends BossDragonShadow
{
	public BossDragonShadowAbyss(World world)
	{
		super(world);
	}
}
