/*
 * Dungeon boss mob whose only code passes the world to MobDunageonBase.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class BossMasadabah extends MobDunageonBase
{
	public BossMasadabah(World world)
	{
		super(world);
	}
}
