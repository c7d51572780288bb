/*
 * Lists the kinds of holy device a boss kill can leave behind, one constant per dungeon, temple,
 * event or boss. LootBossItem carries one, and EntityItemHolyDevice stores it on the spawned
 * entity.
 */
package project.studio.manametalmod.loot;

public enum LootHolyDeviceType
{
	FireDungeon, WaterDungeon, GrassDungeon, IceDungeon, SkullDungeon, SandDungeon, Pyramid, TheLostTemple,
	FeatherSnakeTemple, Stronghold, SnakeLibrary, EarthDungeon, Mechanism, TheGodTemple, WolfPalace1, DuckVillage,
	DarkDungeon, TheHeroTemple, GiantMaze, WhiteDragonTemple, FourSeasonsTempleFire, Halloween, WhiteStonePalace, Mashardaba,
	MashardabaTrue, ChaosBlackDragon, FlamePhoenix, StarDragon, BloodDragon, Alicia, MirrorNightmare, DoomsdayDragon,
	AliciaTrue, Astrid, DestructionGod, DeathReaper, ShadowDragon, LavaGiant, DeathAngel, EnderDragon,
	Wither, WitherSupreme, DarkKnight, StormSnake, RedEyedDragon, RoseGiant, RuneGiant, Hydra,
	SkyGuardianDragon, DestructionGodAbyss, DeathReaperAbyss, ShadowDragonAbyss, LavaGiantAbyss, DeathAngelAbyss, WitherSupremeAbyss, DarkKnightAbyss,
	/**
	 * The tests expect WolfPalace2 from a black dungeon wolf.
	 */
	StormSnakeAbyss, RedEyedDragonAbyss, WolfPalace2
}
