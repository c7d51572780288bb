/*
 * Dungeon mob that only passes its world to MobDunageonBase unchanged.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDungeonMobFeatherSnakeTemple extends MobDunageonBase
{
	public MobDungeonMobFeatherSnakeTemple(World world)
	{
		super(world);
	}
}
