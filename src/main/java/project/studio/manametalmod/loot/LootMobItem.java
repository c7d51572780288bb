/*
 * Drop entry for one entity class, fixed at construction: a drop probability, two accessory
 * metadata values and a food metadata value, all stored without checks.
 */
package project.studio.manametalmod.loot;

public class LootMobItem
{
	public final Class type;
	public final int dropProbability;
	public final int accessoriesMetadata1;
	public final int accessoriesMetadata2;
	public final int foodMetadata;

	public LootMobItem(Class type, int dropProbability, int accessoriesMetadata1, int accessoriesMetadata2, int foodMetadata)
	{
		this.type = type;
		this.dropProbability = dropProbability;
		this.accessoriesMetadata1 = accessoriesMetadata1;
		this.accessoriesMetadata2 = accessoriesMetadata2;
		this.foodMetadata = foodMetadata;
	}
}
