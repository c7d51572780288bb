/*
 * Festival mob that only passes its world to MobDunageonBase.
 */
package project.studio.manametalmod.festival;

import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.MobDunageonBase;

public class MobHalloween extends MobDunageonBase
{
	public MobHalloween(World world)
	{
		super(world);
	}
}
