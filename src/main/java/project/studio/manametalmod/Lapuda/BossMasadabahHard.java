/*
 * Subclass of BossMasadabah that only forwards the world upward.
 */
package project.studio.manametalmod.Lapuda;

import net.minecraft.world.World;

public class BossMasadabahHard extends BossMasadabah
{
	public BossMasadabahHard(World world)
	{
		super(world);
	}
}
