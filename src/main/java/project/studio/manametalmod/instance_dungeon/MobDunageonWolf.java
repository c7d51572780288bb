/*
 * Dungeon wolf boss that chooses its own loot through ISpecialLootEntity, with the isBlack flag as
 * the only input.
 */
package project.studio.manametalmod.instance_dungeon;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.loot.ISpecialLootEntity;
import project.studio.manametalmod.loot.LootHolyDeviceType;

public class MobDunageonWolf extends MobDunageonBase implements ISpecialLootEntity
{
	/**
	 * Defaults to false, so a wolf not set otherwise gives the white bag and WolfPalace1.
	 */
	public boolean isBlack;

	public MobDunageonWolf(World world)
	{
		super(world);
	}

	/**
	 * Ignores all the loot context it receives and returns a new one-item stack on each call: the
	 * black bag when isBlack is true, otherwise the white bag.
	 */
	public ItemStack getLootBoxItem(LivingDropsEvent event, ManaMetalModRoot rootPlayer, ManaMetalModRoot rootTarget, int treasure, Random rand, float treasurebase, float treasurebase_remaining, int boxCount, int maxBoxCount)
	{
		return new ItemStack(isBlack ? InstanceDungeonCore.ItemBagBossDungeon_wolf_black : InstanceDungeonCore.ItemBagBossDungeon_wolf_white);
	}

	/**
	 * Ignores the loot context as well and returns WolfPalace2 for a black wolf and WolfPalace1
	 * for any other, matching the bag picked above.
	 */
	public LootHolyDeviceType getLootHolyDeviceType(LivingDropsEvent event, ManaMetalModRoot rootPlayer, ManaMetalModRoot rootTarget, int treasure, Random rand, float treasurebase, float treasurebase_remaining, int boxCount, int maxBoxCount)
	{
		return isBlack ? LootHolyDeviceType.WolfPalace2 : LootHolyDeviceType.WolfPalace1;
	}
}
