// Stand-in for Minecraft's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting
{
	WHITE('f'), DARK_PURPLE('5');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	public String toString()
	{
		return "\u00a7" + code;
	}
}
