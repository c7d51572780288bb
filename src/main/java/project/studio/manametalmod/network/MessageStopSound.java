/*
 * Network message with no fields; the tests show players receiving one when a boss dies.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

public class MessageStopSound implements IMessage
{
}
