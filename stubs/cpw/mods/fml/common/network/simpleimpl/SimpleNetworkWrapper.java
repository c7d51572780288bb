// Stand-in for FML's SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.DimensionManager;

public class SimpleNetworkWrapper
{
	public SimpleNetworkWrapper(String channelName)
	{
	}

	/**
	 * Appends to the received lists of players in range, where FML sends packets instead.
	 */
	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point)
	{
		for (EntityPlayer player : DimensionManager.getWorld(point.dimension).field_73010_i)
			if (player.func_70011_f(point.x, point.y, point.z) <= point.range)
				player.received.add(message);
	}
}
