// Stand-in for FML's network message type.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * FML's IMessage declares fromBytes and toBytes; this stub declares none.
 */
public interface IMessage
{
}
