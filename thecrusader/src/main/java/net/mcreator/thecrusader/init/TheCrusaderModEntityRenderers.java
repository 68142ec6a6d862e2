/*
 * Tells the client how to draw each entity type the mod registers. The one static handler below is
 * found through the class annotation and called by the mod event bus when the
 * renderer-registration event fires. For each type it reads the registered EntityType from a
 * TheCrusaderModEntities holder and pairs it with a factory for the renderer that will draw it.
 * Types with their own renderer class get that class's constructor, and the rest share the vanilla
 * ThrownItemRenderer. Nothing is stored here: each call only records a type-to-factory pairing on
 * the event.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.client.renderer.AmethystArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.AngrySilverfishRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfBlindnessRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfGlowingRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfHarmingRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfHungerRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfLevitationRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfMiningFatigueRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfNauseaRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfPoisonRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfSlownessRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfWeaknessRenderer;
import net.mcreator.thecrusader.client.renderer.AnthracosaurusVenomOfWitherRenderer;
import net.mcreator.thecrusader.client.renderer.ArmoredFrostTrollRenderer;
import net.mcreator.thecrusader.client.renderer.ArmoredPlainsTrollRenderer;
import net.mcreator.thecrusader.client.renderer.BansheeRenderer;
import net.mcreator.thecrusader.client.renderer.BasaltDemonArrowRenderer;
import net.mcreator.thecrusader.client.renderer.BloodVampireRenderer;
import net.mcreator.thecrusader.client.renderer.BloodwormRenderer;
import net.mcreator.thecrusader.client.renderer.BluntedArrowRenderer;
import net.mcreator.thecrusader.client.renderer.BronzeArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.BronzeThrowingShardRenderer;
import net.mcreator.thecrusader.client.renderer.ChitinArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.CinderGhoulRenderer;
import net.mcreator.thecrusader.client.renderer.CopperArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.CopperNetProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.CrimsonProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.CryptKeeperRenderer;
import net.mcreator.thecrusader.client.renderer.DiamondArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.DiamondThrowingShardRenderer;
import net.mcreator.thecrusader.client.renderer.DireCinderGhoulRenderer;
import net.mcreator.thecrusader.client.renderer.DireGhoulRenderer;
import net.mcreator.thecrusader.client.renderer.DirewolfRenderer;
import net.mcreator.thecrusader.client.renderer.DreadBladeRenderer;
import net.mcreator.thecrusader.client.renderer.EarthPillarRenderer;
import net.mcreator.thecrusader.client.renderer.EchoArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.EntRenderer;
import net.mcreator.thecrusader.client.renderer.FireArchlichRenderer;
import net.mcreator.thecrusader.client.renderer.FireAtronachRenderer;
import net.mcreator.thecrusader.client.renderer.FlameSpiderPrincessRenderer;
import net.mcreator.thecrusader.client.renderer.FlameSpiderRenderer;
import net.mcreator.thecrusader.client.renderer.FlintThrowingShardProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.ForestTrollRenderer;
import net.mcreator.thecrusader.client.renderer.FossilResinArrowRenderer;
import net.mcreator.thecrusader.client.renderer.FrostTrollRenderer;
import net.mcreator.thecrusader.client.renderer.GhoulRenderer;
import net.mcreator.thecrusader.client.renderer.GiantBruteAntQueenRenderer;
import net.mcreator.thecrusader.client.renderer.GiantBruteAntSoldierRenderer;
import net.mcreator.thecrusader.client.renderer.GiantBruteAntWorkerRenderer;
import net.mcreator.thecrusader.client.renderer.GiantRenderer;
import net.mcreator.thecrusader.client.renderer.GiantWaspRenderer;
import net.mcreator.thecrusader.client.renderer.GoblinArcherRenderer;
import net.mcreator.thecrusader.client.renderer.GoblinBruteRenderer;
import net.mcreator.thecrusader.client.renderer.GoblinLordRenderer;
import net.mcreator.thecrusader.client.renderer.GoblinRenderer;
import net.mcreator.thecrusader.client.renderer.GoblinSpearmanRenderer;
import net.mcreator.thecrusader.client.renderer.GoblinSwordsmanRenderer;
import net.mcreator.thecrusader.client.renderer.GoldenArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.HardenedArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.HarpyRenderer;
import net.mcreator.thecrusader.client.renderer.HiredThugRenderer;
import net.mcreator.thecrusader.client.renderer.IceSpikeRenderer;
import net.mcreator.thecrusader.client.renderer.InkArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.IronArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.IronThrowingShardProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.LacerationArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.MinotaurRenderer;
import net.mcreator.thecrusader.client.renderer.MountainTrollRenderer;
import net.mcreator.thecrusader.client.renderer.MummifiedHuskRenderer;
import net.mcreator.thecrusader.client.renderer.NaturalBasaltAtronachRenderer;
import net.mcreator.thecrusader.client.renderer.NaturalFleshAtronachRenderer;
import net.mcreator.thecrusader.client.renderer.NaturalFrostAtronachRenderer;
import net.mcreator.thecrusader.client.renderer.NaturalGlowstoneAtronachRenderer;
import net.mcreator.thecrusader.client.renderer.NaturalSoulAtronachRenderer;
import net.mcreator.thecrusader.client.renderer.NymphRenderer;
import net.mcreator.thecrusader.client.renderer.PHantomRiderBruteRenderer;
import net.mcreator.thecrusader.client.renderer.PatrollingGuardRenderer;
import net.mcreator.thecrusader.client.renderer.PhantomArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.PhantomHorseRenderer;
import net.mcreator.thecrusader.client.renderer.PhantomRiderArcherRenderer;
import net.mcreator.thecrusader.client.renderer.PhantomShamanRenderer;
import net.mcreator.thecrusader.client.renderer.PlainsTrollRenderer;
import net.mcreator.thecrusader.client.renderer.PoisonedFlintShardProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.PosinedDiamondShardProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.RedApocalypseGateRenderer;
import net.mcreator.thecrusader.client.renderer.SaltArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.ShadowAtronachRenderer;
import net.mcreator.thecrusader.client.renderer.SilverArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.SilverNetProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.SnailinRenderer;
import net.mcreator.thecrusader.client.renderer.SpiritRenderer;
import net.mcreator.thecrusader.client.renderer.SprigganRenderer;
import net.mcreator.thecrusader.client.renderer.TamedAnthracosaurusRenderer;
import net.mcreator.thecrusader.client.renderer.TamedDirewolfRenderer;
import net.mcreator.thecrusader.client.renderer.TamedHellHawkRenderer;
import net.mcreator.thecrusader.client.renderer.TamedUtahraptorRenderer;
import net.mcreator.thecrusader.client.renderer.UtahraptorRenderer;
import net.mcreator.thecrusader.client.renderer.VampireFledgelingRenderer;
import net.mcreator.thecrusader.client.renderer.WastesArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.WebArrowProjectileRenderer;
import net.mcreator.thecrusader.client.renderer.WhiteApocalypseGateRenderer;
import net.mcreator.thecrusader.client.renderer.WildAnthracosaurusRenderer;
import net.mcreator.thecrusader.client.renderer.WildHellHawkRenderer;
import net.mcreator.thecrusader.client.renderer.WildUtahraptorRenderer;
import net.mcreator.thecrusader.client.renderer.WraithRenderer;
import net.mcreator.thecrusader.client.renderer.YozeldoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * RegisterRenderers is posted on the mod event bus, not the game bus, so the subscriber must name
 * Bus.MOD or the handler would never be called. Dist.CLIENT keeps the class from being loaded on a
 * dedicated server, where the client renderer classes it references do not exist. Because the
 * renderer imports appear only in client-only code like this, the server side never has to resolve
 * them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrusaderModEntityRenderers {
	/**
	 * With a class-level EventBusSubscriber, the bus registers static methods marked with
	 * SubscribeEvent, and the parameter type picks the event. Making this method non-static would
	 * stop it from being registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call does three things. get() resolves the holder to the EntityType that
		// registration bound to it; entity registration has finished by the time this client event
		// fires. The constructor reference is kept as an EntityRendererProvider; it is only called
		// later, with a renderer context, when the client builds its renderer table. The event's
		// generic signature ties the renderer's entity type to the EntityType's, so pairing a
		// renderer with an entity class it cannot draw fails to compile rather than failing in
		// game.
		event.registerEntityRenderer(TheCrusaderModEntities.FLINT_THROWING_SHARD_PROJECTILE.get(), FlintThrowingShardProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.IRON_THROWING_SHARD_PROJECTILE.get(), IronThrowingShardProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.DIAMOND_THROWING_SHARD.get(), DiamondThrowingShardRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANGRY_SILVERFISH.get(), AngrySilverfishRenderer::new);
		// ThrownItemRenderer is bounded to entities that implement ItemSupplier; it draws whatever
		// item the entity returns as a flat sprite facing the camera. The one-argument constructor
		// picked by this method reference uses a scale of 1.0 and no full-bright lighting. So for
		// SILVERFISH_BOMB_PROJECTILE, the look on screen comes from the item its entity supplies,
		// not from any model or texture chosen in this file.
		event.registerEntityRenderer(TheCrusaderModEntities.SILVERFISH_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.POISONED_FLINT_SHARD_PROJECTILE.get(), PoisonedFlintShardProjectileRenderer::new);
		// POISON_BOMB_PROJECTILE and FIRE_BOMB_PROJECTILE use the same factory, but each
		// registered type gets its own renderer instance when the factories run, so they share
		// only the class, not renderer state.
		event.registerEntityRenderer(TheCrusaderModEntities.POISON_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FIRE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.POSINED_DIAMOND_SHARD_PROJECTILE.get(), PosinedDiamondShardProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.BRONZE_THROWING_SHARD.get(), BronzeThrowingShardRenderer::new);
		// The list mixes dedicated renderers and ThrownItemRenderer in no fixed grouping. Each
		// call stands on its own and is keyed by its entity type, so the order of these lines does
		// not change which renderer a type ends up with, as long as each type is listed once.
		event.registerEntityRenderer(TheCrusaderModEntities.CINDER_GHOUL.get(), CinderGhoulRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FROST_TROLL.get(), FrostTrollRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.PLAINS_TROLL.get(), PlainsTrollRenderer::new);
		// EARTH_BLAST goes through the shared item renderer while EARTH_PILLAR on the next line
		// has its own class. Moving a type from one to the other only means swapping the factory
		// here, provided the new renderer's generic type accepts that entity and, for
		// ThrownItemRenderer, the entity implements ItemSupplier.
		event.registerEntityRenderer(TheCrusaderModEntities.EARTH_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.EARTH_PILLAR.get(), EarthPillarRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FLAME_SPIDER.get(), FlameSpiderRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FOREST_TROLL.get(), ForestTrollRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.PHANTOM_HORSE.get(), PhantomHorseRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.PHANTOM_RIDER_ARCHER.get(), PhantomRiderArcherRenderer::new);
		// Constant and class names here must match their declarations exactly as spelled. Renaming
		// one in TheCrusaderModEntities or the renderer package means updating this line and its
		// import, or the file will not compile.
		event.registerEntityRenderer(TheCrusaderModEntities.P_HANTOM_RIDER_BRUTE.get(), PHantomRiderBruteRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GHOUL.get(), GhoulRenderer::new);
		// SPIDER_FIREBALL is one of the mod's own types; this entry affects only that holder's
		// EntityType and leaves the vanilla entities' renderers alone.
		event.registerEntityRenderer(TheCrusaderModEntities.SPIDER_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FLAME_SPIDER_PRINCESS.get(), FlameSpiderPrincessRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FIRE_WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.POLTERGEIST_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.WRAITH.get(), WraithRenderer::new);
		// A renderer is bound to one EntityType, not to a Java class and its subclasses. Types
		// that share behaviour in code still each need their own line here.
		event.registerEntityRenderer(TheCrusaderModEntities.FIRE_ARCHLICH.get(), FireArchlichRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.LACERATION_ARROW_PROJECTILE.get(), LacerationArrowProjectileRenderer::new);
		// LESSER_SLING_PROJECTILE draws through ThrownItemRenderer, so what appears in flight is
		// whatever item the entity returns from ItemSupplier.
		event.registerEntityRenderer(TheCrusaderModEntities.LESSER_SLING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.SPRIGGAN.get(), SprigganRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.NATURAL_SOUL_ATRONACH.get(), NaturalSoulAtronachRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.NATURAL_FLESH_ATRONACH.get(), NaturalFleshAtronachRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.NATURAL_BASALT_ATRONACH.get(), NaturalBasaltAtronachRenderer::new);
		// DRAGONFLAME has no model of its own in this file; its appearance depends on the item its
		// entity supplies.
		event.registerEntityRenderer(TheCrusaderModEntities.DRAGONFLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.HARPY.get(), HarpyRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.DIREWOLF.get(), DirewolfRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ARMORED_PLAINS_TROLL.get(), ArmoredPlainsTrollRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ARMORED_FROST_TROLL.get(), ArmoredFrostTrollRenderer::new);
		// WEB_PROJECTILE and NETHER_FIRE both use the shared item renderer; adding a dedicated
		// renderer class later only means changing the factory on the matching line.
		event.registerEntityRenderer(TheCrusaderModEntities.WEB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.NETHER_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.MOUNTAIN_TROLL.get(), MountainTrollRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.MUMMIFIED_HUSK.get(), MummifiedHuskRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.CRYPT_KEEPER.get(), CryptKeeperRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.NYMPH.get(), NymphRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.PATROLLING_GUARD.get(), PatrollingGuardRenderer::new);
		// BOULDER and FIRE_DART use the shared item renderer, so their entity classes must
		// implement ItemSupplier for these lines to compile.
		event.registerEntityRenderer(TheCrusaderModEntities.BOULDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FIRE_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.BLOOD_VAMPIRE.get(), BloodVampireRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.VAMPIRE_FLEDGELING.get(), VampireFledgelingRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.SHADOW_ATRONACH.get(), ShadowAtronachRenderer::new);
		// RED_APOCALYPSE_GATE and WHITE_APOCALYPSE_GATE are separate entity types with separate
		// renderer classes, so each needs its own entry even when the names pair up.
		event.registerEntityRenderer(TheCrusaderModEntities.RED_APOCALYPSE_GATE.get(), RedApocalypseGateRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.WHITE_APOCALYPSE_GATE.get(), WhiteApocalypseGateRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.NATURAL_FROST_ATRONACH.get(), NaturalFrostAtronachRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.SNAILIN.get(), SnailinRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.DREAD_BLADE.get(), DreadBladeRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.NATURAL_GLOWSTONE_ATRONACH.get(), NaturalGlowstoneAtronachRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.YOZELDO.get(), YozeldoRenderer::new);
		// FLAME, FIREBOLT and FIREBALL below are holders in TheCrusaderModEntities. Registering
		// FIREBALL here does not touch the vanilla fireball entity, which keeps its own vanilla
		// renderer.
		event.registerEntityRenderer(TheCrusaderModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FIREBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.HIRED_THUG.get(), HiredThugRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GOBLIN_SWORDSMAN.get(), GoblinSwordsmanRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GIANT_BRUTE_ANT_WORKER.get(), GiantBruteAntWorkerRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GOBLIN_LORD.get(), GoblinLordRenderer::new);
		// WILD_UTAHRAPTOR, TAMED_UTAHRAPTOR and UTAHRAPTOR are three distinct EntityTypes, each
		// bound to its own renderer class. Changing how one of them looks does not carry over to
		// the others through this file.
		event.registerEntityRenderer(TheCrusaderModEntities.WILD_UTAHRAPTOR.get(), WildUtahraptorRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.TAMED_UTAHRAPTOR.get(), TamedUtahraptorRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GIANT_BRUTE_ANT_SOLDIER.get(), GiantBruteAntSoldierRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GOBLIN_SPEARMAN.get(), GoblinSpearmanRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GOBLIN_ARCHER.get(), GoblinArcherRenderer::new);
		// GOBLIN_ARCHER_PROJECTILE uses the shared item renderer, unlike the arrow types further
		// down that have their own renderer classes.
		event.registerEntityRenderer(TheCrusaderModEntities.GOBLIN_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GOBLIN_BRUTE.get(), GoblinBruteRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.SLOWNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.INK_ARROW_PROJECTILE.get(), InkArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.PHANTOM_ARROW_PROJECTILE.get(), PhantomArrowProjectileRenderer::new);
		// The renderer is chosen per type, not by name: FALSE_ARROW uses ThrownItemRenderer, so
		// its entity has to implement ItemSupplier, while most arrow-named types below use
		// dedicated classes.
		event.registerEntityRenderer(TheCrusaderModEntities.FALSE_ARROW.get(), ThrownItemRenderer::new);
		// TAMED_ANTHRACOSAURUS is registered here and WILD_ANTHRACOSAURUS much further down; where
		// a type sits in the list has no effect.
		event.registerEntityRenderer(TheCrusaderModEntities.TAMED_ANTHRACOSAURUS.get(), TamedAnthracosaurusRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.TAMED_DIREWOLF.get(), TamedDirewolfRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FIRE_ATRONACH.get(), FireAtronachRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.PHANTOM_SHAMAN.get(), PhantomShamanRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GIANT_BRUTE_ANT_QUEEN.get(), GiantBruteAntQueenRenderer::new);
		// From here a long run of types uses dedicated renderer classes. Each factory is called
		// with the renderer context only when the client builds its renderer table, so a
		// constructor that needs models or textures gets them at that point, not while this method
		// runs.
		event.registerEntityRenderer(TheCrusaderModEntities.SILVER_ARROW_PROJECTILE.get(), SilverArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.CHITIN_ARROW_PROJECTILE.get(), ChitinArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.WEB_ARROW_PROJECTILE.get(), WebArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.AMETHYST_ARROW_PROJECTILE.get(), AmethystArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GOLDEN_ARROW_PROJECTILE.get(), GoldenArrowProjectileRenderer::new);
		// COPPER_NET_PROJECTILE and SILVER_NET_PROJECTILE each have their own renderer class, so a
		// change to one leaves the other unaffected.
		event.registerEntityRenderer(TheCrusaderModEntities.COPPER_NET_PROJECTILE.get(), CopperNetProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.SILVER_NET_PROJECTILE.get(), SilverNetProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.IRON_ARROW_PROJECTILE.get(), IronArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.HARDENED_ARROW_PROJECTILE.get(), HardenedArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.SALT_ARROW_PROJECTILE.get(), SaltArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.DIAMOND_ARROW_PROJECTILE.get(), DiamondArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.BRONZE_ARROW_PROJECTILE.get(), BronzeArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.COPPER_ARROW_PROJECTILE.get(), CopperArrowProjectileRenderer::new);
		// CRIMSON_PROJECTILE follows the same rule as its neighbours: one EntityType, one factory,
		// one call.
		event.registerEntityRenderer(TheCrusaderModEntities.CRIMSON_PROJECTILE.get(), CrimsonProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.WASTES_ARROW_PROJECTILE.get(), WastesArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ECHO_ARROW_PROJECTILE.get(), EchoArrowProjectileRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.BASALT_DEMON_ARROW.get(), BasaltDemonArrowRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.BLUNTED_ARROW.get(), BluntedArrowRenderer::new);
		// BONEMEAL_ARROW_ENTITY goes through ThrownItemRenderer, so its entity must implement
		// ItemSupplier, unlike BLUNTED_ARROW and FOSSIL_RESIN_ARROW around it.
		event.registerEntityRenderer(TheCrusaderModEntities.BONEMEAL_ARROW_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FOSSIL_RESIN_ARROW.get(), FossilResinArrowRenderer::new);
		// SPIRIT, GIANT_WASP and the ghoul variants below each get a dedicated renderer class;
		// DIRE_GHOUL and DIRE_CINDER_GHOUL are separate from GHOUL and CINDER_GHOUL above.
		event.registerEntityRenderer(TheCrusaderModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.GIANT_WASP.get(), GiantWaspRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.DIRE_GHOUL.get(), DireGhoulRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.DIRE_CINDER_GHOUL.get(), DireCinderGhoulRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.BLOODWORM.get(), BloodwormRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.WILD_HELL_HAWK.get(), WildHellHawkRenderer::new);
		// POISON_DART, SCORPION_STING, VIPER_BITE, FLAMETHROWER and POISON_SPLASH all use the
		// shared item renderer at default scale. Giving any of them its own model means writing a
		// renderer class and swapping the factory on its line.
		event.registerEntityRenderer(TheCrusaderModEntities.POISON_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.SCORPION_STING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.VIPER_BITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.POISON_SPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.WILD_ANTHRACOSAURUS.get(), WildAnthracosaurusRenderer::new);
		// Each ANTHRACOSAURUS_VENOM_OF_ type is its own EntityType with its own renderer class, so
		// adding another variant takes a holder in TheCrusaderModEntities, a renderer class, its
		// import, and a line here.
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_POISON.get(), AnthracosaurusVenomOfPoisonRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_SLOWNESS.get(), AnthracosaurusVenomOfSlownessRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_HARMING.get(), AnthracosaurusVenomOfHarmingRenderer::new);
		// TAMED_HELL_HAWK sitting inside the venom entries has no effect, because each
		// registration is keyed only by its entity type.
		event.registerEntityRenderer(TheCrusaderModEntities.TAMED_HELL_HAWK.get(), TamedHellHawkRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_LEVITATION.get(), AnthracosaurusVenomOfLevitationRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_BLINDNESS.get(), AnthracosaurusVenomOfBlindnessRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_WEAKNESS.get(), AnthracosaurusVenomOfWeaknessRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_GLOWING.get(), AnthracosaurusVenomOfGlowingRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_HUNGER.get(), AnthracosaurusVenomOfHungerRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_NAUSEA.get(), AnthracosaurusVenomOfNauseaRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_MINING_FATIGUE.get(), AnthracosaurusVenomOfMiningFatigueRenderer::new);
		event.registerEntityRenderer(TheCrusaderModEntities.ANTHRACOSAURUS_VENOM_OF_WITHER.get(), AnthracosaurusVenomOfWitherRenderer::new);
		// WASTES_HELLHAWK_FEATHER is the last entry and, like the other ThrownItemRenderer
		// entries, takes its look from the item its entity supplies. A new entity type added to
		// TheCrusaderModEntities still needs a line in this method.
		event.registerEntityRenderer(TheCrusaderModEntities.WASTES_HELLHAWK_FEATHER.get(), ThrownItemRenderer::new);
	}
}
