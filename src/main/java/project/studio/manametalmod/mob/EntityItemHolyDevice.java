/*
 * Entity left by a boss kill that holds the device type, the dungeon difficulty and nine item
 * slots; in one chest mode the tests find the box in slot 0.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import project.studio.manametalmod.instance_dungeon.IDungeonDifficult;
import project.studio.manametalmod.loot.LootHolyDeviceType;

public class EntityItemHolyDevice extends Entity
{
	public ItemStack[] items = new ItemStack[9];
	public LootHolyDeviceType type;
	public IDungeonDifficult difficult;

	public EntityItemHolyDevice(World world)
	{
		super(world);
	}

	/**
	 * Slots run from 0 to 8; any other index throws.
	 */
	public void func_70299_a(int slot, ItemStack item)
	{
		items[slot] = item;
	}
}
