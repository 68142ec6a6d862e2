// Stand-in for Minecraft's Connection: the link between the client and the server; a disconnect is recorded.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
