// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public Random field_70146_Z = new Random();
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();
	private int fire;

	public Entity(World world)
	{
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	public void registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
	{
		extendedProperties.put(identifier, properties);
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier)
	{
		return extendedProperties.get(identifier);
	}

	/**
	 * Spawns even empty or null stacks and never returns null, unlike Minecraft, which skips
	 * those.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	public String func_70005_c_()
	{
		String name = EntityList.field_75626_c.get(getClass());
		return name != null ? name : getClass().getSimpleName();
	}

	public boolean func_70027_ad()
	{
		return fire > 0;
	}

	/**
	 * Overwrites any longer fire time, unlike Minecraft, which only raises it.
	 */
	public void func_70015_d(int seconds)
	{
		fire = seconds * 20;
	}

	/**
	 * Ignores yaw and pitch, which Minecraft stores.
	 */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double func_70011_f(double x, double y, double z)
	{
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
