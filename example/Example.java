/*
 * Builds a world with one player, kills a boss, a zombie and a sheep as that player, and prints
 * every entity and item left behind. It then points UniverseMessageURL at a local form server,
 * logs the player in through a session server, and sends one message with UMESender. The mod init
 * must run first, because the handler it registers attaches the per-entity data that later lines
 * read and write.
 */
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Session;
import net.minecraft.world.World;
import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.mob.boss.BossDestroyer;
import project.studio.manametalmod.universeMessage.UMESender;
import standin.FormServer;
import standin.SessionServer;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		// Registers EventLoot on the event bus, so every living entity built after this line
		// carries a ManaMetalModRoot.
		new ManaMetalMod().init(new FMLInitializationEvent());
		World world = new World(0);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		EntityPlayer player = new EntityPlayer(world, profile);
		// Adds the player to the world's entity list, which is why the drop listing below has to
		// skip it.
		world.func_72838_d(player);
		// Treasure is read once per kill by EventLoot.onLivingDrops and passed to each loot step.
		MMM.getEntityNBT(player).carrer.Treasure = 1000000;
		BossDestroyer boss = new BossDestroyer(world);
		MMM.getEntityNBT(boss).ManaEntityData.bossReward.add("Steve");
		EntitySheep sheep = new EntitySheep(world);
		sheep.func_70015_d(8);
		// A damage source built from the player makes the drop handler find an EntityPlayer as the
		// killer and run the full loot chain.
		for (EntityLivingBase entity : new EntityLivingBase[] { boss, new EntityZombie(world), sheep })
			entity.func_70645_a(DamageSource.func_76365_a(player));
		for (Entity drop : world.field_72996_f)
			if (drop != player)
				System.out.println("Fell: " + (drop instanceof EntityItem ? describe(((EntityItem) drop).func_92059_d()) : drop.func_70005_c_()));
		// Empty inventory slots are null and are skipped.
		for (ItemStack item : player.field_71071_by.field_70462_a)
			if (item != null)
				System.out.println("Steve holds " + describe(item) + " worth " + item.func_77978_p().func_74762_e("customMoney"));
		FormServer form = new FormServer();
		form.start();
		// Must be set before sendUME below, which reads this URL.
		M3Config.UniverseMessageURL = form.url();
		SessionServer sessions = new SessionServer();
		sessions.addAccount(profile, "token");
		new Minecraft(new Session("Steve", profile.getId(), "token"), sessions).field_71439_g = player;
		UMESender.sendUME("Steve", "Hello, universe!");
		form.stop();
	}

	/**
	 * Formats a stack as "count name:damage", so 2 items of damage 5 print as "2 <name>:5".
	 */
	private static String describe(ItemStack item)
	{
		return item.field_77994_a + " " + item.func_82833_r() + ":" + item.func_77960_j();
	}
}
