/*
 * Holds twenty-three static dungeon loot-bag items, each made once when the class loads and given
 * an unlocalized name equal to its field name. Numbered boxes run from 1 to 21, and two wolf bags
 * follow them.
 */
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.item.Item;

public class InstanceDungeonCore
{
	/**
	 * The numbered names differ only in their suffix, so code building a name from a number must
	 * produce box1 to box21, with no zero padding.
	 */
	public static Item ItemBagBossDungeon_box1 = new Item().func_77655_b("ItemBagBossDungeon_box1");
	public static Item ItemBagBossDungeon_box2 = new Item().func_77655_b("ItemBagBossDungeon_box2");
	public static Item ItemBagBossDungeon_box3 = new Item().func_77655_b("ItemBagBossDungeon_box3");
	public static Item ItemBagBossDungeon_box4 = new Item().func_77655_b("ItemBagBossDungeon_box4");
	public static Item ItemBagBossDungeon_box5 = new Item().func_77655_b("ItemBagBossDungeon_box5");
	public static Item ItemBagBossDungeon_box6 = new Item().func_77655_b("ItemBagBossDungeon_box6");
	public static Item ItemBagBossDungeon_box7 = new Item().func_77655_b("ItemBagBossDungeon_box7");
	public static Item ItemBagBossDungeon_box8 = new Item().func_77655_b("ItemBagBossDungeon_box8");
	public static Item ItemBagBossDungeon_box9 = new Item().func_77655_b("ItemBagBossDungeon_box9");
	public static Item ItemBagBossDungeon_box10 = new Item().func_77655_b("ItemBagBossDungeon_box10");
	public static Item ItemBagBossDungeon_box11 = new Item().func_77655_b("ItemBagBossDungeon_box11");
	public static Item ItemBagBossDungeon_box12 = new Item().func_77655_b("ItemBagBossDungeon_box12");
	public static Item ItemBagBossDungeon_box13 = new Item().func_77655_b("ItemBagBossDungeon_box13");
	public static Item ItemBagBossDungeon_box14 = new Item().func_77655_b("ItemBagBossDungeon_box14");
	public static Item ItemBagBossDungeon_box15 = new Item().func_77655_b("ItemBagBossDungeon_box15");
	public static Item ItemBagBossDungeon_box16 = new Item().func_77655_b("ItemBagBossDungeon_box16");
	public static Item ItemBagBossDungeon_box17 = new Item().func_77655_b("ItemBagBossDungeon_box17");
	public static Item ItemBagBossDungeon_box18 = new Item().func_77655_b("ItemBagBossDungeon_box18");
	public static Item ItemBagBossDungeon_box19 = new Item().func_77655_b("ItemBagBossDungeon_box19");
	public static Item ItemBagBossDungeon_box20 = new Item().func_77655_b("ItemBagBossDungeon_box20");
	public static Item ItemBagBossDungeon_box21 = new Item().func_77655_b("ItemBagBossDungeon_box21");
	/**
	 * MobDunageonWolf returns this white bag when isBlack is false and the black bag below when it
	 * is true.
	 */
	public static Item ItemBagBossDungeon_wolf_white = new Item().func_77655_b("ItemBagBossDungeon_wolf_white");
	public static Item ItemBagBossDungeon_wolf_black = new Item().func_77655_b("ItemBagBossDungeon_wolf_black");
}
