/*
 * Dungeon boss mob with no behaviour of its own over MobDunageonBase.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class BossDarkDragon extends MobDunageonBase
{
	public BossDarkDragon(World world)
	{
		super(world);
	}
}
