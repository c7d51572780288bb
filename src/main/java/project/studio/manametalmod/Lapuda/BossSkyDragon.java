/*
 * Boss mob on plain EntityMob; IBossDisplayData is what makes MMM.isEntityBoss treat it as one.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class BossSkyDragon extends EntityMob implements IBossDisplayData
{
	public BossSkyDragon(World world)
	{
		super(world);
	}
}
