/*
 * Keeps one counter per CoinTypes constant, indexed by ordinal; addMoneySpecial adds count, so a
 * negative count subtracts.
 */
package project.studio.manametalmod.entity.nbt;

import project.studio.manametalmod.items.ItemCoinSpecial;

public class Money
{
	public int[] moneySpecial = new int[ItemCoinSpecial.CoinTypes.values().length];

	public void addMoneySpecial(int count, ItemCoinSpecial.CoinTypes type)
	{
		moneySpecial[type.ordinal()] += count;
	}
}
