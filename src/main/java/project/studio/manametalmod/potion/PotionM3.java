/*
 * Effect type compared by identity; potionBossCoin15 is the only instance declared here.
 */
package project.studio.manametalmod.potion;

public class PotionM3
{
	public static final PotionM3 potionBossCoin15 = new PotionM3();
}
