// Stand-in for Minecraft's interface.
package net.minecraft.network;

public interface IPacket<T> {
}
