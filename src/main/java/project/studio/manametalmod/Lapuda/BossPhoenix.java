/*
 * Dungeon boss mob with no behaviour beyond what MobDunageonBase provides.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class BossPhoenix extends MobDunageonBase
{
	public BossPhoenix(World world)
	{
		super(world);
	}
}
