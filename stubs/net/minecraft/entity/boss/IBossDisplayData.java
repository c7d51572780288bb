// Stand-in for Minecraft's marker of bosses.
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
}
