/*
 * Dropped-item entity that also records a ShareItemType, fixed at construction in a final field.
 */
package project.studio.manametalmod.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItemM3 extends EntityItem
{
	public final ShareItemType shareType;

	public EntityItemM3(World world, double x, double y, double z, ItemStack item, ShareItemType shareType, float value)
	{
		super(world, x, y, z, item);
		this.shareType = shareType;
	}
}
