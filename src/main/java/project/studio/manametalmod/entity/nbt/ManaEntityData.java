/*
 * Per-entity data holding a level, the bossReward list of player names and a canBossAward flag.
 * getBossReward returns the live list, so changes made through it reach this object.
 */
package project.studio.manametalmod.entity.nbt;

import java.util.ArrayList;
import java.util.List;

public class ManaEntityData
{
	public int LV = 1;
	public List<String> bossReward = new ArrayList<String>();
	public boolean canBossAward = true;

	public int getLV()
	{
		return LV;
	}

	public List<String> getBossReward()
	{
		return bossReward;
	}

	public void clearbossReward()
	{
		bossReward.clear();
	}
}
