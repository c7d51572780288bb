// Stand-in for Minecraft's wither.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob implements IBossDisplayData
{
	public EntityWither(World world)
	{
		super(world);
	}
}
