/*
 * Builds a holy device entity at the given point, carrying the device type and dungeon difficulty,
 * and adds it to the world.
 */
package project.studio.manametalmod.loot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.instance_dungeon.IDungeonDifficult;
import project.studio.manametalmod.mob.EntityItemHolyDevice;

public class LootHolyDevice
{
	public static void spawnItemHolyDevice(World world, double x, double y, double z, LootHolyDeviceType type, IDungeonDifficult difficult, int treasure, ManaMetalModRoot root, EntityPlayer player, int playerCount)
	{
		EntityItemHolyDevice device = new EntityItemHolyDevice(world);
		device.type = type;
		device.difficult = difficult;
		device.func_70080_a(x, y, z, 0.0F, 0.0F);
		// In Minecraft, field_72995_K marks the client's copy of a world, so only the server adds
		// the entity.
		if (!world.field_72995_K)
			world.func_72838_d(device);
	}
}
