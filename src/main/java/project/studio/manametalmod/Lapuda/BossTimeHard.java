/*
 * Subclass of BossTime that only forwards the world upward.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;

public class BossTimeHard extends BossTime
{
	public BossTimeHard(World world)
	{
		super(world);
	}
}
