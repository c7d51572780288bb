/*
 * Describes what one boss pays out when killed: a box stack that always holds one item of the
 * given metadata, a boss-coin amount, a level, the holy device type to spawn, and flags for
 * dungeon and world bosses.
 */
package project.studio.manametalmod.loot;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LootBossItem
{
	public final ItemStack box;
	public final int bossCoin;
	public final int LV;
	public final boolean isDungeonBoss;
	public final boolean isWorldBoss;
	public final LootHolyDeviceType lootHolyDeviceType;

	/**
	 * Shorter form that leaves the world-boss flag false.
	 */
	public LootBossItem(Item box, int metadata, int bossCoin, int LV, boolean isDungeonBoss, LootHolyDeviceType lootHolyDeviceType)
	{
		this(box, metadata, bossCoin, LV, isDungeonBoss, false, lootHolyDeviceType);
	}

	public LootBossItem(Item box, int metadata, int bossCoin, int LV, boolean isDungeonBoss, boolean isWorldBoss, LootHolyDeviceType lootHolyDeviceType)
	{
		this.box = new ItemStack(box, 1, metadata);
		this.bossCoin = bossCoin;
		this.LV = LV;
		this.isDungeonBoss = isDungeonBoss;
		this.isWorldBoss = isWorldBoss;
		this.lootHolyDeviceType = lootHolyDeviceType;
	}
}
