// Stand-in for Minecraft's marker of villager-like entities.
package net.minecraft.entity;

public interface INpc
{
}
