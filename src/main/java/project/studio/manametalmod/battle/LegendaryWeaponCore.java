package project.studio.manametalmod.battle;

import net.minecraft.item.Item;

public class LegendaryWeaponCore
{
	/**
	 * Holds one static item singleton named ItemBagArmors.
	 */
	public static Item ItemBagArmors = new Item().func_77655_b("ItemBagArmors");
}
