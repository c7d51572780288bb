/*
 * Holds fourteen static item singletons, each made once when the class loads and given an
 * unlocalized name equal to its field name. Any code that looks them up by string must match each
 * spelling exactly.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.item.Item;

public class LapudaCore
{
	/**
	 * The first four names end in "s" and the later ten do not, so string lookups must follow that
	 * split.
	 */
	public static Item ItemBagBossSky1s = new Item().func_77655_b("ItemBagBossSky1s");
	public static Item ItemBagBossSky2s = new Item().func_77655_b("ItemBagBossSky2s");
	public static Item ItemBagBossSky3s = new Item().func_77655_b("ItemBagBossSky3s");
	public static Item ItemBagBossSky4s = new Item().func_77655_b("ItemBagBossSky4s");
	public static Item ItemBagBossSky5 = new Item().func_77655_b("ItemBagBossSky5");
	public static Item ItemBagBossSky6 = new Item().func_77655_b("ItemBagBossSky6");
	public static Item ItemBagBossSky7 = new Item().func_77655_b("ItemBagBossSky7");
	public static Item ItemBagBossSky8 = new Item().func_77655_b("ItemBagBossSky8");
	public static Item ItemBagBossSky9 = new Item().func_77655_b("ItemBagBossSky9");
	public static Item ItemBagBossSky10 = new Item().func_77655_b("ItemBagBossSky10");
	public static Item ItemBagBossSky11 = new Item().func_77655_b("ItemBagBossSky11");
	public static Item ItemBagBossSky12 = new Item().func_77655_b("ItemBagBossSky12");
	public static Item ItemBagBossSky13 = new Item().func_77655_b("ItemBagBossSky13");
	public static Item ItemBagBossSky14 = new Item().func_77655_b("ItemBagBossSky14");
}
