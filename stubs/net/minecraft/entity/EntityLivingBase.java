// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	/**
	 * Always 20 here; Minecraft reads the max-health attribute.
	 */
	public float func_110138_aP()
	{
		return 20.0F;
	}

	public Random func_70681_au()
	{
		return field_70146_Z;
	}

	public void func_70645_a(DamageSource source)
	{
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops));
		for (EntityItem item : drops)
			field_70170_p.func_72838_d(item);
	}

	public void func_70014_b(NBTTagCompound tag)
	{
	}
}
