/*
 * Forge event handler that gives each living entity a ManaMetalModRoot when it is built, and runs
 * the mod's loot chain when it dies. Meat drops happen on every death. The rest runs only for a
 * player kill, with every step reading the killer's Treasure and the dying entity's random source.
 */
package project.studio.manametalmod.loot;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import project.studio.manametalmod.MMM;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public class EventLoot
{
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		// Players are living entities too, so they also get a root, which is where Treasure and
		// Insight are read from.
		if (event.entity instanceof EntityLivingBase)
			event.entity.registerExtendedProperties(ManaMetalModRoot.NAME, new ManaMetalModRoot());
	}

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		LootM3.dropMeat(event);
		// Only a source whose entity is a player passes; deaths with no attacker or a non-player
		// attacker stop after dropMeat.
		if (event.source.func_76346_g() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
			ManaMetalModRoot rootPlayer = MMM.getEntityNBT(player);
			ManaMetalModRoot rootTarget = MMM.getEntityNBT(event.entityLiving);
			int treasure = rootPlayer.carrer.Treasure;
			// All later steps draw from this one Random, so reordering or adding a step changes
			// what the others roll.
			Random rand = event.entityLiving.func_70681_au();
			LootM3.lootStatues(event.entityLiving, treasure, rand, false);
			LootM3.lootMobItem(event, rootPlayer, rootTarget, treasure, rand);
			LootM3.lootBooty(event, rootPlayer, rootTarget, treasure, rand);
			LootM3.lootCommonItem(event, rootPlayer, treasure, rand);
			LootM3.lootStrengtheningStone(event, rootPlayer, rootTarget, treasure, rand, rootPlayer.carrer.Insight, player);
			LootM3.lootBoss(event, rootPlayer, rootTarget, treasure, rand, player);
		}
	}
}
