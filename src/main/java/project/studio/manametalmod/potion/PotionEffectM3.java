/*
 * Pairs a PotionM3 with a remaining time; isPotion searches a player's effect list for an active
 * effect.
 */
package project.studio.manametalmod.potion;

import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public class PotionEffectM3
{
	public final PotionM3 potion;
	public int time;

	public PotionEffectM3(PotionM3 potion, int time)
	{
		this.potion = potion;
		this.time = time;
	}

	/**
	 * Matches by identity and needs a time above zero, so an expired entry left in the list reads
	 * as absent.
	 */
	public static boolean isPotion(ManaMetalModRoot root, PotionM3 potion)
	{
		for (PotionEffectM3 effect : root.potionEffects)
			if (effect.potion == potion && effect.time > 0)
				return true;
		return false;
	}
}
