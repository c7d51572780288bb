/*
 * Boss mob on plain EntityMob, counted as a boss through IBossDisplayData by MMM.isEntityBoss.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class BossRuneGiant extends EntityMob implements IBossDisplayData
{
	public BossRuneGiant(World world)
	{
		super(world);
	}
}
