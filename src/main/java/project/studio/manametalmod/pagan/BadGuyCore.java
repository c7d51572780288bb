/*
 * Holds one shared item, created at class load with the unlocalized name ItemBagBoss12s.
 */
package project.studio.manametalmod.pagan;

import net.minecraft.item.Item;

public class BadGuyCore
{
	public static Item ItemBagBoss12s = new Item().func_77655_b("ItemBagBoss12s");
}
