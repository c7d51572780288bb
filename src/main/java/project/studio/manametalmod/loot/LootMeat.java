/*
 * Pairs an entity class with the count and item metadata of its meat drop, fixed at construction.
 */
package project.studio.manametalmod.loot;

public class LootMeat
{
	public final Class type;
	public final int count;
	public final int metadata;

	public LootMeat(Class type, int count, int metadata)
	{
		this.type = type;
		this.count = count;
		this.metadata = metadata;
	}
}
