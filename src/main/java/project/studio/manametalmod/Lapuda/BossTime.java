/*
 * Dungeon boss mob; BossTimeHard extends it without changing anything.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class BossTime extends MobDunageonBase
{
	public BossTime(World world)
	{
		super(world);
	}
}
