/*
 * Mutable static settings for drops, rewards, world IDs and the message endpoint, with defaults
 * set at class load and no loading logic here. Any code may overwrite them at run time, as Example
 * does with UniverseMessageURL.
 */
package project.studio.manametalmod.config;

public class M3Config
{
	public static boolean DEBUG = false;
	public static boolean SoloMode = false;
	public static boolean OneChestMode = false;
	public static boolean BossDeadMessage = true;
	public static boolean EntityDropTrophyBlock = true;
	public static boolean EntityDropThuliumIngot = true;
	public static int MaxDropBossBox = 5;
	public static float RewardBoxValueMultiplier = 1.0F;
	public static int DropEntityStatueBoss = 10;
	public static int DropEntityStatueMonster = 2000;
	public static int DropEntityStatueAnimal = 2000;
	public static int DropEntityStatueOther = 2000;
	public static int DropSpecialFood = 100;
	public static int DropSpecialItem = 500;
	public static int DropArmorBox = 500;
	public static int DropHolidayItem = 200;
	public static int DropThuliumIngot = 100;
	public static int DropChaosCrystal = 100;
	public static int DropEarlyCrystal = 100;
	public static int WorldAncientID = 20;
	public static int WorldOldJungleID = 21;
	/**
	 * Endpoint that UMESender.sendUME uses; Example replaces it with its local form server's
	 * address before sending.
	 */
	public static String UniverseMessageURL = "https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/formResponse";
}
