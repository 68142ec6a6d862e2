// Stand-in for Minecraft's Packet: a message from the server to one client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
