// Stand-in for Minecraft's slime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlime extends EntityLivingBase implements IMob
{
	public EntitySlime(World world)
	{
		super(world);
	}
}
