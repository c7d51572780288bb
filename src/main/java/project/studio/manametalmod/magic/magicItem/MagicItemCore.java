/*
 * Holds one shared item, created at class load with the unlocalized name MagicItem.
 */
package project.studio.manametalmod.magic.magicItem;

import net.minecraft.item.Item;

public class MagicItemCore
{
	public static Item MagicItem = new Item().func_77655_b("MagicItem");
}
