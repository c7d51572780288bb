// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/**
 * Lacks Forge's looting and recent-hit fields.
 */
public class LivingDropsEvent extends Event
{
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entityLiving, DamageSource source, ArrayList<EntityItem> drops)
	{
		this.entityLiving = entityLiving;
		this.source = source;
		this.drops = drops;
	}
}
