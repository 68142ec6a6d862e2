// Stand-in for the mod loader and the game's start: finds the mod, builds the mod bus, constructs the mod,
// posts the registry, entity attribute, spawn placement, setup, networking and client events (and builds the entity renderers and the creative tabs' contents), starts a server
// with the overworld and a level per data dimension and joins one player whose client runs in the same process (tests may join more). Tests boot the mod through it.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.LocalNetwork;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static Launcher instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	private Launcher() throws Exception {
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.CreativeModeTabs", "net.neoforged.neoforge.common.NeoForgeMod"))
			Class.forName(vanilla);
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/neoforge.mods.toml is missing");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = MOD_ID.matcher(text);
		if (!m.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = m.group(1);
		Class<?> modClass = null;
		for (Class<?> c : modClasses(toml)) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			// Every annotated class beside the toml is registered whatever its sides or mod, where
			// FML registers only classes whose sides include the running dist and whose modid
			// matches.
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = construct(modClass);
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		CreativeModeTab.ItemDisplayParameters tabParameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow(), tabParameters, tab.buildContents(tabParameters)));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Minecraft.getInstance().entityModels = new EntityModelSet(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().getEntityRenderDispatcher().createRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		ServerLifecycleHooks.setCurrentServer(server);
		level = server.createLevel(Level.OVERWORLD);
		// As the game loads its dimensions: a level for each data/<ns>/dimension/<path>.json on the classpath.
		for (URL data : java.util.Collections.list(Launcher.class.getClassLoader().getResources("data")))
			for (String file : files(data, "data")) {
				Matcher d = DIMENSION.matcher(file);
				if (d.matches())
					server.createLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(d.group(1), d.group(2))));
			}
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player");
		ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD, new PrimaryLevelData());
		Minecraft.getInstance().level = clientLevel;
		clientPlayer = new LocalPlayer(clientLevel, profile);
		Minecraft.getInstance().player = clientPlayer;
		clientLevel.addFreshEntity(clientPlayer);
		player = new ServerPlayer(server, level, profile);
		LocalNetwork.link(player);
		server.getPlayerList().placeNewPlayer(player);
		tick();
	}

	/** Boots the mod once per process; later calls give the same game. */
	public static synchronized Launcher boot() {
		if (instance == null)
			try {
				instance = new Launcher();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return instance;
	}

	/**
	 * Only a constructor taking exactly one IEventBus, else a public no-argument one, is used,
	 * where FML also accepts a ModContainer or Dist parameter in any order.
	 */
	private Object construct(Class<?> modClass) throws ReflectiveOperationException {
		for (Constructor<?> c : modClass.getConstructors())
			if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == IEventBus.class)
				return c.newInstance(modBus);
		return modClass.getConstructor().newInstance();
	}

	/** Another player joins the server, and the client sees it in its level. */
	public ServerPlayer join(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
		Minecraft.getInstance().level.addFreshEntity(new net.minecraft.world.entity.player.Player(Minecraft.getInstance().level, profile) {
		});
		return server.getPlayerList().placeNewPlayer(new ServerPlayer(server, level, profile));
	}

	/** A joined player leaves the server and the client's level. */
	public void leave(ServerPlayer other) {
		server.getPlayerList().getPlayers().remove(other);
		other.discard();
		Minecraft.getInstance().level.getPlayerByUUID(other.getUUID()).discard();
	}

	/** One game tick: the server handles what the client sent and ticks, then the client handles what the server sent and ticks. */
	public void tick() {
		// Server and client tick in turn on the caller's thread, where the game runs its
		// integrated server on its own thread.
		LocalNetwork.processServerbound();
		server.tickServer();
		LocalNetwork.processClientbound();
		Minecraft.getInstance().level.tick();
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.tick();
	}

	/** One frame of the in-game HUD: the client draws it into a fresh GuiGraphics, which is returned. */
	public net.minecraft.client.gui.GuiGraphics renderGui() {
		net.minecraft.client.gui.GuiGraphics guiGraphics = new net.minecraft.client.gui.GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
		return guiGraphics;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** The classes that sit beside the mod's neoforge.mods.toml, in a folder or a jar. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String n : files(toml, "META-INF/neoforge.mods.toml"))
			if (n.endsWith(".class") && !n.equals("module-info.class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/** The files of the folder or jar that holds the resource {@code url} (named {@code name} in it), relative to its root. */
	private static List<String> files(URL url, String name) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		String text = url.toString();
		if (text.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URL(text.substring(4, text.indexOf("!/"))).toURI()))) {
				jar.stream().map(e -> e.getName()).forEach(names::add);
			}
		} else {
			Path root = Path.of(url.toURI());
			for (int i = name.split("/").length; i > 0; i--)
				root = root.getParent();
			Path top = root;
			try (Stream<Path> files = Files.walk(top)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(top.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return names;
	}

	/** Boots the mod, ticks a few times and prints what the mod registered. */
	public static void main(String[] args) {
		Launcher game = boot();
		game.tick(20);
		System.out.println("Booted mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.all()) {
			long n = registry.keySet().stream().filter(id -> id.getNamespace().equals(game.modId)).count();
			if (n > 0)
				System.out.println("  " + registry.key().location() + ": " + n);
		}
		List<ResourceLocation> payloads = new ArrayList<>();
		LocalNetwork.registeredPayloads().forEach(payloads::add);
		System.out.println("  payloads: " + payloads.size() + " " + payloads);
		System.out.println("  screens: " + MenuScreens.count());
		System.out.println("  entity renderers: " + Minecraft.getInstance().getEntityRenderDispatcher().count());
		System.out.println("Player " + game.player.getGameProfile().getName() + " joined " + game.level.dimension().location() + " and ticked "
				+ game.server.getTickCount() + " times.");
	}
}
