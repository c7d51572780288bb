/*
 * Base for dungeon mobs and bosses that marks them as bosses and reports a difficulty.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobDunageonBase extends EntityMob implements IBossDisplayData, IDungeonBoss
{
	/**
	 * Public and mutable; it stays Normal unless some code assigns it.
	 */
	public IDungeonDifficult difficult = IDungeonDifficult.Normal;

	public MobDunageonBase(World world)
	{
		super(world);
	}

	public IDungeonDifficult getIDungeonDifficult()
	{
		return difficult;
	}
}
