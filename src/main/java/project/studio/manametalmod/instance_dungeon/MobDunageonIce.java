/*
 * Dungeon mob that only forwards its world to MobDunageonBase.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDunageonIce extends MobDunageonBase
{
	public MobDunageonIce(World world)
	{
		super(world);
	}
}
