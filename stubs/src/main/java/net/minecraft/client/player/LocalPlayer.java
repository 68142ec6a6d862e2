// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its menu also tells the server.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.LocalNetwork;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void closeContainer() {
		LocalNetwork.closeServerMenu();
		Minecraft.getInstance().clientSideCloseContainer();
	}
}
