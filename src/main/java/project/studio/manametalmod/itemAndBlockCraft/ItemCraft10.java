/*
 * Holds the trophy block, a strengthening stone and eleven boss bag items, each made once when the
 * class loads and named after its field. MMM.getTrophyItems builds stacks of blockTrophy with a
 * random damage value from 0 to 15.
 */
package project.studio.manametalmod.itemAndBlockCraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ItemCraft10
{
	/**
	 * Read by MMM.getTrophyItems, so it must be set before any trophy is made.
	 */
	public static Block blockTrophy = new Block().func_149663_c("blockTrophy");
	public static Item StrengthenStone = new Item().func_77655_b("StrengthenStone");
	/**
	 * Numbered bags use the "Boss<n>s" pattern, from 1 to 11.
	 */
	public static Item ItemBagBoss1s = new Item().func_77655_b("ItemBagBoss1s");
	public static Item ItemBagBoss2s = new Item().func_77655_b("ItemBagBoss2s");
	public static Item ItemBagBoss3s = new Item().func_77655_b("ItemBagBoss3s");
	public static Item ItemBagBoss4s = new Item().func_77655_b("ItemBagBoss4s");
	public static Item ItemBagBoss5s = new Item().func_77655_b("ItemBagBoss5s");
	public static Item ItemBagBoss6s = new Item().func_77655_b("ItemBagBoss6s");
	public static Item ItemBagBoss7s = new Item().func_77655_b("ItemBagBoss7s");
	public static Item ItemBagBoss8s = new Item().func_77655_b("ItemBagBoss8s");
	public static Item ItemBagBoss9s = new Item().func_77655_b("ItemBagBoss9s");
	public static Item ItemBagBoss10s = new Item().func_77655_b("ItemBagBoss10s");
	public static Item ItemBagBoss11s = new Item().func_77655_b("ItemBagBoss11s");
}
