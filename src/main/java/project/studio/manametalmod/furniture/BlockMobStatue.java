/*
 * Maps a level to one of sixteen vanilla blocks in a fixed table. getBlockType indexes the table
 * directly, so lv must lie in 0 to 15; any other value throws ArrayIndexOutOfBoundsException.
 */
package project.studio.manametalmod.furniture;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BlockMobStatue extends Block
{
	private static final Block[] types = { Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150322_A, Blocks.field_150336_V, Blocks.field_150417_aV, Blocks.field_150385_bj, Blocks.field_150377_bs, Blocks.field_150343_Z, Blocks.field_150371_ca, Blocks.field_150402_ci, Blocks.field_150368_y, Blocks.field_150451_bX, Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150484_ah, Blocks.field_150475_bE };

	public static Block getBlockType(int lv)
	{
		return types[lv];
	}
}
