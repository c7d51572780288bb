/*
 * Dungeon mob that only forwards its world to MobDunageonBase.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDunageonGiantMaze extends MobDunageonBase
{
	public MobDunageonGiantMaze(World world)
	{
		super(world);
	}
}
