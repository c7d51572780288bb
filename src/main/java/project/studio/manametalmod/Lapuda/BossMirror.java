/*
 * Dungeon boss mob that adds nothing to MobDunageonBase beyond its constructor.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class BossMirror extends MobDunageonBase
{
	public BossMirror(World world)
	{
		super(world);
	}
}
