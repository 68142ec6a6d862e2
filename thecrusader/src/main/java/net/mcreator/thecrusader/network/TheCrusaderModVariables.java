/*
 * Keeps the mod's custom game state in three stores and mirrors each one to clients: a per-player
 * attachment of character, skill and condition values, a server-wide saved-data record kept on the
 * overworld, and a saved-data record for each dimension. Server code changes these objects
 * directly, then calls a sync method that marks saved data dirty or sends the player record, and a
 * clientbound packet carries the values over. On the client, the packet handlers copy those values
 * into the local player's attachment or into static client-side instances. The get methods return
 * those static instances whenever they are given a non-server level. Player event handlers push
 * current values on login, respawn and dimension change. A clone handler carries player values
 * from the old entity to the new one and resets some of them after a death.
 */
package net.mcreator.thecrusader.network;

import java.util.function.Supplier;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribed on the mod bus, so init runs during common setup; the nested handler class carries
 * its own annotation without a bus argument and is registered separately.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModVariables {
	/**
	 * Deferred register for attachment types in the "the_crusader" namespace; its entries resolve
	 * only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_crusader");
	/**
	 * Serializable attachment whose default is a fresh PlayerVariables, so a player with nothing
	 * stored reads the field initialisers. The attachment is written with the player's data
	 * through serializeNBT and restored through deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Common setup hook that makes both sync payloads known to the networking layer before the
	 * event handlers below send them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration passes the payload id, its codec and its handler. Both handlers apply
		// only clientbound messages, so registering them for both directions does not let a client
		// change server state.
		TheCrusaderMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		TheCrusaderMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Player lifecycle handlers that keep client copies in step with the server after each event
	 * that can replace or reload client-side state.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the stored player values to that player once login completes, so client code reads
		 * saved values instead of attachment defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The instanceof test limits the sync to the server side, where the authoritative
			// attachment lives; getData creates the default attachment if the player has none yet.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After a respawn, the new entity already holds the values clonePlayer copied onto it, but
		 * the client has not received them yet; this sends them.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends player values after a dimension change, the same way as on login and respawn.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs when the server replaces a player entity. isWasDeath is true after a death and
		 * false for other re-creations, such as leaving the End through its exit portal.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// original holds the values of the entity being discarded. A new instance is filled
			// field by field rather than reusing original, so the two entities never share one
			// mutable object.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// Starts from the field initialisers; any field not assigned below keeps that default
			// on the new entity.
			PlayerVariables clone = new PlayerVariables();

			// The assignments up to the death check run on every clone, death included. They cover
			// identity strings, skill levels, progress and status values, attributes, knowledge
			// values and race flags.
			clone.Race = original.Race;
			clone.FactionRank = original.FactionRank;
			clone.Faction = original.Faction;
			clone.HomeBiome = original.HomeBiome;
			clone.CharacterClass = original.CharacterClass;
			clone.Demon = original.Demon;
			clone.ActivePower = original.ActivePower;
			clone.ShortbladeSkillStatus = original.ShortbladeSkillStatus;
			clone.AttributePoints = original.AttributePoints;
			clone.shortblade_skill_progression = original.shortblade_skill_progression;
			clone.archery_skill_progression = original.archery_skill_progression;
			clone.archery_skill_status = original.archery_skill_status;
			clone.block_skill_status = original.block_skill_status;
			clone.LongBladeSkillProgress = original.LongBladeSkillProgress;
			clone.LongBladeSkillStatus = original.LongBladeSkillStatus;
			clone.HeavyArmorStatus = original.HeavyArmorStatus;
			clone.MediumArmorSkillProgress = original.MediumArmorSkillProgress;
			clone.MediumArmorStatus = original.MediumArmorStatus;
			clone.LightArmorSkillProgress = original.LightArmorSkillProgress;
			clone.LightArmorSkillStatus = original.LightArmorSkillStatus;
			clone.NoArmorSkillProgress = original.NoArmorSkillProgress;
			clone.NoArmorSkillStatus = original.NoArmorSkillStatus;
			clone.AxeSkillStatus = original.AxeSkillStatus;
			clone.PolearmSkillProgress = original.PolearmSkillProgress;
			clone.BludgeonSkillProgress = original.BludgeonSkillProgress;
			clone.BludgeonSkillStatus = original.BludgeonSkillStatus;
			clone.JumpingSkillProgress = original.JumpingSkillProgress;
			clone.MedicalSkillProgress = original.MedicalSkillProgress;
			clone.MedicalSkillStatus = original.MedicalSkillStatus;
			clone.Reward = original.Reward;
			clone.SmithingSkillProgress = original.SmithingSkillProgress;
			clone.DestructionSkillProgress = original.DestructionSkillProgress;
			clone.DestructionSkillStatus = original.DestructionSkillStatus;
			clone.SmithingSkillStatus = original.SmithingSkillStatus;
			clone.HeartContainersUsed = original.HeartContainersUsed;
			clone.SteathSkillProgress = original.SteathSkillProgress;
			clone.StealthSkillStatus = original.StealthSkillStatus;
			clone.MtsticalSkillProgress = original.MtsticalSkillProgress;
			clone.MysticalSkillStatus = original.MysticalSkillStatus;
			clone.MiningSkillProgress = original.MiningSkillProgress;
			clone.MiningSkillStatus = original.MiningSkillStatus;
			clone.FarmingSkilLevel = original.FarmingSkilLevel;
			clone.FarmingSkillStatus = original.FarmingSkillStatus;
			clone.FactionRankGrade = original.FactionRankGrade;
			clone.VillagerPraise = original.VillagerPraise;
			clone.IllagerTargeting = original.IllagerTargeting;
			clone.Strength = original.Strength;
			clone.Intelligence = original.Intelligence;
			clone.Willpower = original.Willpower;
			clone.Agility = original.Agility;
			clone.Speed = original.Speed;
			clone.Endurance = original.Endurance;
			clone.Personality = original.Personality;
			clone.Progresstonextlevel = original.Progresstonextlevel;
			clone.block_skill_progression = original.block_skill_progression;
			clone.AxeSkillProgress = original.AxeSkillProgress;
			clone.PolearmSkillStatus = original.PolearmSkillStatus;
			clone.JumpingSkillStatus = original.JumpingSkillStatus;
			clone.Level = original.Level;
			clone.MaxHydration = original.MaxHydration;
			clone.ShortbladeSkillLevel = original.ShortbladeSkillLevel;
			clone.archery_skill_level = original.archery_skill_level;
			clone.heavy_armor_level = original.heavy_armor_level;
			clone.heavy_armor_skill_progression = original.heavy_armor_skill_progression;
			clone.block_skill = original.block_skill;
			clone.LongBladeSkillLevel = original.LongBladeSkillLevel;
			clone.MediumArmorSkillLevel = original.MediumArmorSkillLevel;
			clone.LightArmorSkillLevel = original.LightArmorSkillLevel;
			clone.NoArmorSkillLevel = original.NoArmorSkillLevel;
			clone.AxeSkillLevel = original.AxeSkillLevel;
			clone.PolearmSkillLevel = original.PolearmSkillLevel;
			clone.BludgeonSkillLevel = original.BludgeonSkillLevel;
			clone.SmithingSkillLevel = original.SmithingSkillLevel;
			clone.JumpingSkillLevel = original.JumpingSkillLevel;
			clone.MedicalSkillLevel = original.MedicalSkillLevel;
			clone.DestructionSkillLevel = original.DestructionSkillLevel;
			clone.ConjurationSkillLevel = original.ConjurationSkillLevel;
			clone.StealthSkillLevel = original.StealthSkillLevel;
			clone.MysticalSkillLevel = original.MysticalSkillLevel;
			clone.MiningSkillLevel = original.MiningSkillLevel;
			clone.Luck = original.Luck;
			clone.Hunter = original.Hunter;
			clone.Daedric = original.Daedric;
			clone.Amphibious = original.Amphibious;
			clone.BasicRaceSkillUnlocked = original.BasicRaceSkillUnlocked;
			clone.ShieldForbidden = original.ShieldForbidden;
			clone.AxesForbidden = original.AxesForbidden;
			clone.BucklersOnly = original.BucklersOnly;
			clone.AglitySpecialization = original.AglitySpecialization;
			clone.Fiery = original.Fiery;
			clone.Spellcaster = original.Spellcaster;
			clone.BleedTimer = original.BleedTimer;
			clone.UtahraptorKnowlegeProgress = original.UtahraptorKnowlegeProgress;
			clone.UtahraptorKnowledge = original.UtahraptorKnowledge;
			clone.CreeperKnowledge = original.CreeperKnowledge;
			clone.CreeperKnowledgeProgress = original.CreeperKnowledgeProgress;
			clone.SpiderKnowledge = original.SpiderKnowledge;
			clone.SpiderKnowledgeProgress = original.SpiderKnowledgeProgress;
			clone.PillagerKnowledge = original.PillagerKnowledge;
			clone.PillagerKnowledgeProgress = original.PillagerKnowledgeProgress;
			clone.GoblinKnowledge = original.GoblinKnowledge;
			clone.GoblinKnowledgeProgress = original.GoblinKnowledgeProgress;
			clone.TrollKnowledge = original.TrollKnowledge;
			clone.TrollKnowledgeProgress = original.TrollKnowledgeProgress;
			clone.SecondRaceAbility = original.SecondRaceAbility;
			clone.ThirdRaceAbility = original.ThirdRaceAbility;
			clone.AlterationSkillLevel = original.AlterationSkillLevel;
			clone.AlterationSkillStatus = original.AlterationSkillStatus;
			clone.AlterationSkillProgress = original.AlterationSkillProgress;
			clone.DreamStrider = original.DreamStrider;
			clone.AlchemySkillLevel = original.AlchemySkillLevel;
			clone.AlchemySkillStatus = original.AlchemySkillStatus;
			clone.RestorationLevel = original.RestorationLevel;
			clone.RestorationProgress = original.RestorationProgress;
			// Fields in this block carry over only when the player did not die. After a death they
			// keep the defaults from the new instance. For example, hydration returns to 20,
			// CurrentStamina to 200, hydrationcountdown to 6000, and Bounty, CursePoints and Fear
			// to 0.
			if (!event.isWasDeath()) {
				clone.Bounty = original.Bounty;
				clone.CursePoints = original.CursePoints;
				clone.TrenchFootAccumulation = original.TrenchFootAccumulation;
				clone.daysuntilfreedom = original.daysuntilfreedom;
				clone.totemcooldown = original.totemcooldown;
				clone.FarmingSkillProgress = original.FarmingSkillProgress;
				clone.IllagersSlain = original.IllagersSlain;
				clone.ElementalCharge = original.ElementalCharge;
				clone.CurrentMana = original.CurrentMana;
				clone.RacialAbilityCooldown = original.RacialAbilityCooldown;
				clone.Fear = original.Fear;
				clone.ScurvyStage = original.ScurvyStage;
				clone.hydrationsaturation = original.hydrationsaturation;
				clone.PassiveInventoryFillTimer = original.PassiveInventoryFillTimer;
				clone.hydration = original.hydration;
				clone.CurrentStamina = original.CurrentStamina;
				clone.hydrationcountdown = original.hydrationcountdown;
				clone.huntersinstinctcountdown = original.huntersinstinctcountdown;
				clone.ScurvyCountdown = original.ScurvyCountdown;
				clone.ResistArrest = original.ResistArrest;
				clone.HasBedbugs = original.HasBedbugs;
				clone.AlchemySkillProgress = original.AlchemySkillProgress;
			}
			// Installs the copy on the new entity. This method sends nothing; the client receives
			// the copied values through the respawn handler above.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}

		/**
		 * Sends both saved-data records at login. dataType 0 carries the shared MapVariables;
		 * dataType 1 carries the WorldVariables of the dimension the player logs into.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// On this server-side path, get resolves through the level's data storage and
				// creates the record if none exists yet.
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (mapdata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only the per-dimension WorldVariables are resent here. MapVariables always come from the
		 * overworld and do not change with the player's dimension, so the copy sent at login still
		 * applies.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// By the time this event fires the player is already in the destination level, so
				// this loads that dimension's record.
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-dimension saved data: each ServerLevel keeps its own instance under DATA_NAME in its
	 * data storage. The client holds a single static copy that each type 1 sync overwrites.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Storage key for the saved file; with a different key, existing saves would load as a
		 * fresh record.
		 */
		public static final String DATA_NAME = "the_crusader_worldvars";
		public double ExistingFlameAcolyteGrandmasters = 0;
		public double ExistingFlameAcolyteHighGrandmasters = 0;

		/**
		 * Loader the storage factory uses when a saved record exists: it builds an instance with
		 * the field initialisers, then overwrites them from the tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Also used by the client packet handler to refresh the static copy. A key missing from
		 * the tag reads as 0, not as the field's initial value.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			ExistingFlameAcolyteGrandmasters = nbt.getDouble("ExistingFlameAcolyteGrandmasters");
			ExistingFlameAcolyteHighGrandmasters = nbt.getDouble("ExistingFlameAcolyteHighGrandmasters");
		}

		/**
		 * The keys here must match those in read, because the same tag round-trips both through
		 * disk and through SavedDataSyncMessage.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("ExistingFlameAcolyteGrandmasters", ExistingFlameAcolyteGrandmasters);
			nbt.putDouble("ExistingFlameAcolyteHighGrandmasters", ExistingFlameAcolyteHighGrandmasters);
			return nbt;
		}

		/**
		 * Call after changing a field. setDirty makes the storage write the record on its next
		 * save. On a ServerLevel, the new values also go to every player currently in that
		 * dimension, and no one else.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client mirror. It holds the field initialisers until the first type 1 sync arrives, and
		 * handleData then overwrites its fields in place.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, computeIfAbsent returns the stored record, loading it with load when a
		 * file exists or creating it with the no-argument constructor on first use. Any other
		 * accessor gets the static client copy; that includes an accessor that is not itself a
		 * ServerLevel.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by the whole server. get always reads it from the overworld's storage, so
	 * every dimension sees the same instance. Clients keep one static copy that type 0 syncs
	 * update.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_crusader_mapvars";
		public double ExistingCrusaderWarlords = 0;
		public double ExistingLegendaryCrusaders = 0;
		public double ExistingCrusaderDeathLusters = 0;
		public double ExistingCrusaderChampions = 0;
		public double ExistingCrusaderAntiHeroes = 0;
		public double ExistingCrusaderHeroes = 0;
		public double sentence = 0;
		public double BaseHP = 0;
		/**
		 * A fresh record starts with growth_stages at 10 and EventTimer at 540000. Once a record
		 * has been saved and loaded, these come from the tag instead.
		 */
		public double growth_stages = 10;
		public double EventTimer = 540000;
		public boolean Windy = false;
		/**
		 * Persisted as the direction's 3D data value, an int, and rebuilt with from3DDataValue in
		 * read.
		 */
		public Direction WindBlowing = Direction.NORTH;
		/**
		 * The initial value includes the quote characters, so it is the eight-character text
		 * "Spring" in quotes. Code comparing Season must use the same quoted form.
		 */
		public String Season = "\"Spring\"";
		public double RestoratioinStatus = 0.0D;

		/**
		 * Factory loader: starts from the field initialisers and then applies every key in the tag
		 * through read.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Missing keys read as 0, false or an empty string. WindBlowing goes through its int form:
		 * NORTH is saved as 2 and read back as NORTH, while a tag without the key yields 0, which
		 * is DOWN.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			ExistingCrusaderWarlords = nbt.getDouble("ExistingCrusaderWarlords");
			ExistingLegendaryCrusaders = nbt.getDouble("ExistingLegendaryCrusaders");
			ExistingCrusaderDeathLusters = nbt.getDouble("ExistingCrusaderDeathLusters");
			ExistingCrusaderChampions = nbt.getDouble("ExistingCrusaderChampions");
			ExistingCrusaderAntiHeroes = nbt.getDouble("ExistingCrusaderAntiHeroes");
			ExistingCrusaderHeroes = nbt.getDouble("ExistingCrusaderHeroes");
			sentence = nbt.getDouble("sentence");
			BaseHP = nbt.getDouble("BaseHP");
			growth_stages = nbt.getDouble("growth_stages");
			EventTimer = nbt.getDouble("EventTimer");
			Windy = nbt.getBoolean("Windy");
			WindBlowing = Direction.from3DDataValue(nbt.getInt("WindBlowing"));
			Season = nbt.getString("Season");
			RestoratioinStatus = nbt.getDouble("RestoratioinStatus");
		}

		/**
		 * Writes each field under the same key read uses; the result is both the saved file
		 * contents and the payload of a type 0 sync.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("ExistingCrusaderWarlords", ExistingCrusaderWarlords);
			nbt.putDouble("ExistingLegendaryCrusaders", ExistingLegendaryCrusaders);
			nbt.putDouble("ExistingCrusaderDeathLusters", ExistingCrusaderDeathLusters);
			nbt.putDouble("ExistingCrusaderChampions", ExistingCrusaderChampions);
			nbt.putDouble("ExistingCrusaderAntiHeroes", ExistingCrusaderAntiHeroes);
			nbt.putDouble("ExistingCrusaderHeroes", ExistingCrusaderHeroes);
			nbt.putDouble("sentence", sentence);
			nbt.putDouble("BaseHP", BaseHP);
			nbt.putDouble("growth_stages", growth_stages);
			nbt.putDouble("EventTimer", EventTimer);
			nbt.putBoolean("Windy", Windy);
			nbt.putInt("WindBlowing", WindBlowing.get3DDataValue());
			nbt.putString("Season", Season);
			nbt.putDouble("RestoratioinStatus", RestoratioinStatus);
			return nbt;
		}

		/**
		 * Call after changing a field. The record is marked for saving, and when the accessor is a
		 * server-side Level the values go to all players on the server, since every dimension
		 * shares this record.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client mirror, updated in place by type 0 syncs; until the first one arrives it holds
		 * the field initialisers.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, whichever dimension it belongs to, is routed through the server
		 * to the overworld's storage, so the same record comes back everywhere. Other accessors
		 * get clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Clientbound packet carrying one saved-data record; dataType tells the decoder which class to
	 * rebuild.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * Payload id "the_crusader:saved_data_sync"; it must be identical on server and client for
		 * the packet to be recognised.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_crusader", "saved_data_sync"));
		/**
		 * The encoder writes the int type, then the record's NBT produced by its own save method,
		 * with the buffer's registry access as lookup provider.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
					buffer.writeInt(message.dataType);
					if (message.data != null)
						buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
				},
				(RegistryFriendlyByteBuf buffer) -> {
					// The decoder reads the type, then the tag, and rebuilds a detached record of
					// the matching class. For example, type 1 with a tag holding
					// ExistingFlameAcolyteGrandmasters 3.0 decodes to a new WorldVariables whose
					// field is 3.0.
					int dataType = buffer.readInt();
					CompoundTag nbt = buffer.readNbt();
					SavedData data = null;
					if (nbt != null) {
						// Only 0 selects MapVariables; every other number, not just 1, decodes as
						// WorldVariables.
						data = dataType == 0 ? new MapVariables() : new WorldVariables();
						if (data instanceof MapVariables mapVariables)
							mapVariables.read(nbt, buffer.registryAccess());
						else if (data instanceof WorldVariables worldVariables)
							worldVariables.read(nbt, buffer.registryAccess());
					}
					// The decoded record belongs to no storage; handleData copies its values into
					// the matching client mirror.
					return new SavedDataSyncMessage(dataType, data);
				});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Applied only when the message arrived clientbound and carries data; anything else is
		 * dropped silently.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the update on the client's main thread, the same thread on
				// which game code reads the mirrors.
				context.enqueueWork(() -> {
					// The record is saved to a tag and read into the existing static instance
					// rather than replacing it. The same clientSide object therefore stays in
					// place and only its fields change.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// If the update throws, the client closes its connection and shows the
					// exception message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player values stored in the PLAYER_VARIABLES attachment on both sides. Other code reads
	 * and writes the public fields directly and must call syncPlayerVariables after a change for
	 * the client copy to follow.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The string fields hold their text with literal quote characters: Race starts as "None"
		 * wrapped in quotes, six characters in all.
		 */
		public String Race = "\"None\"";
		public String FactionRank = "\"None\"";
		public String Faction = "\"None\"";
		public String HomeBiome = "\"None\"";
		public String CharacterClass = "\"None\"";
		public String Demon = "\"None\"";
		public String ActivePower = "\"Unknown\"";
		public double ShortbladeSkillStatus = 0;
		public double AttributePoints = 0;
		public double shortblade_skill_progression = 0;
		public double archery_skill_progression = 0;
		public double archery_skill_status = 0;
		public double block_skill_status = 0;
		public double LongBladeSkillProgress = 0;
		public double LongBladeSkillStatus = 0;
		public double HeavyArmorStatus = 0;
		public double MediumArmorSkillProgress = 0;
		public double MediumArmorStatus = 0;
		public double LightArmorSkillProgress = 0;
		public double LightArmorSkillStatus = 0;
		public double NoArmorSkillProgress = 0;
		public double NoArmorSkillStatus = 0;
		public double AxeSkillStatus = 0;
		public double PolearmSkillProgress = 0;
		public double BludgeonSkillProgress = 0;
		public double BludgeonSkillStatus = 0;
		public double JumpingSkillProgress = 0;
		public double MedicalSkillProgress = 0;
		public double MedicalSkillStatus = 0;
		public double Bounty = 0;
		public double Reward = 0;
		public double SmithingSkillProgress = 0;
		public double DestructionSkillProgress = 0;
		public double DestructionSkillStatus = 0;
		public double CursePoints = 0;
		public double TrenchFootAccumulation = 0;
		public double daysuntilfreedom = 0;
		public double SmithingSkillStatus = 0;
		public double HeartContainersUsed = 0;
		public double totemcooldown = 0;
		public double SteathSkillProgress = 0;
		public double StealthSkillStatus = 0;
		public double MtsticalSkillProgress = 0;
		public double MysticalSkillStatus = 0;
		public double MiningSkillProgress = 0;
		public double MiningSkillStatus = 0;
		public double FarmingSkilLevel = 5;
		public double FarmingSkillProgress = 0;
		public double FarmingSkillStatus = 0;
		public double FactionRankGrade = 0;
		public double VillagerPraise = 0;
		public double IllagerTargeting = 0;
		public double IllagersSlain = 0;
		public double ElementalCharge = 0;
		public double Strength = 0;
		public double Intelligence = 0;
		public double CurrentMana = 0;
		public double Willpower = 0;
		public double Agility = 0;
		public double Speed = 0;
		public double Endurance = 0;
		public double Personality = 0;
		public double Progresstonextlevel = 0;
		public double RacialAbilityCooldown = 0;
		public double Fear = 0;
		public double ScurvyStage = 0;
		public double hydrationsaturation = 0;
		public double block_skill_progression = 0;
		public double AxeSkillProgress = 0;
		public double PolearmSkillStatus = 0;
		public double JumpingSkillStatus = 0;
		/**
		 * Level starts at 1 and most skill level fields below start at 5. These initial values
		 * apply only to a fresh attachment, because deserializeNBT overwrites every field.
		 */
		public double Level = 1;
		public double PassiveInventoryFillTimer = 1200;
		public double hydration = 20;
		public double MaxHydration = 20;
		public double CurrentStamina = 200;
		public double ShortbladeSkillLevel = 5;
		public double archery_skill_level = 5;
		public double heavy_armor_level = 5;
		public double heavy_armor_skill_progression = 5;
		public double block_skill = 5;
		public double LongBladeSkillLevel = 5;
		public double MediumArmorSkillLevel = 5;
		public double LightArmorSkillLevel = 5;
		public double NoArmorSkillLevel = 5;
		public double AxeSkillLevel = 5;
		public double PolearmSkillLevel = 5;
		public double BludgeonSkillLevel = 5;
		public double SmithingSkillLevel = 5;
		public double JumpingSkillLevel = 5;
		public double MedicalSkillLevel = 5;
		public double DestructionSkillLevel = 5;
		public double ConjurationSkillLevel = 5;
		public double StealthSkillLevel = 5;
		public double MysticalSkillLevel = 5;
		public double MiningSkillLevel = 5;
		public double Luck = 50;
		public double hydrationcountdown = 6000;
		public double huntersinstinctcountdown = 72000;
		public double ScurvyCountdown = 80000;
		public boolean Hunter = false;
		public boolean Daedric = false;
		public boolean Amphibious = false;
		public boolean BasicRaceSkillUnlocked = false;
		public boolean ResistArrest = false;
		public boolean ShieldForbidden = false;
		public boolean AxesForbidden = false;
		public boolean BucklersOnly = false;
		public boolean AglitySpecialization = false;
		public boolean HasBedbugs = false;
		public boolean Fiery = false;
		public boolean Spellcaster = false;
		public double BleedTimer = 50;
		public double UtahraptorKnowlegeProgress = 0;
		public double UtahraptorKnowledge = 0;
		public double CreeperKnowledge = 0;
		public double CreeperKnowledgeProgress = 0;
		public double SpiderKnowledge = 0;
		public double SpiderKnowledgeProgress = 0;
		public double PillagerKnowledge = 0;
		public double PillagerKnowledgeProgress = 0;
		public double GoblinKnowledge = 0;
		public double GoblinKnowledgeProgress = 0;
		public double TrollKnowledge = 0;
		public double TrollKnowledgeProgress = 0;
		public boolean SecondRaceAbility = false;
		public boolean ThirdRaceAbility = false;
		public double AlterationSkillLevel = 5;
		public double AlterationSkillStatus = 0.0D;
		public double AlterationSkillProgress = 0.0D;
		public boolean DreamStrider = false;
		public double AlchemySkillLevel = 5;
		public double AlchemySkillProgress = 0.0D;
		public double AlchemySkillStatus = 0.0D;
		public double RestorationLevel = 5;
		public double RestorationProgress = 0.0D;

		/**
		 * Writes every field under a key equal to its name. Saving the attachment, the sync packet
		 * and handleData's copy all pass through this tag, so a field added to the class reaches
		 * none of them unless it is added here.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// A new tag on each call; the caller owns the result.
			CompoundTag nbt = new CompoundTag();
			nbt.putString("Race", Race);
			nbt.putString("FactionRank", FactionRank);
			nbt.putString("Faction", Faction);
			nbt.putString("HomeBiome", HomeBiome);
			nbt.putString("CharacterClass", CharacterClass);
			nbt.putString("Demon", Demon);
			nbt.putString("ActivePower", ActivePower);
			nbt.putDouble("ShortbladeSkillStatus", ShortbladeSkillStatus);
			nbt.putDouble("AttributePoints", AttributePoints);
			nbt.putDouble("shortblade_skill_progression", shortblade_skill_progression);
			nbt.putDouble("archery_skill_progression", archery_skill_progression);
			nbt.putDouble("archery_skill_status", archery_skill_status);
			nbt.putDouble("block_skill_status", block_skill_status);
			nbt.putDouble("LongBladeSkillProgress", LongBladeSkillProgress);
			nbt.putDouble("LongBladeSkillStatus", LongBladeSkillStatus);
			nbt.putDouble("HeavyArmorStatus", HeavyArmorStatus);
			nbt.putDouble("MediumArmorSkillProgress", MediumArmorSkillProgress);
			nbt.putDouble("MediumArmorStatus", MediumArmorStatus);
			nbt.putDouble("LightArmorSkillProgress", LightArmorSkillProgress);
			nbt.putDouble("LightArmorSkillStatus", LightArmorSkillStatus);
			nbt.putDouble("NoArmorSkillProgress", NoArmorSkillProgress);
			nbt.putDouble("NoArmorSkillStatus", NoArmorSkillStatus);
			nbt.putDouble("AxeSkillStatus", AxeSkillStatus);
			nbt.putDouble("PolearmSkillProgress", PolearmSkillProgress);
			nbt.putDouble("BludgeonSkillProgress", BludgeonSkillProgress);
			nbt.putDouble("BludgeonSkillStatus", BludgeonSkillStatus);
			nbt.putDouble("JumpingSkillProgress", JumpingSkillProgress);
			nbt.putDouble("MedicalSkillProgress", MedicalSkillProgress);
			nbt.putDouble("MedicalSkillStatus", MedicalSkillStatus);
			nbt.putDouble("Bounty", Bounty);
			nbt.putDouble("Reward", Reward);
			nbt.putDouble("SmithingSkillProgress", SmithingSkillProgress);
			nbt.putDouble("DestructionSkillProgress", DestructionSkillProgress);
			nbt.putDouble("DestructionSkillStatus", DestructionSkillStatus);
			nbt.putDouble("CursePoints", CursePoints);
			nbt.putDouble("TrenchFootAccumulation", TrenchFootAccumulation);
			nbt.putDouble("daysuntilfreedom", daysuntilfreedom);
			nbt.putDouble("SmithingSkillStatus", SmithingSkillStatus);
			nbt.putDouble("HeartContainersUsed", HeartContainersUsed);
			nbt.putDouble("totemcooldown", totemcooldown);
			nbt.putDouble("SteathSkillProgress", SteathSkillProgress);
			nbt.putDouble("StealthSkillStatus", StealthSkillStatus);
			nbt.putDouble("MtsticalSkillProgress", MtsticalSkillProgress);
			nbt.putDouble("MysticalSkillStatus", MysticalSkillStatus);
			nbt.putDouble("MiningSkillProgress", MiningSkillProgress);
			nbt.putDouble("MiningSkillStatus", MiningSkillStatus);
			nbt.putDouble("FarmingSkilLevel", FarmingSkilLevel);
			nbt.putDouble("FarmingSkillProgress", FarmingSkillProgress);
			nbt.putDouble("FarmingSkillStatus", FarmingSkillStatus);
			nbt.putDouble("FactionRankGrade", FactionRankGrade);
			nbt.putDouble("VillagerPraise", VillagerPraise);
			nbt.putDouble("IllagerTargeting", IllagerTargeting);
			nbt.putDouble("IllagersSlain", IllagersSlain);
			nbt.putDouble("ElementalCharge", ElementalCharge);
			nbt.putDouble("Strength", Strength);
			nbt.putDouble("Intelligence", Intelligence);
			nbt.putDouble("CurrentMana", CurrentMana);
			nbt.putDouble("Willpower", Willpower);
			nbt.putDouble("Agility", Agility);
			nbt.putDouble("Speed", Speed);
			nbt.putDouble("Endurance", Endurance);
			nbt.putDouble("Personality", Personality);
			nbt.putDouble("Progresstonextlevel", Progresstonextlevel);
			nbt.putDouble("RacialAbilityCooldown", RacialAbilityCooldown);
			nbt.putDouble("Fear", Fear);
			nbt.putDouble("ScurvyStage", ScurvyStage);
			nbt.putDouble("hydrationsaturation", hydrationsaturation);
			nbt.putDouble("block_skill_progression", block_skill_progression);
			nbt.putDouble("AxeSkillProgress", AxeSkillProgress);
			nbt.putDouble("PolearmSkillStatus", PolearmSkillStatus);
			nbt.putDouble("JumpingSkillStatus", JumpingSkillStatus);
			nbt.putDouble("Level", Level);
			nbt.putDouble("PassiveInventoryFillTimer", PassiveInventoryFillTimer);
			nbt.putDouble("hydration", hydration);
			nbt.putDouble("MaxHydration", MaxHydration);
			nbt.putDouble("CurrentStamina", CurrentStamina);
			nbt.putDouble("ShortbladeSkillLevel", ShortbladeSkillLevel);
			nbt.putDouble("archery_skill_level", archery_skill_level);
			nbt.putDouble("heavy_armor_level", heavy_armor_level);
			nbt.putDouble("heavy_armor_skill_progression", heavy_armor_skill_progression);
			nbt.putDouble("block_skill", block_skill);
			nbt.putDouble("LongBladeSkillLevel", LongBladeSkillLevel);
			nbt.putDouble("MediumArmorSkillLevel", MediumArmorSkillLevel);
			nbt.putDouble("LightArmorSkillLevel", LightArmorSkillLevel);
			nbt.putDouble("NoArmorSkillLevel", NoArmorSkillLevel);
			nbt.putDouble("AxeSkillLevel", AxeSkillLevel);
			nbt.putDouble("PolearmSkillLevel", PolearmSkillLevel);
			nbt.putDouble("BludgeonSkillLevel", BludgeonSkillLevel);
			nbt.putDouble("SmithingSkillLevel", SmithingSkillLevel);
			nbt.putDouble("JumpingSkillLevel", JumpingSkillLevel);
			nbt.putDouble("MedicalSkillLevel", MedicalSkillLevel);
			nbt.putDouble("DestructionSkillLevel", DestructionSkillLevel);
			nbt.putDouble("ConjurationSkillLevel", ConjurationSkillLevel);
			nbt.putDouble("StealthSkillLevel", StealthSkillLevel);
			nbt.putDouble("MysticalSkillLevel", MysticalSkillLevel);
			nbt.putDouble("MiningSkillLevel", MiningSkillLevel);
			nbt.putDouble("Luck", Luck);
			nbt.putDouble("hydrationcountdown", hydrationcountdown);
			nbt.putDouble("huntersinstinctcountdown", huntersinstinctcountdown);
			nbt.putDouble("ScurvyCountdown", ScurvyCountdown);
			nbt.putBoolean("Hunter", Hunter);
			nbt.putBoolean("Daedric", Daedric);
			nbt.putBoolean("Amphibious", Amphibious);
			nbt.putBoolean("BasicRaceSkillUnlocked", BasicRaceSkillUnlocked);
			nbt.putBoolean("ResistArrest", ResistArrest);
			nbt.putBoolean("ShieldForbidden", ShieldForbidden);
			nbt.putBoolean("AxesForbidden", AxesForbidden);
			nbt.putBoolean("BucklersOnly", BucklersOnly);
			nbt.putBoolean("AglitySpecialization", AglitySpecialization);
			nbt.putBoolean("HasBedbugs", HasBedbugs);
			nbt.putBoolean("Fiery", Fiery);
			nbt.putBoolean("Spellcaster", Spellcaster);
			nbt.putDouble("BleedTimer", BleedTimer);
			nbt.putDouble("UtahraptorKnowlegeProgress", UtahraptorKnowlegeProgress);
			nbt.putDouble("UtahraptorKnowledge", UtahraptorKnowledge);
			nbt.putDouble("CreeperKnowledge", CreeperKnowledge);
			nbt.putDouble("CreeperKnowledgeProgress", CreeperKnowledgeProgress);
			nbt.putDouble("SpiderKnowledge", SpiderKnowledge);
			nbt.putDouble("SpiderKnowledgeProgress", SpiderKnowledgeProgress);
			nbt.putDouble("PillagerKnowledge", PillagerKnowledge);
			nbt.putDouble("PillagerKnowledgeProgress", PillagerKnowledgeProgress);
			nbt.putDouble("GoblinKnowledge", GoblinKnowledge);
			nbt.putDouble("GoblinKnowledgeProgress", GoblinKnowledgeProgress);
			nbt.putDouble("TrollKnowledge", TrollKnowledge);
			nbt.putDouble("TrollKnowledgeProgress", TrollKnowledgeProgress);
			nbt.putBoolean("SecondRaceAbility", SecondRaceAbility);
			nbt.putBoolean("ThirdRaceAbility", ThirdRaceAbility);
			nbt.putDouble("AlterationSkillLevel", AlterationSkillLevel);
			nbt.putDouble("AlterationSkillStatus", AlterationSkillStatus);
			nbt.putDouble("AlterationSkillProgress", AlterationSkillProgress);
			nbt.putBoolean("DreamStrider", DreamStrider);
			nbt.putDouble("AlchemySkillLevel", AlchemySkillLevel);
			nbt.putDouble("AlchemySkillProgress", AlchemySkillProgress);
			nbt.putDouble("AlchemySkillStatus", AlchemySkillStatus);
			nbt.putDouble("RestorationLevel", RestorationLevel);
			nbt.putDouble("RestorationProgress", RestorationProgress);
			return nbt;
		}

		/**
		 * Reads each field back by the same key. A key absent from the tag gives 0, false or an
		 * empty string rather than the field initialiser, so a key renamed in only one of these
		 * two methods resets that value for existing saves.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Race = nbt.getString("Race");
			FactionRank = nbt.getString("FactionRank");
			Faction = nbt.getString("Faction");
			HomeBiome = nbt.getString("HomeBiome");
			CharacterClass = nbt.getString("CharacterClass");
			Demon = nbt.getString("Demon");
			ActivePower = nbt.getString("ActivePower");
			ShortbladeSkillStatus = nbt.getDouble("ShortbladeSkillStatus");
			AttributePoints = nbt.getDouble("AttributePoints");
			shortblade_skill_progression = nbt.getDouble("shortblade_skill_progression");
			archery_skill_progression = nbt.getDouble("archery_skill_progression");
			archery_skill_status = nbt.getDouble("archery_skill_status");
			block_skill_status = nbt.getDouble("block_skill_status");
			LongBladeSkillProgress = nbt.getDouble("LongBladeSkillProgress");
			LongBladeSkillStatus = nbt.getDouble("LongBladeSkillStatus");
			HeavyArmorStatus = nbt.getDouble("HeavyArmorStatus");
			MediumArmorSkillProgress = nbt.getDouble("MediumArmorSkillProgress");
			MediumArmorStatus = nbt.getDouble("MediumArmorStatus");
			LightArmorSkillProgress = nbt.getDouble("LightArmorSkillProgress");
			LightArmorSkillStatus = nbt.getDouble("LightArmorSkillStatus");
			NoArmorSkillProgress = nbt.getDouble("NoArmorSkillProgress");
			NoArmorSkillStatus = nbt.getDouble("NoArmorSkillStatus");
			AxeSkillStatus = nbt.getDouble("AxeSkillStatus");
			PolearmSkillProgress = nbt.getDouble("PolearmSkillProgress");
			BludgeonSkillProgress = nbt.getDouble("BludgeonSkillProgress");
			BludgeonSkillStatus = nbt.getDouble("BludgeonSkillStatus");
			JumpingSkillProgress = nbt.getDouble("JumpingSkillProgress");
			MedicalSkillProgress = nbt.getDouble("MedicalSkillProgress");
			MedicalSkillStatus = nbt.getDouble("MedicalSkillStatus");
			Bounty = nbt.getDouble("Bounty");
			Reward = nbt.getDouble("Reward");
			SmithingSkillProgress = nbt.getDouble("SmithingSkillProgress");
			DestructionSkillProgress = nbt.getDouble("DestructionSkillProgress");
			DestructionSkillStatus = nbt.getDouble("DestructionSkillStatus");
			CursePoints = nbt.getDouble("CursePoints");
			TrenchFootAccumulation = nbt.getDouble("TrenchFootAccumulation");
			daysuntilfreedom = nbt.getDouble("daysuntilfreedom");
			SmithingSkillStatus = nbt.getDouble("SmithingSkillStatus");
			HeartContainersUsed = nbt.getDouble("HeartContainersUsed");
			totemcooldown = nbt.getDouble("totemcooldown");
			SteathSkillProgress = nbt.getDouble("SteathSkillProgress");
			StealthSkillStatus = nbt.getDouble("StealthSkillStatus");
			MtsticalSkillProgress = nbt.getDouble("MtsticalSkillProgress");
			MysticalSkillStatus = nbt.getDouble("MysticalSkillStatus");
			MiningSkillProgress = nbt.getDouble("MiningSkillProgress");
			MiningSkillStatus = nbt.getDouble("MiningSkillStatus");
			FarmingSkilLevel = nbt.getDouble("FarmingSkilLevel");
			FarmingSkillProgress = nbt.getDouble("FarmingSkillProgress");
			FarmingSkillStatus = nbt.getDouble("FarmingSkillStatus");
			FactionRankGrade = nbt.getDouble("FactionRankGrade");
			VillagerPraise = nbt.getDouble("VillagerPraise");
			IllagerTargeting = nbt.getDouble("IllagerTargeting");
			IllagersSlain = nbt.getDouble("IllagersSlain");
			ElementalCharge = nbt.getDouble("ElementalCharge");
			Strength = nbt.getDouble("Strength");
			Intelligence = nbt.getDouble("Intelligence");
			CurrentMana = nbt.getDouble("CurrentMana");
			Willpower = nbt.getDouble("Willpower");
			Agility = nbt.getDouble("Agility");
			Speed = nbt.getDouble("Speed");
			Endurance = nbt.getDouble("Endurance");
			Personality = nbt.getDouble("Personality");
			Progresstonextlevel = nbt.getDouble("Progresstonextlevel");
			RacialAbilityCooldown = nbt.getDouble("RacialAbilityCooldown");
			Fear = nbt.getDouble("Fear");
			ScurvyStage = nbt.getDouble("ScurvyStage");
			hydrationsaturation = nbt.getDouble("hydrationsaturation");
			block_skill_progression = nbt.getDouble("block_skill_progression");
			AxeSkillProgress = nbt.getDouble("AxeSkillProgress");
			PolearmSkillStatus = nbt.getDouble("PolearmSkillStatus");
			JumpingSkillStatus = nbt.getDouble("JumpingSkillStatus");
			Level = nbt.getDouble("Level");
			PassiveInventoryFillTimer = nbt.getDouble("PassiveInventoryFillTimer");
			hydration = nbt.getDouble("hydration");
			MaxHydration = nbt.getDouble("MaxHydration");
			CurrentStamina = nbt.getDouble("CurrentStamina");
			ShortbladeSkillLevel = nbt.getDouble("ShortbladeSkillLevel");
			archery_skill_level = nbt.getDouble("archery_skill_level");
			heavy_armor_level = nbt.getDouble("heavy_armor_level");
			heavy_armor_skill_progression = nbt.getDouble("heavy_armor_skill_progression");
			block_skill = nbt.getDouble("block_skill");
			LongBladeSkillLevel = nbt.getDouble("LongBladeSkillLevel");
			MediumArmorSkillLevel = nbt.getDouble("MediumArmorSkillLevel");
			LightArmorSkillLevel = nbt.getDouble("LightArmorSkillLevel");
			NoArmorSkillLevel = nbt.getDouble("NoArmorSkillLevel");
			AxeSkillLevel = nbt.getDouble("AxeSkillLevel");
			PolearmSkillLevel = nbt.getDouble("PolearmSkillLevel");
			BludgeonSkillLevel = nbt.getDouble("BludgeonSkillLevel");
			SmithingSkillLevel = nbt.getDouble("SmithingSkillLevel");
			JumpingSkillLevel = nbt.getDouble("JumpingSkillLevel");
			MedicalSkillLevel = nbt.getDouble("MedicalSkillLevel");
			DestructionSkillLevel = nbt.getDouble("DestructionSkillLevel");
			ConjurationSkillLevel = nbt.getDouble("ConjurationSkillLevel");
			StealthSkillLevel = nbt.getDouble("StealthSkillLevel");
			MysticalSkillLevel = nbt.getDouble("MysticalSkillLevel");
			MiningSkillLevel = nbt.getDouble("MiningSkillLevel");
			Luck = nbt.getDouble("Luck");
			hydrationcountdown = nbt.getDouble("hydrationcountdown");
			huntersinstinctcountdown = nbt.getDouble("huntersinstinctcountdown");
			ScurvyCountdown = nbt.getDouble("ScurvyCountdown");
			Hunter = nbt.getBoolean("Hunter");
			Daedric = nbt.getBoolean("Daedric");
			Amphibious = nbt.getBoolean("Amphibious");
			BasicRaceSkillUnlocked = nbt.getBoolean("BasicRaceSkillUnlocked");
			ResistArrest = nbt.getBoolean("ResistArrest");
			ShieldForbidden = nbt.getBoolean("ShieldForbidden");
			AxesForbidden = nbt.getBoolean("AxesForbidden");
			BucklersOnly = nbt.getBoolean("BucklersOnly");
			AglitySpecialization = nbt.getBoolean("AglitySpecialization");
			HasBedbugs = nbt.getBoolean("HasBedbugs");
			Fiery = nbt.getBoolean("Fiery");
			Spellcaster = nbt.getBoolean("Spellcaster");
			BleedTimer = nbt.getDouble("BleedTimer");
			UtahraptorKnowlegeProgress = nbt.getDouble("UtahraptorKnowlegeProgress");
			UtahraptorKnowledge = nbt.getDouble("UtahraptorKnowledge");
			CreeperKnowledge = nbt.getDouble("CreeperKnowledge");
			CreeperKnowledgeProgress = nbt.getDouble("CreeperKnowledgeProgress");
			SpiderKnowledge = nbt.getDouble("SpiderKnowledge");
			SpiderKnowledgeProgress = nbt.getDouble("SpiderKnowledgeProgress");
			PillagerKnowledge = nbt.getDouble("PillagerKnowledge");
			PillagerKnowledgeProgress = nbt.getDouble("PillagerKnowledgeProgress");
			GoblinKnowledge = nbt.getDouble("GoblinKnowledge");
			GoblinKnowledgeProgress = nbt.getDouble("GoblinKnowledgeProgress");
			TrollKnowledge = nbt.getDouble("TrollKnowledge");
			TrollKnowledgeProgress = nbt.getDouble("TrollKnowledgeProgress");
			SecondRaceAbility = nbt.getBoolean("SecondRaceAbility");
			ThirdRaceAbility = nbt.getBoolean("ThirdRaceAbility");
			AlterationSkillLevel = nbt.getDouble("AlterationSkillLevel");
			AlterationSkillStatus = nbt.getDouble("AlterationSkillStatus");
			AlterationSkillProgress = nbt.getDouble("AlterationSkillProgress");
			DreamStrider = nbt.getBoolean("DreamStrider");
			AlchemySkillLevel = nbt.getDouble("AlchemySkillLevel");
			AlchemySkillProgress = nbt.getDouble("AlchemySkillProgress");
			AlchemySkillStatus = nbt.getDouble("AlchemySkillStatus");
			RestorationLevel = nbt.getDouble("RestorationLevel");
			RestorationProgress = nbt.getDouble("RestorationProgress");
		}

		/**
		 * Sends this attachment's full contents to its own player. On the client, or for a
		 * non-player entity, it does nothing, and other clients do not receive these values from
		 * here.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Clientbound packet holding a full copy of one player's variables.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * Payload id "the_crusader:player_variables_sync"; both sides register it in init.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_crusader", "player_variables_sync"));
		/**
		 * The whole object is encoded as one NBT tag through serializeNBT, so packet size grows
		 * with the number of fields.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// Decodes into a fresh default instance and then overwrites every field from
					// the tag, so the result holds what the server sent.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Ignores serverbound messages and messages without data.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// Runs on the client's main thread. The local player's existing attachment is
					// overwritten field by field through a serializeNBT and deserializeNBT round
					// trip, so the attachment object itself is kept.
					context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// If applying the values throws, the client disconnects and shows the
					// exception message.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
