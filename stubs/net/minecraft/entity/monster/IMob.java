// Stand-in for Minecraft's marker of hostile entities.
package net.minecraft.entity.monster;

public interface IMob
{
}
