// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static Block field_150348_b = new Block().func_149663_c("stone");
	public static Block field_150347_e = new Block().func_149663_c("stonebrick");
	public static Block field_150322_A = new Block().func_149663_c("sandStone");
	public static Block field_150336_V = new Block().func_149663_c("brick");
	public static Block field_150417_aV = new Block().func_149663_c("stonebricksmooth");
	public static Block field_150385_bj = new Block().func_149663_c("netherBrick");
	public static Block field_150377_bs = new Block().func_149663_c("whiteStone");
	public static Block field_150343_Z = new Block().func_149663_c("obsidian");
	public static Block field_150371_ca = new Block().func_149663_c("quartzBlock");
	public static Block field_150402_ci = new Block().func_149663_c("blockCoal");
	public static Block field_150368_y = new Block().func_149663_c("blockLapis");
	public static Block field_150451_bX = new Block().func_149663_c("blockRedstone");
	public static Block field_150339_S = new Block().func_149663_c("blockIron");
	public static Block field_150340_R = new Block().func_149663_c("blockGold");
	public static Block field_150484_ah = new Block().func_149663_c("blockDiamond");
	public static Block field_150475_bE = new Block().func_149663_c("blockEmerald");
}
