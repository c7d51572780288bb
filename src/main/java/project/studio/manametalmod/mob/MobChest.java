/*
 * Plain EntityMob subclass; the tests expect no statue for it.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobChest extends EntityMob
{
	public MobChest(World world)
	{
		super(world);
	}
}
