/*
 * Holds two festival item singletons. dropFestivalItem drops exactly one ItemFestival at the dying
 * entity whatever the root holds.
 */
package project.studio.manametalmod.festival;

import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public class FestivalCore
{
	public static Item ItemBagHalloweenBoss = new Item().func_77655_b("ItemBagHalloweenBoss");
	public static Item ItemFestival = new Item().func_77655_b("ItemFestival");

	public static void dropFestivalItem(LivingDropsEvent event, ManaMetalModRoot root)
	{
		event.entityLiving.func_145779_a(ItemFestival, 1);
	}
}
