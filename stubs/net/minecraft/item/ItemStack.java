// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;
	private String displayName;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		field_77994_a = size;
		itemDamage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public void func_77964_b(int damage)
	{
		itemDamage = damage;
	}

	/**
	 * The copy shares this tag; Minecraft's copy clones it.
	 */
	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.stackTagCompound = stackTagCompound;
		copy.displayName = displayName;
		return copy;
	}

	public boolean func_77942_o()
	{
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		stackTagCompound = tag;
	}

	public void func_151001_c(String name)
	{
		displayName = name;
	}

	public String func_82833_r()
	{
		return displayName != null ? displayName : StatCollector.func_74838_a(item.func_77658_a() + ".name");
	}
}
