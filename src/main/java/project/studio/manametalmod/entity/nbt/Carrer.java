/*
 * Per-entity progress values Insight, Treasure and LV, starting at 1.0, 0 and 1.
 */
package project.studio.manametalmod.entity.nbt;

public class Carrer
{
	public float Insight = 1.0F;
	public int Treasure = 0;
	public int LV = 1;

	public int getLv()
	{
		return LV;
	}
}
