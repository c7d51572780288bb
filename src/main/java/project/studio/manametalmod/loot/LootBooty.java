/*
 * Immutable record of an entity class, metadata value and drop probability, set once in the
 * constructor.
 */
package project.studio.manametalmod.loot;

public class LootBooty
{
	public final Class type;
	public final int metadata;
	public final int dropProbability;

	public LootBooty(Class type, int metadata, int dropProbability)
	{
		this.type = type;
		this.metadata = metadata;
		this.dropProbability = dropProbability;
	}
}
