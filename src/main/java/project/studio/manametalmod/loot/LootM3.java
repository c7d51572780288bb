/*
 * Works out the extra drops and rewards when a living entity dies: mob statues, accessories, meat,
 * common items, strengthening stones for dungeon bosses, and boss reward boxes with coin and
 * money. Most methods take a LivingDropsEvent, the NBT roots of player and target, a treasure
 * value and a Random. They either add item entities to event.drops, drop stacks at the dying
 * entity, or give items and coin straight to players. Four static tables, filled once by the
 * static initialiser, say what each kind of entity can drop. Every chance-based roll goes through
 * probability, where higher treasure makes a drop more likely. lootBoss reads the target's boss
 * reward list and then closes it, so a boss pays out only once.
 */
package project.studio.manametalmod.loot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.INpc;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import project.studio.manametalmod.Lapuda.BossAstrid;
import project.studio.manametalmod.Lapuda.BossBloodDragon;
import project.studio.manametalmod.Lapuda.BossDarkDragon;
import project.studio.manametalmod.Lapuda.BossDoomsDragon;
import project.studio.manametalmod.Lapuda.BossHydra;
import project.studio.manametalmod.Lapuda.BossMasadabah;
import project.studio.manametalmod.Lapuda.BossMasadabahHard;
import project.studio.manametalmod.Lapuda.BossMirror;
import project.studio.manametalmod.Lapuda.BossPhoenix;
import project.studio.manametalmod.Lapuda.BossRuneGiant;
import project.studio.manametalmod.Lapuda.BossSkyDragon;
import project.studio.manametalmod.Lapuda.BossStartDragon;
import project.studio.manametalmod.Lapuda.BossTime;
import project.studio.manametalmod.Lapuda.BossTimeHard;
import project.studio.manametalmod.Lapuda.LapudaCore;
import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.battle.LegendaryWeaponCore;
import project.studio.manametalmod.bosssummon.BossDarkKnightAbyss;
import project.studio.manametalmod.bosssummon.BossDeadAngelAbyss;
import project.studio.manametalmod.bosssummon.BossDestroyerAbyss;
import project.studio.manametalmod.bosssummon.BossDragonEvilAbyss;
import project.studio.manametalmod.bosssummon.BossDragonShadowAbyss;
import project.studio.manametalmod.bosssummon.BossLavaGiantAbyss;
import project.studio.manametalmod.bosssummon.BossRescuresAbyss;
import project.studio.manametalmod.bosssummon.BossSnakeWindAbyss;
import project.studio.manametalmod.bosssummon.BossWitheredDevilAbyss;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.core.GameDifficult;
import project.studio.manametalmod.ender.EntityDragonClone;
import project.studio.manametalmod.entity.EntityItemM3;
import project.studio.manametalmod.entity.ShareItemType;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.festival.FestivalCore;
import project.studio.manametalmod.festival.MobHalloween;
import project.studio.manametalmod.furniture.BlockMobStatue;
import project.studio.manametalmod.furniture.FurnitureCore;
import project.studio.manametalmod.instance_dungeon.IDungeonBoss;
import project.studio.manametalmod.instance_dungeon.IDungeonDifficult;
import project.studio.manametalmod.instance_dungeon.InstanceDungeonCore;
import project.studio.manametalmod.instance_dungeon.InstanceDungeonType;
import project.studio.manametalmod.instance_dungeon.MobDunageonDark;
import project.studio.manametalmod.instance_dungeon.MobDunageonDuck;
import project.studio.manametalmod.instance_dungeon.MobDunageonEarth;
import project.studio.manametalmod.instance_dungeon.MobDunageonFeatherSnakeLibrary;
import project.studio.manametalmod.instance_dungeon.MobDunageonFire;
import project.studio.manametalmod.instance_dungeon.MobDunageonFourSeasonsTemple;
import project.studio.manametalmod.instance_dungeon.MobDunageonGiantMaze;
import project.studio.manametalmod.instance_dungeon.MobDunageonGrass;
import project.studio.manametalmod.instance_dungeon.MobDunageonHeroTemple;
import project.studio.manametalmod.instance_dungeon.MobDunageonIce;
import project.studio.manametalmod.instance_dungeon.MobDunageonMars;
import project.studio.manametalmod.instance_dungeon.MobDunageonMechanism;
import project.studio.manametalmod.instance_dungeon.MobDunageonPyramid;
import project.studio.manametalmod.instance_dungeon.MobDunageonSand;
import project.studio.manametalmod.instance_dungeon.MobDunageonSkeleton;
import project.studio.manametalmod.instance_dungeon.MobDunageonStronghold;
import project.studio.manametalmod.instance_dungeon.MobDunageonTheLostTemple;
import project.studio.manametalmod.instance_dungeon.MobDunageonWater;
import project.studio.manametalmod.instance_dungeon.MobDunageonWhiteDragonTemple;
import project.studio.manametalmod.instance_dungeon.MobDunageonWhiteStonePalace;
import project.studio.manametalmod.instance_dungeon.MobDunageonWolf;
import project.studio.manametalmod.instance_dungeon.MobDungeonMobFeatherSnakeTemple;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.items.ItemCoinSpecial;
import project.studio.manametalmod.magic.magicItem.MagicItemCore;
import project.studio.manametalmod.mob.EntityItemHolyDevice;
import project.studio.manametalmod.mob.MobBigSpider;
import project.studio.manametalmod.mob.MobChest;
import project.studio.manametalmod.mob.MobProtector;
import project.studio.manametalmod.mob.MobSandPuppet;
import project.studio.manametalmod.mob.MobUndeadSkeleton;
import project.studio.manametalmod.mob.MobWhiteSpider;
import project.studio.manametalmod.mob.MobZombieFat;
import project.studio.manametalmod.mob.ancient.MobBigBee;
import project.studio.manametalmod.mob.boss.BossDarkKnight;
import project.studio.manametalmod.mob.boss.BossDeadAngel;
import project.studio.manametalmod.mob.boss.BossDestroyer;
import project.studio.manametalmod.mob.boss.BossDragonEvil;
import project.studio.manametalmod.mob.boss.BossDragonShadow;
import project.studio.manametalmod.mob.boss.BossLavaGiant;
import project.studio.manametalmod.mob.boss.BossRescures;
import project.studio.manametalmod.mob.boss.BossSnakeWind;
import project.studio.manametalmod.mob.boss.BossWitheredDevil;
import project.studio.manametalmod.mob.hell.MobDemonLow;
import project.studio.manametalmod.mob.hell.MobGrimReaper;
import project.studio.manametalmod.mob.hell.MobHoglin;
import project.studio.manametalmod.mob.hell.MobPiglin;
import project.studio.manametalmod.mob.hell.MobShadow;
import project.studio.manametalmod.mob.main.MobDrowned;
import project.studio.manametalmod.mob.main.MobGhost;
import project.studio.manametalmod.mob.main.MobGhostWarrior;
import project.studio.manametalmod.mob.main.MobHusk;
import project.studio.manametalmod.mob.main.MobMummy;
import project.studio.manametalmod.mob.main.MobScorchedCorpse;
import project.studio.manametalmod.mob.main.MobScorpion;
import project.studio.manametalmod.mob.main.MobStonePuppet;
import project.studio.manametalmod.mob.oldJ.MobTreeman;
import project.studio.manametalmod.mob.oldJ.MobWoodmonster;
import project.studio.manametalmod.pagan.BadGuyCore;
import project.studio.manametalmod.pagan.MobMoonKnight;
import project.studio.manametalmod.pagan.MobPaganKnight;
import project.studio.manametalmod.pagan.MobPaganPuppetBoss;
import project.studio.manametalmod.pagan.MobPaganRanger;
import project.studio.manametalmod.pagan.MobPaganWizard;
import project.studio.manametalmod.pagan.MobPirate;
import project.studio.manametalmod.pagan.MobPirateRanger;
import project.studio.manametalmod.pagan.MobPrisoner;
import project.studio.manametalmod.pagan.MobRobber;
import project.studio.manametalmod.potion.PotionEffectM3;
import project.studio.manametalmod.potion.PotionM3;
import project.studio.manametalmod.produce.cuisine.CuisineCore;

