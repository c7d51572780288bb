/*
 * Variant of BossDeadAngel that only forwards its world to the parent.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.world.World;
import project.studio.manametalmod.mob.boss.BossDeadAngel;

public class BossDeadAngelAbyss extends BossDeadAngel
{
	public BossDeadAngelAbyss(World world)
	{
		super(world);
	}
}
