/*
 * Dungeon boss mob that only forwards its world to MobDunageonBase.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class BossDoomsDragon extends MobDunageonBase
{
	public BossDoomsDragon(World world)
	{
		super(world);
	}
}
