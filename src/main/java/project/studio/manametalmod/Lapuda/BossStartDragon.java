/*
 * Dungeon boss mob that only passes its world to MobDunageonBase.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class BossStartDragon extends MobDunageonBase
{
	public BossStartDragon(World world)
	{
		super(world);
	}
}
