package project.studio.manametalmod.loot;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

/**
 * Lets an entity choose its own loot box item and holy device type, receiving the full loot
 * context of the kill.
 */
public interface ISpecialLootEntity
{
	/**
	 * The same arguments are passed to both methods; an implementation may ignore any of them, as
	 * MobDunageonWolf does.
	 */
	ItemStack getLootBoxItem(LivingDropsEvent event, ManaMetalModRoot rootPlayer, ManaMetalModRoot rootTarget, int treasure, Random rand, float treasurebase, float treasurebase_remaining, int boxCount, int maxBoxCount);

	LootHolyDeviceType getLootHolyDeviceType(LivingDropsEvent event, ManaMetalModRoot rootPlayer, ManaMetalModRoot rootTarget, int treasure, Random rand, float treasurebase, float treasurebase_remaining, int boxCount, int maxBoxCount);
}
