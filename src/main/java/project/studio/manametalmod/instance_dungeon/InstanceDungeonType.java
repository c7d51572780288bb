/*
 * Twenty-two dungeon kinds, each with a level requirement of 10 plus 5 times its ordinal.
 */
package project.studio.manametalmod.instance_dungeon;

public enum InstanceDungeonType
{
	FireDungeon, WaterDungeon, GrassDungeon, IceDungeon, SkullDungeon, SandDungeon,
	Pyramid, TheLostTemple, FeatherSnakeTemple, Stronghold, SnakeLibrary, EarthDungeon,
	Mechanism, TheGodTemple, WolfPalace, DuckVillage, DarkDungeon, TheHeroTemple,
	GiantMaze, WhiteDragonTemple, FourSeasonsTemple, WhiteStonePalace;

	/**
	 * FireDungeon needs 10 and WhiteStonePalace, ordinal 21, needs 115; reordering constants
	 * changes these values.
	 */
	public int getNeedLV()
	{
		return 10 + 5 * ordinal();
	}
}
