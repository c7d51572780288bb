package project.studio.manametalmod.furniture;

import net.minecraft.block.Block;

public class FurnitureCore
{
	/**
	 * Single BlockMobStatue instance, named at class load.
	 */
	public static Block BlockMobStatues = new BlockMobStatue().func_149663_c("BlockMobStatues");
}
