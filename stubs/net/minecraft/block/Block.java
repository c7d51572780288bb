// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	private String unlocalizedName;
	/**
	 * Minecraft's Block has no such field.
	 */
	public Item item;

	public Block func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a()
	{
		return unlocalizedName;
	}
}
