/*
 * Mod entry point holding a few shared item singletons and the network channel used by MMM. Its
 * init handler registers EventLoot, which both attaches per-entity data and runs the loot chain on
 * each death.
 */
package project.studio.manametalmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import project.studio.manametalmod.loot.EventLoot;

@Mod(modid = "manametalmod")
public class ManaMetalMod
{
	public static Item ingotThulium = new Item().func_77655_b("ingotThulium");
	public static Item ChaosCrystal = new Item().func_77655_b("ChaosCrystal");
	public static Item earlyCrystal = new Item().func_77655_b("earlyCrystal");
	/**
	 * Named after the modid; MMM.StopPlayerSoundClinet sends its packets over this channel.
	 */
	public static SimpleNetworkWrapper channel = new SimpleNetworkWrapper("manametalmod");

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new EventLoot());
	}
}
