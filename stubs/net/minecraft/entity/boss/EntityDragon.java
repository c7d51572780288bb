// Stand-in for Minecraft's ender dragon.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's dragon, not an IMob here.
 */
public class EntityDragon extends EntityLivingBase implements IBossDisplayData
{
	public EntityDragon(World world)
	{
		super(world);
	}
}
