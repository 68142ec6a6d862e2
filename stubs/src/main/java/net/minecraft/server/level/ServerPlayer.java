// Stand-in for Minecraft's ServerPlayer: the server's copy of a player; opening a menu also opens its screen on the linked client.
package net.minecraft.server.level;

import java.util.Set;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.LocalNetwork;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	/** A player tick; then its client is sent what the game syncs each tick. */
	@Override
	public void tick() {
		super.tick();
		LocalNetwork.syncPlayer(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode.getGameModeForPlayer() == gameMode)
			return false;
		this.gameMode.setGameMode(gameMode);
		getAbilities().instabuild = gameMode == GameType.CREATIVE;
		getAbilities().mayfly = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		return true;
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	@Override
	public void openMenu(MenuProvider provider) {
		openMenu(provider, buf -> {
		});
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Opens the menu here and tells the linked client to open it too, with the extra data written here. */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return;
		containerMenu = menu;
		ByteBuf bytes = Unpooled.buffer();
		extraData.accept(new RegistryFriendlyByteBuf(bytes, registryAccess()));
		LocalNetwork.openScreen(this, menu, provider.getDisplayName(), bytes);
	}

	/** Closes the menu here and the screen on the linked client. */
	@Override
	public void closeContainer() {
		LocalNetwork.closeScreen(this);
		doCloseContainer();
	}

	/** Closes the menu on the server only, as when the client reports its screen closed. */
	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	public void teleportTo(ServerLevel target, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		Level from = level();
		if (from != target) {
			from.removeEntity(this);
			target.addFreshEntity(this);
		}
		moveTo(x, y, z, yRot, xRot);
		if (from != target)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), target.dimension()));
	}
}
