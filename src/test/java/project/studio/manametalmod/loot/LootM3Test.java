/*
 * Exercises LootM3 in a plain JUnit world. Each test kills entities with kill(), which returns
 * whatever the death appended to the world's entity list, and the helpers pick boxes, devices and
 * items out of that slice. JUnit builds a fresh world, player and root for each test, while mod
 * init runs once for the class and the static OneChestMode flag is reset before every test.
 */
package project.studio.manametalmod.loot;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import project.studio.manametalmod.*;
import project.studio.manametalmod.Lapuda.BossMasadabah;
import project.studio.manametalmod.battle.LegendaryWeaponCore;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.furniture.FurnitureCore;
import project.studio.manametalmod.instance_dungeon.*;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.magic.magicItem.MagicItemCore;
import project.studio.manametalmod.mob.*;
import project.studio.manametalmod.mob.boss.BossDestroyer;
import project.studio.manametalmod.network.MessageStopSound;
import project.studio.manametalmod.potion.*;
import project.studio.manametalmod.produce.cuisine.CuisineCore;

public class LootM3Test
{
	private World world = new World(0);
	private EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Steve"));
	/**
	 * The player's mod data; assertions on coins, treasure, insight and level read and set it
	 * directly.
	 */
	private ManaMetalModRoot root = MMM.getEntityNBT(player);
	/**
	 * The player's live inventory array, so slot checks see boxes handed out during a kill.
	 */
	private ItemStack[] inventory = player.field_71071_by.field_70462_a;

	@BeforeClass
	public static void startMod()
	{
		// JUnit runs this before it creates any test instance, so every test's world, player and
		// root are built after init.
		new ManaMetalMod().init(new FMLInitializationEvent());
	}

	@Before
	public void join()
	{
		world.func_72838_d(player);
		// One test sets this static flag to true, so it is reset before each test.
		M3Config.OneChestMode = false;
	}

	private List<Entity> kill(EntityLivingBase target, String... rewarded)
	{
		// The names listed here decide who is paid when the target dies.
		MMM.getEntityNBT(target).ManaEntityData.bossReward.addAll(Arrays.asList(rewarded));
		// Uses the target's own world, so drops are collected even when the target lives in a
		// world other than the test's.
		List<Entity> entities = target.field_70170_p.field_72996_f;
		int before = entities.size();
		// Triggers death with a damage source built from the player, so the player counts as the
		// killer.
		target.func_70645_a(DamageSource.func_76365_a(player));
		// Entities are appended, so the slice past the old size holds this death's drops; it is
		// copied because subList is only a view.
		return new ArrayList<Entity>(entities.subList(before, entities.size()));
	}

	private static EntityItemHolyDevice device(List<Entity> drops)
	{
		for (Entity drop : drops)
			if (drop instanceof EntityItemHolyDevice)
				return (EntityItemHolyDevice) drop;
		return null;
	}

	/**
	 * Returns only the first matching stack, or null when nothing of that item dropped.
	 */
	private static ItemStack find(List<Entity> drops, Item item)
	{
		for (Entity drop : drops)
			if (drop instanceof EntityItem && ((EntityItem) drop).func_92059_d().func_77973_b() == item)
				return ((EntityItem) drop).func_92059_d();
		return null;
	}

	@Test
	public void bossKillPaysEachListedPlayerOnce()
	{
		BossDestroyer boss = new BossDestroyer(world);
		List<Entity> drops = kill(boss, "Steve", "Alex");
		// Steve is in the world, so his box goes straight to slot 0 carrying 500 customMoney.
		assertEquals(500, inventory[0].func_77978_p().func_74762_e("customMoney"));
		assertNotNull("Alex's box falls at the boss", find(drops, ItemCraft10.ItemBagBoss1s));
		assertNotNull(find(drops, Item.func_150898_a(ItemCraft10.blockTrophy)));
		assertEquals(LootHolyDeviceType.DestructionGod, device(drops).type);
		assertEquals(10, root.money.moneySpecial[0]);
		// Index 1 is the stop-sound message and index 2 the kill announcement.
		assertTrue(player.received.get(1) instanceof MessageStopSound);
		assertEquals("BossDestroyer was slain by Steve!", player.received.get(2));
		// A second kill with no names listed spawns no device, gives no box and adds no coin.
		assertNull(device(kill(boss)));
		assertNull(inventory[1]);
		assertEquals(10, root.money.moneySpecial[0]);
	}

	@Test
	public void bossTableMatchesExactClasses()
	{
		assertEquals(5, LootM3.getModLV(new BossDestroyer(world)).LV);
		// An anonymous subclass gets no entry, so the lookup compares classes exactly.
		assertNull(LootM3.getModLV(new BossDestroyer(world) {}));
	}

	@Test
	public void dungeonBossLoot()
	{
		BossMasadabah boss = new BossMasadabah(world);
		boss.difficult = IDungeonDifficult.Hard;
		assertEquals(IDungeonDifficult.Hard, device(kill(boss, "Steve")).difficult);
		assertEquals(1, inventory[0].func_77960_j());
		assertEquals(2600, inventory[0].func_77978_p().func_74762_e("customMoney"));
		assertEquals(30, root.money.moneySpecial[0]);
		MobDunageonWolf wolf = new MobDunageonWolf(world);
		wolf.isBlack = true;
		assertEquals(LootHolyDeviceType.WolfPalace2, device(kill(wolf, "Steve")).type);
	}

