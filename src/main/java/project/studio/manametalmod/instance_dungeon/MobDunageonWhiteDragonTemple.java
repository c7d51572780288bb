/*
 * Dungeon mob that only forwards its world to MobDunageonBase.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.world.World;

public class MobDunageonWhiteDragonTemple extends MobDunageonBase
{
	public MobDunageonWhiteDragonTemple(World world)
	{
		super(world);
	}
}
