// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item
{
	private String unlocalizedName;

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a()
	{
		return unlocalizedName;
	}

	/**
	 * Never null here, unlike Minecraft, which gives null for unregistered blocks.
	 */
	public static Item func_150898_a(Block block)
	{
		if (block.item == null)
		{
			block.item = new Item();
			block.item.unlocalizedName = block.func_149739_a();
		}
		return block.item;
	}
}