	@Test
	public void oneChestMode()
	{
		M3Config.OneChestMode = true;
		root.carrer.Treasure = 300;
		// With one chest mode on, two listed players still yield a single box, placed in the
		// device's first slot rather than in an inventory.
		ItemStack box = device(kill(new BossDestroyer(world), "Steve", "Alex")).items[0];
		assertNull(inventory[0]);
		assertEquals(1, box.field_77994_a);
	}

	@Test
	public void bossCoinRules()
	{
		BossDestroyer boss = new BossDestroyer(world);
		root.carrer.Insight = 1.5F;
		root.potionEffects.add(new PotionEffectM3(PotionM3.potionBossCoin15, 100));
		// With Insight 1.5 and potionBossCoin15 active, 10 base coins become 17.
		LootM3.addBossCoin(player, 10, boss, MMM.getEntityNBT(boss));
		assertEquals(17, root.money.moneySpecial[0]);
		root.carrer.LV = 11;
		// At level 11 the same call adds 8, taking the total from 17 to 25.
		LootM3.addBossCoin(player, 10, boss, MMM.getEntityNBT(boss));
		assertEquals(25, root.money.moneySpecial[0]);
		root.carrer.Insight = 0.05F;
		LootM3.addBossCoin(player, 10, boss, MMM.getEntityNBT(boss));
		assertEquals(2, player.received.size());
	}

	@Test
	public void meatIsCookedWhenBurning()
	{
		assertEquals(5, find(kill(new EntitySheep(world)), CuisineCore.itemmeats).field_77994_a);
		EntitySheep sheep = new EntitySheep(world);
		// This sets the fire timer, so the sheep reads as burning when it dies and drops cooked
		// meat.
		sheep.func_70015_d(8);
		assertNotNull(find(kill(sheep), CuisineCore.itemmeats_cook));
	}

	@Test
	public void mobItems()
	{
		root.carrer.Treasure = 1000000;
		List<Entity> drops = kill(new EntityZombie(world));
		// With a delta of 0.5, the magic item's metadata may be 55 or 56.
		assertEquals(55.5, find(drops, MagicItemCore.MagicItem).func_77960_j(), 0.5);
		assertEquals(8, find(drops, CuisineCore.ItemFoodDrop).func_77960_j());
		assertNull(find(kill(new MobWhiteSpider(world)), CuisineCore.ItemFoodDrop));
	}

	@Test
	public void statues()
	{
		root.carrer.Treasure = 1000000;
		ItemStack statue = find(kill(new EntityZombie(world)), Item.func_150898_a(FurnitureCore.BlockMobStatues));
		assertEquals("Zombie", statue.func_77978_p().func_74779_i("tagKeyEntityName"));
		assertTrue(statue.func_82833_r().endsWith(".nameZombie Statue"));
		int before = world.field_72996_f.size();
		// Even with the last argument true, neither a player nor a MobChest adds any entity.
		LootM3.lootStatues(player, 0, new Random(), true);
		LootM3.lootStatues(new MobChest(world), 0, new Random(), true);
		assertEquals(before, world.field_72996_f.size());
	}

	@Test
	public void strengtheningStones()
	{
		root.carrer.Treasure = 400;
		// The two rolls sit on either side of 0.17, the boundary between 5 stones and 4.
		for (final float roll : new float[] { 0.16F, 0.18F })
		{
			MobDunageonFire boss = new MobDunageonFire(world);
			MMM.getEntityNBT(boss).ManaEntityData.LV = 100;
			// The entity's random is replaced so that every nextFloat returns the roll.
			boss.field_70146_Z = new Random()
			{
				public float nextFloat()
				{
					return roll;
				}
			};
			assertEquals(roll < 0.17F ? 5 : 4, find(kill(boss), ItemCraft10.StrengthenStone).field_77994_a);
		}
	}

	@Test
	public void commonDrops()
	{
		root.carrer.Treasure = 1000000;
		List<Entity> drops = kill(new EntityZombie(new World(-1)));
		assertNotNull(find(drops, ManaMetalMod.ingotThulium));
		assertNotNull(find(drops, LegendaryWeaponCore.ItemBagArmors));
		assertNotNull(find(kill(new EntityZombie(new World(20))), ManaMetalMod.ChaosCrystal));
		root.carrer.LV = 30;
		drops = kill(new EntityZombie(new World(21)));
		assertNotNull(find(drops, ManaMetalMod.earlyCrystal));
		assertNull(find(drops, LegendaryWeaponCore.ItemBagArmors));
	}

	@Test
	public void treasureRates()
	{
		// bound records the argument of the latest nextInt call, and every call returns 1.
		final int[] bound = new int[1];
		Random rand = new Random()
		{
			public int nextInt(int n)
			{
				bound[0] = n;
				return 1;
			}
		};
		assertFalse(LootM3.probability(100, 200, rand));
		assertTrue(LootM3.probability(3, 200, rand));
		assertEquals(50, bound[0]);
		assertEquals(0.45F, LootM3.getTeamTreasure(7), 0.0F);
	}
}