public class LootM3
{
	/**
	 * Meat table read by dropMeat; entries are tested in insertion order and only the first entry
	 * whose type matches the dying entity is used.
	 */
	public static final List<LootMeat> meatList = new ArrayList<LootMeat>();
	/**
	 * Boss reward table keyed by the exact runtime class, so a subclass of a registered boss gets
	 * no entry unless it is registered itself; a second put with the same class replaces the
	 * first.
	 */
	public static final Map<Class, LootBossItem> bossList = new HashMap<Class, LootBossItem>();
	/**
	 * Accessory and special-food table read by lootMobItem; every matching entry rolls, not just
	 * the first.
	 */
	public static final List<LootMobItem> mobList = new ArrayList<LootMobItem>();
	/**
	 * Filled in the static initialiser alongside the other tables.
	 */
	public static final List<LootBooty> bootyList = new ArrayList<LootBooty>();

	/**
	 * Drops a statue item that records the entity's type, a random block material and a snapshot
	 * of its NBT. When get is true the chance roll is skipped; players never produce statues.
	 */
	public static final void lootStatues(EntityLivingBase target, int treasure, Random rand, boolean get)
	{
		if (target instanceof EntityPlayer)
			return;
		// Random index 0 to 15 that picks the statue's block material through
		// BlockMobStatue.getBlockType and is stored in the tag, so the name and the placed block
		// agree.
		int blockLV = rand.nextInt(16);
		int probability = M3Config.DropEntityStatueOther;
		// The boss check comes first, so a boss that is also a monster uses the boss rate, not the
		// monster rate; anything matching none of the three categories keeps the "other" rate.
		if (MMM.isEntityBoss(target))
			probability = M3Config.DropEntityStatueBoss;
		else if (target instanceof EntityMob || target instanceof IMob)
			probability = M3Config.DropEntityStatueMonster;
		else if (target instanceof EntityAnimal)
			probability = M3Config.DropEntityStatueAnimal;
		// With get set, the probability call is short-circuited and no random number is used for
		// the roll.
		if (get || probability(probability, treasure, rand))
		{
			// Looks up the entity's registered name by class; an unregistered class yields null
			// and no statue is made, since the statue needs this name to rebuild the entity.
			String name = (String) EntityList.field_75626_c.get(target.getClass());
			if (name != null && !name.isEmpty())
			{
				try
				{
					ItemStack item = new ItemStack(FurnitureCore.BlockMobStatues, 1, 0);
					NBTTagCompound tag = new NBTTagCompound();
					tag.func_74778_a("tagKeyEntityName", name);
					tag.func_74768_a("tagKeyBlockLV", blockLV);
					tag.func_74768_a("tagKeyDungeon_type_id", 0);
					NBTTagCompound nbt = new NBTTagCompound();
					// Writes the living entity's full NBT into a fresh compound, then overrides
					// health to 1, hurt time to 0 and the float health field to the maximum
					// health, so the stored snapshot carries no damage flash.
					target.func_70014_b(nbt);
					nbt.func_74777_a("Health", (short) 1);
					nbt.func_74777_a("HurtTime", (short) 0);
					nbt.func_74776_a("HealF", target.func_110138_aP());
					tag.func_74782_a("tagKeyEntityData", nbt);
					item.func_77982_d(tag);
					ItemStack blockitem = new ItemStack(BlockMobStatue.getBlockType(blockLV), 1, 0);
					// The display name is the white block material name, then the entity name,
					// then the translated statue suffix, joined with no separators.
					item.func_151001_c(EnumChatFormatting.WHITE + blockitem.func_82833_r() + target.func_70005_c_() + MMM.getTranslateText("item.ItemEventStatue.name"));
					target.func_70099_a(item, 0.0F);
				} catch (Exception e)
				{
					// Any failure while building the tag or the item is printed and swallowed, so
					// a bad entity costs only the statue and the rest of the drop handling goes
					// on.
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Returns the boss table entry for the target's exact class, or null when the class is not
	 * registered.
	 */
	public static final LootBossItem getModLV(EntityLivingBase target)
	{
		if (bossList.containsKey(target.getClass()))
			return bossList.get(target.getClass());
		return null;
	}

	public static final void lootBooty(LivingDropsEvent event, ManaMetalModRoot rootPlayer, ManaMetalModRoot rootTarget, int treasure, Random rand)
	{
	}

	/**
	 * Rolls accessory and special-food drops for each mobList entry the dying entity matches;
	 * because matching uses isAssignableFrom, one entity can match several entries and roll once
	 * per entry.
	 */
	public static final void lootMobItem(LivingDropsEvent event, ManaMetalModRoot rootPlayer, ManaMetalModRoot rootTarget, int treasure, Random rand)
	{
		int size = mobList.size();
		for (int s = 0; s < size; s++)
		{
			LootMobItem mob = mobList.get(s);
			// Matches the registered type or any subclass or implementor of it.
			if (mob.type.isAssignableFrom(event.entityLiving.getClass()))
			{
				if (probability(mob.dropProbability, treasure, rand))
				{
					// The accessory is a MagicItem whose metadata is one of the entry's two
					// values, chosen 50/50; for the zombie entry that is 55 or 56 at drop rate
					// 100.
					event.entityLiving.func_70099_a(new ItemStack(MagicItemCore.MagicItem, 1, rand.nextBoolean() ? mob.accessoriesMetadata1 : mob.accessoriesMetadata2), 0.0F);
				}
				// A food metadata of -1 marks an entry with no special food, so the food roll is
				// skipped.
				if (mob.foodMetadata > -1)
					if (probability(M3Config.DropSpecialFood, treasure, rand))
					{
						event.entityLiving.func_70099_a(new ItemStack(CuisineCore.ItemFoodDrop, 1, mob.foodMetadata), 0.0F);
					}
			}

		}
	}

	/**
	 * Adds one meat stack to event.drops for the first meatList entry the entity matches, with the
	 * entry's count and metadata.
	 */
	public static final void dropMeat(LivingDropsEvent event)
	{
		int size = meatList.size();
		for (int s = 0; s < size; s++)
		{
			LootMeat meat = meatList.get(s);
			if (meat.type.isAssignableFrom(event.entityLiving.getClass()))
			{
				// A burning entity drops the cooked meat item instead of the raw one, with the
				// same count and metadata.
				if (event.entityLiving.func_70027_ad())
				{
					event.drops.add(MMM.getEntityItem(new ItemStack(CuisineCore.itemmeats_cook, meat.count, meat.metadata), event.entityLiving));
				} else
					event.drops.add(MMM.getEntityItem(new ItemStack(CuisineCore.itemmeats, meat.count, meat.metadata), event.entityLiving));
				// Returning here keeps an entity that matches several entries from dropping more
				// than one meat stack.
				return;
			}
		}

	}

	/**
	 * Rolls a one-in-N chance where N is data scaled down by treasure: data * 200 / (200 +
	 * treasure) for treasure of zero or more. For data 100 and treasure 200, rate is 50, so the
	 * roll succeeds one time in 50; with treasure 0 it is one in 100.
	 */
	public static final boolean probability(int data, int treasure, Random rand)
	{
		float treasurebase = treasure;
		float treasuredrop = 1.0F - treasurebase / (200.0F + treasurebase);
		float rate = data * treasuredrop;
		// A rate below 2 counts as certain, so data values of 0 or 1 always drop, and nextInt
		// never gets a bound of 0 or less on this path.
		if (rate < 2.0F)
			return true;
		// The cast truncates the rate, so a rate of 2.9 gives a one-in-two chance.
		return rand.nextInt((int) rate) == 0;
	}

	/**
	 * Maps party size to a treasure factor that shrinks as more players share a boss: 1.0 for one
	 * player, down by 0.1 per player to 0.5 at six, 0.45 at seven, and 0.4 for eight or more. Zero
	 * and negative counts also fall to the default of 0.4.
	 */
	public static final float getTeamTreasure(int playerCount)
	{
		switch (playerCount)
		{
		case 1:
			return 1.0F;
		case 2:
			return 0.9F;
		case 3:
			return 0.8F;
		case 4:
			return 0.7F;
		case 5:
			return 0.6F;
		case 6:
			return 0.5F;
		case 7:
			return 0.45F;
		case 8:
			return 0.4F;
		case 9:
			return 0.4F;
		case 10:
			return 0.4F;
		default:
			return 0.4F;
		}
	}

	/**
	 * The returned value becomes treasurebase in lootBoss, where each full 100 gives one box and
	 * the remainder gives a percent chance of another.
	 */
	public static final float setTreasurebaseBossBox(LivingDropsEvent event, ManaMetalModRoot rootPlayer, ManaMetalModRoot rootTarget, float treasure, Random rand, int playerCount)
	{
		float declineTreasure = treasure * getTeamTreasure(playerCount);
		return treasure;
	}

	/**
	 * Drops strengthening stones for dungeon bosses and dungeon mobs; the amount grows with the
	 * target's level, the dungeon difficulty, a boss multiplier of 25, and the killer's insight
	 * plus extra treasure.
	 */
	public static final void lootStrengtheningStone(LivingDropsEvent event, ManaMetalModRoot rootPlayer, ManaMetalModRoot rootTarget, int treasure, Random rand, float insight, EntityPlayer player)
	{
		if (event.entityLiving instanceof IDungeonBoss)
		{
			IDungeonBoss boss = (IDungeonBoss) event.entityLiving;
			int LV = rootTarget.ManaEntityData.getLV();
			// Difficulty is the enum ordinal plus one, so the lowest difficulty multiplies by 1.
			int Difficult = 1 + boss.getIDungeonDifficult().ordinal();
			// Only treasure above 100 adds to the bonus, and the bonus is capped at 3.0 (treasure
			// 400 or more); treasure below 100 makes it negative and lowers the drop.
			float treasuref = (treasure - 100) / 100.0F;
			if (treasuref > 3.0F)
				treasuref = 3.0F;
			int enemy = 1;
			if (MMM.isEntityBoss(event.entityLiving))
				enemy = 25;
			// Example: LV 50, lowest difficulty, a boss, insight 1.0, treasure 200 gives 0.015 *
			// (0.28 + 1.699 + 0.25) * 1 * 25 * 2.0, about 1.67 stones.
			double drop = 0.015F * (0.28F + Math.log10(LV) + LV * 0.005F) * Difficult * enemy * (insight + treasuref);
			float total = (float) drop;
			// The fractional part becomes a chance for one extra stone, so 1.67 yields 1 stone
			// plus a 67% chance of a second.
			float remainder = (float) (drop % 1.0D);
			int itemsize = (int) total;
			if (remainder > 0.0F)
				if (rand.nextFloat() < remainder)
					itemsize++;
			// Capped at 64 so the result fits in one stack.
			if (itemsize > 64)
				itemsize = 64;
			EntityItemM3 items = new EntityItemM3(event.entityLiving.field_70170_p, event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, new ItemStack(ItemCraft10.StrengthenStone, itemsize), ShareItemType.Random, 0.0F);
			items.func_70080_a(event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, 0.0F, 0.0F);
			// A zero or negative count, possible when insight plus treasure bonus is not positive,
			// adds no item; the entity is built but not added to the drops.
			if (itemsize > 0)
				event.drops.add(items);
			// The debug line shows every factor of the formula so the stone count can be checked
			// by hand.
			if (M3Config.DEBUG)
				MMM.addMessageBase(player, EnumChatFormatting.DARK_PURPLE + "reward ST:" + event.entityLiving.func_70005_c_() + " LV:" + LV + " IC:" + itemsize + " TB:" + treasure + " IN:" + insight + " DD:" + Difficult + " EN:" + enemy + " DP:" + (float) drop + " Total:" + total + " Rema:" + remainder);
		}

	}

	/**
	 * Hands out boss reward boxes, boss coin and money to every player on the target's boss reward
	 * list, or spawns one shared chest, then spawns the holy device drop and clears the reward
	 * state. Only entities that count as bosses and have an entry for their exact class take part.
	 */
	public static final void lootBoss(LivingDropsEvent event, ManaMetalModRoot rootPlayer, ManaMetalModRoot rootTarget, int treasure, Random rand, EntityPlayer playerkiller)
	{
		if (!MMM.isEntityBoss(event.entityLiving))
			return;
		LootBossItem bossitem = bossList.get(event.entityLiving.getClass());
		if (bossitem == null)
			return;
		/** 宝箱数量 */
		int boxCount = 0;
		int maxBoxCount = M3Config.MaxDropBossBox;
		// Number of players recorded as entitled to the reward; it sets the team factor and is the
		// divisor for the box money.
		int playerCount = rootTarget.ManaEntityData.getBossReward().size();
		float treasurebase = setTreasurebaseBossBox(event, rootPlayer, rootTarget, treasure, rand, playerCount);
		// Each full 100 of treasure base gives one box and the rest is a percent chance of one
		// more: 250 gives 2 boxes plus a 50% chance of a third.
		float treasurebase_remaining = treasurebase % 100.0F;
		boxCount = (int) (boxCount + treasurebase / 100.0F);
		if ((treasurebase_remaining > 0.0F) && (rand.nextInt(100) < treasurebase_remaining))
			boxCount++;
		// The count is clamped to the configured maximum and then raised to at least 1, so every
		// boss gives a box even at zero treasure.
		if (boxCount > maxBoxCount)
			boxCount = maxBoxCount;
		if (boxCount < 1)
			boxCount = 1;
		int difficultBox = 0;
		// The world difficulty can add 0 to getMaxBossBox() - 1 extra boxes; this is added after
		// the clamp, so the total can go above MaxDropBossBox.
		if (GameDifficult.getWorldDifficult().getMaxBossBox() > 1)
		{
			difficultBox = rand.nextInt(GameDifficult.getWorldDifficult().getMaxBossBox());
			boxCount += difficultBox;
		}
		LootHolyDeviceType holyDeviceType = bossitem.lootHolyDeviceType;
		ItemStack itemBox;
		// A boss implementing ISpecialLootEntity picks its own box item and holy device type from
		// the computed numbers, replacing the table's defaults.
		if (event.entityLiving instanceof ISpecialLootEntity)
		{
			ISpecialLootEntity ISE = (ISpecialLootEntity) event.entityLiving;
			itemBox = ISE.getLootBoxItem(event, rootPlayer, rootTarget, treasure, rand, treasurebase, treasurebase_remaining, boxCount, maxBoxCount).func_77946_l();
			holyDeviceType = ISE.getLootHolyDeviceType(event, rootPlayer, rootTarget, treasure, rand, treasurebase, treasurebase_remaining, boxCount, maxBoxCount);
		} else
			itemBox = bossitem.box.func_77946_l();
		int boxMetadata = 0;
		int bossCoin = bossitem.bossCoin;
		IDungeonDifficult Difficult = null;
		// The dungeon flag in the table entry triggers a cast to IDungeonBoss, so an entry flagged
		// as a dungeon boss must belong to a class that implements it. The difficulty ordinal
		// becomes the box metadata and multiplies boss coin by ordinal plus one.
		if (bossitem.isDungeonBoss)
		{
			IDungeonBoss boss = (IDungeonBoss) event.entityLiving;
			boxMetadata = boss.getIDungeonDifficult().ordinal();
			Difficult = boss.getIDungeonDifficult();
			bossCoin *= (Difficult.ordinal() + 1);
		}
		// Solo mode doubles the box count after every other adjustment, the world difficulty bonus
		// included.
		if(M3Config.SoloMode) {
			boxCount*=2;
		}
		// Box metadata and stack size are set on the shared template that each player's copy is
		// taken from.
		itemBox.func_77964_b(boxMetadata);
		itemBox.field_77994_a = boxCount;
		// Base box money is 100 per target level, scaled by (difficulty ordinal + 1) * 1.3 for
		// dungeon bosses: level 50 at ordinal 1 gives 5000 * 2.6 = 13000.
		int boxmoney = rootTarget.ManaEntityData.getLV() * 100;
		if (Difficult != null)
			boxmoney = (int) (boxmoney * ((Difficult.ordinal() + 1) * 1.3F));
		int successSend = rootTarget.ManaEntityData.getBossReward().size();
		// The money is split evenly across recipients, then multiplied by 10 and by the configured
		// multiplier: 13000 shared by two players gives 6500, then 65000 times the multiplier,
		// stored as customMoney in the box tag. With no recipients no tag is written.
		if (successSend >0)
		{
			NBTTagCompound tag = null;
			if (itemBox.func_77942_o())
				tag = itemBox.func_77978_p();
			else
				tag = new NBTTagCompound();
			int money = boxmoney / successSend;
			money = (int) (money * 10.0F);
			money = (int) (money * M3Config.RewardBoxValueMultiplier);
			tag.func_74768_a("customMoney", money);
			itemBox.func_77982_d(tag);
		}
		// Outside one-chest mode each listed player gets their own box stack and boss coin; a name
		// that resolves to no player drops the box at the boss and gets no coin.
		if (!M3Config.OneChestMode && rootTarget.ManaEntityData.canBossAward)
		{
			for (int s = 0; s < successSend; s++)
			{
				String targetPlayerName = rootTarget.ManaEntityData.getBossReward().get(s);
				EntityPlayer player = MMM.getPlayer(event.entityLiving.field_70170_p, targetPlayerName);
				addBoxToPlayer(itemBox.func_77946_l(), player, event);
				addBossCoin(player, bossCoin, event.entityLiving, rootTarget);
				if ((M3Config.DEBUG) && (player != null))
					MMM.addMessageBase(player, "reward ET:" + event.entityLiving.func_70005_c_() + " BT:" + itemBox.func_82833_r() + "BC:" + boxCount + " TB:" + treasure + " TD:" + treasurebase + " PC:" + playerCount + " MB:" + maxBoxCount + " TR:" + treasurebase_remaining + " DC:" + difficultBox);
			}
		}
		// In one-chest mode a single holy device entity holds one box, with the stack size reset
		// to 1, and is spawned just above the boss, only on the server side.
		if ((M3Config.OneChestMode) && (rootTarget.ManaEntityData.canBossAward))
		{
			EntityItemHolyDevice holy = new EntityItemHolyDevice(event.entityLiving.field_70170_p);
			itemBox.field_77994_a = 1;
			holy.func_70299_a(0, itemBox.func_77946_l());
			holy.func_70080_a(event.entityLiving.field_70165_t, event.entityLiving.field_70163_u + 0.25D, event.entityLiving.field_70161_v, 0.0F, 0.0F);
			if (!event.entityLiving.field_70170_p.field_72995_K)
				event.entityLiving.field_70170_p.func_72838_d(holy);
		}
		// The holy device reward is spawned only when the table entry or the special-loot boss
		// supplies a type; it receives the difficulty, treasure and recipient count.
		if ((holyDeviceType != null) && (rootTarget.ManaEntityData.canBossAward))
			LootHolyDevice.spawnItemHolyDevice(event.entityLiving.field_70170_p, event.entityLiving.field_70165_t, event.entityLiving.field_70163_u + 0.25D, event.entityLiving.field_70161_v, holyDeviceType, Difficult, treasure, rootPlayer, playerkiller, successSend);
		// Stops client sounds within 64 blocks of the boss position in its dimension.
		MMM.StopPlayerSoundClinet(MMM.getDimensionID(event.entityLiving.field_70170_p), event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, 64.0D);
		// The death broadcast reads the killer's name, so playerkiller must be non-null whenever
		// BossDeadMessage is on.
		if (M3Config.BossDeadMessage)
			MMM.addMessageWorld(event.entityLiving.field_70170_p, "MMM.info.boss.dead", event.entityLiving.func_70005_c_(), playerkiller.func_70005_c_());
		if (M3Config.EntityDropTrophyBlock)
			event.entityLiving.func_145779_a(Item.func_150898_a(ItemCraft10.blockTrophy), 1);
		// Clearing the award flag and the reward list last lets the code above read them first;
		// after this, a later drops event for the same entity gives no boxes, chest or holy
		// device.
		rootTarget.ManaEntityData.canBossAward = false;
		rootTarget.ManaEntityData.clearbossReward();
	}

	/**
	 * Gives boss coin scaled by the player's insight, 15% more under the boss-coin potion, and
	 * halved when the boss is 10 or more levels below the player. Example: 15 coin, insight 2.0,
	 * potion active, player 60 against boss 50 gives 30, then 34, then 17.
	 */
	public static void addBossCoin(EntityPlayer player, int coin, EntityLivingBase boss, ManaMetalModRoot rootTarget)
	{
		if (player == null)
			return;
		ManaMetalModRoot rootPlayer = MMM.getEntityNBT(player);
		if (rootPlayer == null)
			return;
		int final_coin = (int) (coin * rootPlayer.carrer.Insight);
		if (PotionEffectM3.isPotion(rootPlayer, PotionM3.potionBossCoin15))
			final_coin = (int) (final_coin * 1.15F);
		int deltaLv = rootTarget.ManaEntityData.getLV() - rootPlayer.carrer.getLv();
		if (deltaLv <= -10)
			final_coin = (int) (final_coin * 0.5F);
		// Truncation or a zero base can bring the amount to 0; then nothing is added and no
		// message is sent.
		if (final_coin > 0)
		{
			rootPlayer.money.addMoneySpecial(final_coin, ItemCoinSpecial.CoinTypes.Boss);
			MMM.addMessage(player, "MMM.info.addbosscoin", final_coin);
		}
	}

	/**
	 * Gives the box to a resolved player, or drops it at the dead entity when the player lookup
	 * returned null, so the box is not lost.
	 */
	public static final void addBoxToPlayer(ItemStack item, EntityPlayer player, LivingDropsEvent event)
	{
		if (player != null)
			MMM.addItemToPlayer(item, player);
		else
			event.entityLiving.func_70099_a(item, 0.0F);
	}

	/**
	 * Rolls the general extra drops any kill can give; some are limited to low-level killers and
	 * some to particular dimensions.
	 */
	public static final void lootCommonItem(LivingDropsEvent event, ManaMetalModRoot rootPlayer, int treasure, Random rand)
	{
		// Only killers below level 30 roll for the trophy item and the armor bag; the two rolls
		// are independent.
		if (rootPlayer.carrer.getLv() < 30)
			if (probability(M3Config.DropSpecialItem, treasure, rand))
			{
				event.entityLiving.func_70099_a(MMM.getTrophyItems(), 0.0F);
			}
		if (rootPlayer.carrer.getLv() < 30)
			if (probability(M3Config.DropArmorBox, treasure, rand))
			{
				event.entityLiving.func_145779_a(LegendaryWeaponCore.ItemBagArmors, 1);
			}

		// Every kill rolls for a festival item; FestivalCore decides what is dropped.
		if (probability(M3Config.DropHolidayItem, treasure, rand))
			FestivalCore.dropFestivalItem(event, rootPlayer);
		// Thulium needs the config switch and dimension -1; the world check runs before the roll,
		// so no random number is used outside that dimension.
		if (M3Config.EntityDropThuliumIngot && event.entityLiving.field_70170_p.field_73011_w.field_76574_g == -1)
			if (probability(M3Config.DropThuliumIngot, treasure, rand))
				event.entityLiving.func_145779_a(ManaMetalMod.ingotThulium, 1);
		// Chaos crystals and early crystals are tied to the dimension IDs set in config, each with
		// its own drop rate.
		if (event.entityLiving.field_70170_p.field_73011_w.field_76574_g == M3Config.WorldAncientID)
			if (probability(M3Config.DropChaosCrystal, treasure, rand))
				event.entityLiving.func_145779_a(ManaMetalMod.ChaosCrystal, 1);
		if (event.entityLiving.field_70170_p.field_73011_w.field_76574_g == M3Config.WorldOldJungleID)
			if (probability(M3Config.DropEarlyCrystal, treasure, rand))
				event.entityLiving.func_145779_a(ManaMetalMod.earlyCrystal, 1);
	}

	/**
	 * Fills the drop tables once, when the class loads. Order matters for meatList, since the
	 * first match wins, and for bossList, since a later put with the same class replaces an
	 * earlier one.
	 */
	static
	{
		bootyList.add(new LootBooty(EntitySpider.class, 125, 47));
		bootyList.add(new LootBooty(EntitySkeleton.class, 43, 1));

		bootyList.add(new LootBooty(EntityZombie.class, 46, 60));

		bootyList.add(new LootBooty(EntityCreeper.class, 102, 53));
		bootyList.add(new LootBooty(EntityEnderman.class, 94, 37));
		bootyList.add(new LootBooty(EntitySlime.class, 98, 66));

		bootyList.add(new LootBooty(EntityWitch.class, 25, 22));

		bootyList.add(new LootBooty(EntityPigZombie.class, 56, 130));

		bootyList.add(new LootBooty(EntitySilverfish.class, 58, 27));
		bootyList.add(new LootBooty(EntityGhast.class, 104, 93));
		bootyList.add(new LootBooty(EntityBlaze.class, 15, 8));

		bootyList.add(new LootBooty(EntityChicken.class, 62, 101));
		bootyList.add(new LootBooty(EntityCow.class, 20, 108));
		bootyList.add(new LootBooty(EntityPig.class, 42, 97));
		bootyList.add(new LootBooty(EntityHorse.class, 75, 18));
		bootyList.add(new LootBooty(EntitySheep.class, 31, 13));
		bootyList.add(new LootBooty(EntitySquid.class, 72, 51));
		bootyList.add(new LootBooty(EntityBat.class, 101, 125));

		bootyList.add(new LootBooty(EntityWolf.class, 6, 30));
		bootyList.add(new LootBooty(EntityOcelot.class, 18, 30));

		bootyList.add(new LootBooty(MobChest.class, 26, 70));
		bootyList.add(new LootBooty(MobGhost.class, 55, 13));
		bootyList.add(new LootBooty(MobGhostWarrior.class, 69, 85));
		bootyList.add(new LootBooty(MobMummy.class, 10, 31));
		bootyList.add(new LootBooty(MobPaganKnight.class, 38, 85));
		bootyList.add(new LootBooty(MobPaganWizard.class, 38, 85));
		bootyList.add(new LootBooty(MobPaganRanger.class, 38, 85));
		bootyList.add(new LootBooty(MobSandPuppet.class, 121, 27));
		bootyList.add(new LootBooty(MobStonePuppet.class, 34, 27));
		bootyList.add(new LootBooty(MobZombieFat.class, 42, 123));

		// Interface types are stored the same way as classes, so a lookup by isAssignableFrom
		// would match every implementor.
		bootyList.add(new LootBooty(IBossDisplayData.class, 89, 0));
		bootyList.add(new LootBooty(INpc.class, 7, 24));
		bootyList.add(new LootBooty(MobBigBee.class, 65, 66));
		bootyList.add(new LootBooty(MobPirate.class, 56, 130));
		bootyList.add(new LootBooty(MobPirateRanger.class, 56, 130));
		bootyList.add(new LootBooty(MobRobber.class, 56, 130));
		bootyList.add(new LootBooty(MobPrisoner.class, 56, 130));
		bootyList.add(new LootBooty(MobMoonKnight.class, 72, 25));

		bootyList.add(new LootBooty(MobScorchedCorpse.class, 53, 4));
		bootyList.add(new LootBooty(MobHusk.class, 32, 60));
		bootyList.add(new LootBooty(MobDrowned.class, 46, 51));

		bootyList.add(new LootBooty(MobPiglin.class, 56, 130));
		bootyList.add(new LootBooty(MobHoglin.class, 74, 37));
		bootyList.add(new LootBooty(MobDemonLow.class, 11, 47));

		bootyList.add(new LootBooty(MobWoodmonster.class, 70, 90));
		bootyList.add(new LootBooty(MobTreeman.class, 90, 128));

		bootyList.add(new LootBooty(MobShadow.class, 94, 45));

		bootyList.add(new LootBooty(MobGrimReaper.class, 111, 55));

		// Each meat entry gives the count, then the meat metadata, as used by dropMeat: sheep drop
		// 5 of metadata 0.
		meatList.add(new LootMeat(EntitySheep.class, 5, 0));
		meatList.add(new LootMeat(EntitySquid.class, 2, 12));
		meatList.add(new LootMeat(EntityBat.class, 1, 13));
		meatList.add(new LootMeat(EntityHorse.class, 5, 17));

		// Each mob entry gives the accessory drop rate, the two accessory metadata values and the
		// food metadata, where -1 means no food drop.
		mobList.add(new LootMobItem(EntityZombie.class, 100, 55, 56, 8));
		mobList.add(new LootMobItem(EntitySkeleton.class, 40, 57, 58, 2));
		mobList.add(new LootMobItem(EntityEnderman.class, 10, 59, 60, 0));
		mobList.add(new LootMobItem(EntitySpider.class, 20, 61, 62, 4));

		mobList.add(new LootMobItem(MobWhiteSpider.class, 10, 63, 64, -1));
		mobList.add(new LootMobItem(MobGhostWarrior.class, 10, 65, 66, -1));
		mobList.add(new LootMobItem(MobGhost.class, 10, 67, 68, -1));
		mobList.add(new LootMobItem(EntitySilverfish.class, 10, 69, 70, -1));
		mobList.add(new LootMobItem(EntityWitch.class, 10, 71, 72, 9));
		mobList.add(new LootMobItem(EntityCreeper.class, 30, 73, 74, 10));
		mobList.add(new LootMobItem(MobZombieFat.class, 20, 75, 76, 7));
		mobList.add(new LootMobItem(MobScorpion.class, 10, 77, 78, -1));
		mobList.add(new LootMobItem(MobPaganKnight.class, 10, 79, 80, -1));

		mobList.add(new LootMobItem(EntitySlime.class, 10, 81, 82, 3));
		mobList.add(new LootMobItem(EntityBlaze.class, 10, 83, 84, 5));
		mobList.add(new LootMobItem(EntityGhast.class, 5, 85, 86, 11));
		mobList.add(new LootMobItem(MobUndeadSkeleton.class, 5, 87, 88, -1));
		mobList.add(new LootMobItem(EntityMagmaCube.class, 10, 89, 90, -1));
		mobList.add(new LootMobItem(MobProtector.class, 10, 91, 92, -1));

		mobList.add(new LootMobItem(MobBigSpider.class, 10, 93, 94, -1));

		mobList.add(new LootMobItem(MobShadow.class, 30, 95, 96, -1));

			// Dungeon boss entries take their level from the matching dungeon type and are flagged
			// as dungeon bosses, so lootBoss casts them to IDungeonBoss and scales box metadata,
			// coin and money by dungeon difficulty.
			bossList.put(MobDunageonFire.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box1, 0,0, InstanceDungeonType.FireDungeon.getNeedLV(), true, LootHolyDeviceType.FireDungeon));
			bossList.put(MobDunageonWater.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box2, 0,0, InstanceDungeonType.WaterDungeon.getNeedLV(), true, LootHolyDeviceType.WaterDungeon));
			bossList.put(MobDunageonGrass.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box3, 0,0, InstanceDungeonType.GrassDungeon.getNeedLV(), true, LootHolyDeviceType.GrassDungeon));
			bossList.put(MobDunageonIce.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box4, 0,0, InstanceDungeonType.IceDungeon.getNeedLV(), true, LootHolyDeviceType.IceDungeon));
			bossList.put(MobDunageonSkeleton.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box5, 0,0, InstanceDungeonType.SkullDungeon.getNeedLV(), true, LootHolyDeviceType.SkullDungeon));
			bossList.put(MobDunageonSand.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box16, 0,0, InstanceDungeonType.SandDungeon.getNeedLV(), true, LootHolyDeviceType.SandDungeon));
			bossList.put(MobDunageonPyramid.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box6, 0,0, InstanceDungeonType.Pyramid.getNeedLV(), true, LootHolyDeviceType.Pyramid));
			bossList.put(MobDunageonTheLostTemple.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box7, 0,0, InstanceDungeonType.TheLostTemple.getNeedLV(), true, LootHolyDeviceType.TheLostTemple));
			bossList.put(MobDungeonMobFeatherSnakeTemple.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box8, 0,0, InstanceDungeonType.FeatherSnakeTemple.getNeedLV(), true, LootHolyDeviceType.FeatherSnakeTemple));
			bossList.put(MobDunageonStronghold.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box9, 0,0, InstanceDungeonType.Stronghold.getNeedLV(), true, LootHolyDeviceType.Stronghold));
			bossList.put(MobDunageonFeatherSnakeLibrary.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box12, 0,0, InstanceDungeonType.SnakeLibrary.getNeedLV(), true, LootHolyDeviceType.SnakeLibrary));
			bossList.put(MobDunageonEarth.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box10, 0,0, InstanceDungeonType.EarthDungeon.getNeedLV(), true, LootHolyDeviceType.EarthDungeon));
			bossList.put(MobDunageonMechanism.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box11, 0,0, InstanceDungeonType.Mechanism.getNeedLV(), true, LootHolyDeviceType.Mechanism));
			bossList.put(MobDunageonMars.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box13, 0,0, InstanceDungeonType.TheGodTemple.getNeedLV(), true, LootHolyDeviceType.TheGodTemple));
			bossList.put(MobDunageonWolf.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_wolf_white, 0,0, InstanceDungeonType.WolfPalace.getNeedLV(), true, LootHolyDeviceType.WolfPalace1));
			bossList.put(MobDunageonDuck.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box14, 0,0, InstanceDungeonType.DuckVillage.getNeedLV(), true, LootHolyDeviceType.DuckVillage));
			bossList.put(MobDunageonDark.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box15, 0,0, InstanceDungeonType.DarkDungeon.getNeedLV(), true, LootHolyDeviceType.DarkDungeon));
			bossList.put(MobDunageonHeroTemple.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box17, 0,0, InstanceDungeonType.TheHeroTemple.getNeedLV(), true, LootHolyDeviceType.TheHeroTemple));
			bossList.put(MobDunageonGiantMaze.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box18, 0,0, InstanceDungeonType.GiantMaze.getNeedLV(), true, LootHolyDeviceType.GiantMaze));
			bossList.put(MobDunageonWhiteDragonTemple.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box19, 0,0, InstanceDungeonType.WhiteDragonTemple.getNeedLV(), true, LootHolyDeviceType.WhiteDragonTemple));
			bossList.put(MobDunageonFourSeasonsTemple.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box20, 0,0, InstanceDungeonType.FourSeasonsTemple.getNeedLV(), true, LootHolyDeviceType.FourSeasonsTempleFire));
			bossList.put(MobHalloween.class, new LootBossItem(FestivalCore.ItemBagHalloweenBoss, 0, 0,20, true, LootHolyDeviceType.Halloween));
			bossList.put(MobDunageonWhiteStonePalace.class, new LootBossItem(InstanceDungeonCore.ItemBagBossDungeon_box21, 0,0, InstanceDungeonType.WhiteStonePalace.getNeedLV(), true, LootHolyDeviceType.WhiteStonePalace));
			// These entries are flagged as dungeon bosses, so each of these classes must implement
			// IDungeonBoss or lootBoss fails on the cast.
			bossList.put(BossMasadabah.class, new LootBossItem(LapudaCore.ItemBagBossSky4s, 0,15, 50, true, true, LootHolyDeviceType.Mashardaba));
			bossList.put(BossMasadabahHard.class, new LootBossItem(LapudaCore.ItemBagBossSky12, 0,20, 600, true, true, LootHolyDeviceType.MashardabaTrue));
			bossList.put(BossDarkDragon.class, new LootBossItem(LapudaCore.ItemBagBossSky5, 0,16, 100, true, true, LootHolyDeviceType.ChaosBlackDragon));
			bossList.put(BossPhoenix.class, new LootBossItem(LapudaCore.ItemBagBossSky6, 0,17, 125, true, true, LootHolyDeviceType.FlamePhoenix));
			bossList.put(BossStartDragon.class, new LootBossItem(LapudaCore.ItemBagBossSky7, 0,18, 150, true, true, LootHolyDeviceType.StarDragon));
			bossList.put(BossBloodDragon.class, new LootBossItem(LapudaCore.ItemBagBossSky8, 0,21, 250, true, true, LootHolyDeviceType.BloodDragon));
			bossList.put(BossTime.class, new LootBossItem(LapudaCore.ItemBagBossSky9, 0,22, 300, true, true, LootHolyDeviceType.Alicia));
			bossList.put(BossMirror.class, new LootBossItem(LapudaCore.ItemBagBossSky10, 0,32, 350, true, true, LootHolyDeviceType.MirrorNightmare));
			bossList.put(BossDoomsDragon.class, new LootBossItem(LapudaCore.ItemBagBossSky11, 0,34, 400, true, true, LootHolyDeviceType.DoomsdayDragon));
			bossList.put(BossTimeHard.class, new LootBossItem(LapudaCore.ItemBagBossSky13, 0,20, 600, true, true, LootHolyDeviceType.AliciaTrue));
			bossList.put(BossAstrid.class, new LootBossItem(LapudaCore.ItemBagBossSky14, 0,20, 600, true, true, LootHolyDeviceType.Astrid));
			// Entries flagged as not dungeon bosses keep box metadata 0 and unscaled coin and
			// money.
			bossList.put(BossDestroyer.class, new LootBossItem(ItemCraft10.ItemBagBoss1s, 2,10, 5, false, true, LootHolyDeviceType.DestructionGod));
			bossList.put(BossRescures.class, new LootBossItem(ItemCraft10.ItemBagBoss2s, 3,10, 10, false, true, LootHolyDeviceType.DeathReaper));
			bossList.put(BossDragonShadow.class, new LootBossItem(ItemCraft10.ItemBagBoss3s, 4,10, 15, false, true, LootHolyDeviceType.ShadowDragon));
			bossList.put(BossLavaGiant.class, new LootBossItem(ItemCraft10.ItemBagBoss4s, 5,10, 20, false, true, LootHolyDeviceType.LavaGiant));
			bossList.put(BossDeadAngel.class, new LootBossItem(ItemCraft10.ItemBagBoss5s, 6,10, 25, false, true, LootHolyDeviceType.DeathAngel));
			// The clone class gets its own entry because lookup is by exact class; it shares the
			// box and holy device type with the original.
			bossList.put(EntityDragon.class, new LootBossItem(ItemCraft10.ItemBagBoss6s, 0,10, 100, false, true, LootHolyDeviceType.EnderDragon));
			bossList.put(EntityDragonClone.class, new LootBossItem(ItemCraft10.ItemBagBoss6s, 0,10, 100, false, true, LootHolyDeviceType.EnderDragon));
			bossList.put(EntityWither.class, new LootBossItem(ItemCraft10.ItemBagBoss7s, 1,10, 5, false, true, LootHolyDeviceType.Wither));
			bossList.put(BossWitheredDevil.class, new LootBossItem(ItemCraft10.ItemBagBoss8s, 7,10, 30, false, true, LootHolyDeviceType.WitherSupreme));
			bossList.put(BossDarkKnight.class, new LootBossItem(ItemCraft10.ItemBagBoss9s, 8,10, 35, false, true, LootHolyDeviceType.DarkKnight));
			bossList.put(BossSnakeWind.class, new LootBossItem(ItemCraft10.ItemBagBoss10s, 9,10, 40, false, true, LootHolyDeviceType.StormSnake));
			bossList.put(BossDragonEvil.class, new LootBossItem(ItemCraft10.ItemBagBoss11s, 10,10, 45, false, true, LootHolyDeviceType.RedEyedDragon));
			bossList.put(MobPaganPuppetBoss.class, new LootBossItem(BadGuyCore.ItemBagBoss12s, 13,10, 50, false, true, LootHolyDeviceType.RoseGiant));
			bossList.put(BossRuneGiant.class, new LootBossItem(LapudaCore.ItemBagBossSky2s, 12,10, 50, false, true, LootHolyDeviceType.RuneGiant));
			bossList.put(BossHydra.class, new LootBossItem(LapudaCore.ItemBagBossSky1s, 11,10, 50, false, true, LootHolyDeviceType.Hydra));
			bossList.put(BossSkyDragon.class, new LootBossItem(LapudaCore.ItemBagBossSky3s, 14,10, 55, false, true, LootHolyDeviceType.SkyGuardianDragon));
	    //Abyss bosses
			bossList.put(BossDestroyerAbyss.class, new LootBossItem(ItemCraft10.ItemBagBoss1s, 2,10, 60, false, true, LootHolyDeviceType.DestructionGodAbyss));
			// Abyss variants reuse the box items of their base bosses with level 60 and their own
			// holy device types.
			bossList.put(BossRescuresAbyss.class, new LootBossItem(ItemCraft10.ItemBagBoss2s, 3,10, 60, false, true, LootHolyDeviceType.DeathReaperAbyss));
			bossList.put(BossDragonShadowAbyss.class, new LootBossItem(ItemCraft10.ItemBagBoss3s, 4,10, 60, false, true, LootHolyDeviceType.ShadowDragonAbyss));
			bossList.put(BossLavaGiantAbyss.class, new LootBossItem(ItemCraft10.ItemBagBoss4s, 5,10, 60, false, true, LootHolyDeviceType.LavaGiantAbyss));
			bossList.put(BossDeadAngelAbyss.class, new LootBossItem(ItemCraft10.ItemBagBoss5s, 6,10, 60, false, true, LootHolyDeviceType.DeathAngelAbyss));
			bossList.put(BossWitheredDevilAbyss.class, new LootBossItem(ItemCraft10.ItemBagBoss8s, 7,10, 60, false, true, LootHolyDeviceType.WitherSupremeAbyss));
			bossList.put(BossDarkKnightAbyss.class, new LootBossItem(ItemCraft10.ItemBagBoss9s, 8,10, 60, false, true, LootHolyDeviceType.DarkKnightAbyss));
			bossList.put(BossSnakeWindAbyss.class, new LootBossItem(ItemCraft10.ItemBagBoss10s, 9,10, 60, false, true, LootHolyDeviceType.StormSnakeAbyss));
			bossList.put(BossDragonEvilAbyss.class, new LootBossItem(ItemCraft10.ItemBagBoss11s, 10,10, 60, false, true, LootHolyDeviceType.RedEyedDragonAbyss));
	}
}
