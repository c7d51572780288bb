/*
 * Three world difficulties; getMaxBossBox returns ordinal plus one, so Normal gives 1, Hard 2 and
 * Hell 3.
 */
package project.studio.manametalmod.core;

public enum GameDifficult
{
	Normal, Hard, Hell;

	public static GameDifficult worldDifficult = Normal;

	public int getMaxBossBox()
	{
		return ordinal() + 1;
	}

	public static GameDifficult getWorldDifficult()
	{
		return worldDifficult;
	}
}
