// Stand-in for Forge's IExtendedEntityProperties.
package net.minecraftforge.common;

/**
 * Empty here; Forge's declares save, load and init methods.
 */
public interface IExtendedEntityProperties
{
}
