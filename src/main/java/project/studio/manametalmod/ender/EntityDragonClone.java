/*
 * Ender dragon subclass that only forwards its world to EntityDragon.
 */
package project.studio.manametalmod.ender;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.world.World;

public class EntityDragonClone extends EntityDragon
{
	public EntityDragonClone(World world)
	{
		super(world);
	}
}
