// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Fills the first empty slot only; Minecraft merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
