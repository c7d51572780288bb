/*
 * Dungeon mob that only passes its world to MobDunageonBase unchanged.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDunageonFeatherSnakeLibrary extends MobDunageonBase
{
	public MobDunageonFeatherSnakeLibrary(World world)
	{
		super(world);
	}
}
