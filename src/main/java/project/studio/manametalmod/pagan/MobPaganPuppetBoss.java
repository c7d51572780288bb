/*
 * Boss mob built on EntityMob and flagged with IBossDisplayData, adding no behaviour of its own.
 */
package project.studio.manametalmod.pagan;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobPaganPuppetBoss extends EntityMob implements IBossDisplayData
{
	public MobPaganPuppetBoss(World world)
	{
		super(world);
	}
}
