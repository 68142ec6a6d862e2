// Stand-in for Minecraft's client: the client player, its level and the open screen. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.InteractionHand;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final ClientPacketListener connection = new ClientPacketListener();
	/** The layer definitions registered when the client started; set by the launcher. */
	public EntityModelSet entityModels = EntityModelSet.EMPTY;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	/** Shows a screen (null closes it): the old screen is told it was removed, the new one builds its widgets. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}

	/** The use key with nothing aimed at: each empty hand, until the first held stack, posts the empty right-click event (using the held stack is not modelled). */
	public void startUseItem() {
		for (InteractionHand hand : InteractionHand.values()) {
			if (!player.getItemInHand(hand).isEmpty())
				return;
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(player, hand));
		}
	}

	/** Closes the screen and the client's menu without telling the server. */
	public void clientSideCloseContainer() {
		if (player != null)
			player.containerMenu = player.inventoryMenu;
		setScreen(null);
	}
}
