/*
 * Static helpers shared across the mod for boss checks, chat messages, logging, dropping or giving
 * items, and reaching each entity's ManaMetalModRoot. None of them keeps state; each works only on
 * the arguments it gets or on the mod's shared network channel.
 */
package project.studio.manametalmod;

import java.util.Random;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.network.MessageStopSound;

public class MMM
{
	/**
	 * True for any entity implementing IBossDisplayData, which covers MobDunageonBase and every
	 * subclass of it, as well as the EntityMob bosses that implement the interface directly.
	 */
	public static boolean isEntityBoss(Entity entity)
	{
		return entity instanceof IBossDisplayData;
	}

	public static String getTranslateText(String key)
	{
		return StatCollector.func_74838_a(key);
	}

	public static void addMessage(EntityPlayer player, String key, Object... args)
	{
		player.func_145747_a(new ChatComponentTranslation(key, args));
	}

	public static void addMessageBase(EntityPlayer player, String text)
	{
		player.func_145747_a(new ChatComponentText(text));
	}

	/**
	 * Sends the same translation key and args to each player in the world's player list; a world
	 * with no players sends nothing.
	 */
	public static void addMessageWorld(World world, String key, Object... args)
	{
		for (EntityPlayer player : world.field_73010_i)
			addMessage(player, key, args);
	}

	public static void Logg(String text)
	{
		System.out.println("[manametalmod] " + text);
	}

	/**
	 * Builds the entity at the given entity's world and position but does not spawn it; the caller
	 * must add it to the world.
	 */
	public static EntityItem getEntityItem(ItemStack item, Entity entity)
	{
		return new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, item);
	}

	public static EntityPlayer getPlayer(World world, String name)
	{
		return world.func_72924_a(name);
	}

	public static int getDimensionID(World world)
	{
		return world.field_73011_w.field_76574_g;
	}

	/**
	 * Tries the inventory first and drops the stack at the player, with no height offset, only
	 * when the inventory refuses it.
	 */
	public static void addItemToPlayer(ItemStack item, EntityPlayer player)
	{
		if (!player.field_71071_by.func_70441_a(item))
			player.func_70099_a(item, 0.0F);
	}

	/**
	 * Picks a damage value from 0 to 15, so each call may give a different trophy variant.
	 */
	public static ItemStack getTrophyItems()
	{
		return new ItemStack(ItemCraft10.blockTrophy, 1, new Random().nextInt(16));
	}

	/**
	 * Returns the object EventLoot attached under ManaMetalModRoot.NAME at construction, so it
	 * exists only for living entities built after that handler was registered.
	 */
	public static ManaMetalModRoot getEntityNBT(Entity entity)
	{
		return (ManaMetalModRoot) entity.getExtendedProperties(ManaMetalModRoot.NAME);
	}

	public static void StopPlayerSoundClinet(int dim, double x, double y, double z, double range)
	{
		// Reaches only clients within range of the point in that dimension, for example range 16
		// around (0, 64, 0) in dimension 0.
		ManaMetalMod.channel.sendToAllAround(new MessageStopSound(), new NetworkRegistry.TargetPoint(dim, x, y, z, range));
	}
}
