/*
 * Boss mob built on EntityMob and flagged with IBossDisplayData, adding no behaviour of its own.
 */
package project.studio.manametalmod.mob.boss;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class BossDarkKnight extends EntityMob implements IBossDisplayData
{
	public BossDarkKnight(World world)
	{
		super(world);
	}
}
