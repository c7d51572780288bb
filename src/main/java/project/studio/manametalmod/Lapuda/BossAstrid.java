/*
 * Dungeon boss mob that adds nothing to MobDunageonBase beyond its constructor.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class BossAstrid extends MobDunageonBase
{
	public BossAstrid(World world)
	{
		super(world);
	}
}
