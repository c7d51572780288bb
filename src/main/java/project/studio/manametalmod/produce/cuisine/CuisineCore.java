/*
 * Holds three shared food items; the tests expect raw meat from a sheep and cooked meat from a
 * burning one.
 */
package project.studio.manametalmod.produce.cuisine;

import net.minecraft.item.Item;

public class CuisineCore
{
	public static Item itemmeats = new Item().func_77655_b("itemmeats");
	public static Item itemmeats_cook = new Item().func_77655_b("itemmeats_cook");
	public static Item ItemFoodDrop = new Item().func_77655_b("ItemFoodDrop");
}
