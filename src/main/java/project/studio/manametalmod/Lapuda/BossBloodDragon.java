/*
 * Dungeon boss mob that only passes its world to MobDunageonBase.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class BossBloodDragon extends MobDunageonBase
{
	public BossBloodDragon(World world)
	{
		super(world);
	}
}
