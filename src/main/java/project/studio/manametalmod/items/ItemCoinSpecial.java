/*
 * Item whose nested CoinTypes enum sizes the per-entity coin counters.
 */
package project.studio.manametalmod.items;

import net.minecraft.item.Item;

public class ItemCoinSpecial extends Item
{
	public enum CoinTypes
	{
		Boss
	}
}
