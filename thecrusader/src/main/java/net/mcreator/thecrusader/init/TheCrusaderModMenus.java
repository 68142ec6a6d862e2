/*
 * Declares the mod's menu types in one deferred register under the namespace the_crusader, so each
 * type is built during the game's registry phase. Each constant is a handle to one registered
 * type. Each type builds its menu through a factory that also receives extra bytes written by the
 * server when it opens the menu. The nested MenuAccessor contract lets a menu keep a string-keyed
 * state map and push single entries across: the server sends them to the player, while the client
 * refreshes its open screen and sends them to the server.
 */
package net.mcreator.thecrusader.init;

import java.util.Map;

import net.mcreator.thecrusader.network.MenuStateUpdateMessage;
import net.mcreator.thecrusader.world.inventory.AgilitySkillsMenu;
import net.mcreator.thecrusader.world.inventory.AlchemyMenu;
import net.mcreator.thecrusader.world.inventory.AnthracosaurusInventoryMenu;
import net.mcreator.thecrusader.world.inventory.ArcaniScreenMenu;
import net.mcreator.thecrusader.world.inventory.AtheztugSubraceScreenMenu;
import net.mcreator.thecrusader.world.inventory.BasicQuiverMenu;
import net.mcreator.thecrusader.world.inventory.BasicStorageMenu;
import net.mcreator.thecrusader.world.inventory.BeerBrewingMenu;
import net.mcreator.thecrusader.world.inventory.BestiaryUndeadMenu;
import net.mcreator.thecrusader.world.inventory.CementMixingMenu;
import net.mcreator.thecrusader.world.inventory.ClassSelectionScreenMenu;
import net.mcreator.thecrusader.world.inventory.CraftingStationRecipesMenu;
import net.mcreator.thecrusader.world.inventory.CreeperEntryMenu;
import net.mcreator.thecrusader.world.inventory.CrusaderPodCRD1Menu;
import net.mcreator.thecrusader.world.inventory.DaedronSelectScreenMenu;
import net.mcreator.thecrusader.world.inventory.DiamondPageMenu;
import net.mcreator.thecrusader.world.inventory.DiseasesMonitorMenu;
import net.mcreator.thecrusader.world.inventory.DraconianSelectScreenMenu;
import net.mcreator.thecrusader.world.inventory.ElfSubraceScreenMenu;
import net.mcreator.thecrusader.world.inventory.FactionSelectionScreenMenu;
import net.mcreator.thecrusader.world.inventory.FlameAcolyteClassesMenu;
import net.mcreator.thecrusader.world.inventory.FlameAcolytePedestalMenu;
import net.mcreator.thecrusader.world.inventory.ForgeRepairMenu;
import net.mcreator.thecrusader.world.inventory.GuardArrestMenu;
import net.mcreator.thecrusader.world.inventory.GutsBagLvl2Menu;
import net.mcreator.thecrusader.world.inventory.GutsBagLvl3Menu;
import net.mcreator.thecrusader.world.inventory.GutsBagMenu;
import net.mcreator.thecrusader.world.inventory.HalflingSelectScreenMenu;
import net.mcreator.thecrusader.world.inventory.HandmillInventoryMenu;
import net.mcreator.thecrusader.world.inventory.LizardManSubracesMenu;
import net.mcreator.thecrusader.world.inventory.LumberCuttingMenu;
import net.mcreator.thecrusader.world.inventory.MatchStorageMenu;
import net.mcreator.thecrusader.world.inventory.MysticTableRepairMenu;
import net.mcreator.thecrusader.world.inventory.NecromancyMenu;
import net.mcreator.thecrusader.world.inventory.OgreSkillTreeMenu;
import net.mcreator.thecrusader.world.inventory.PlayerSheetMenu;
import net.mcreator.thecrusader.world.inventory.RaceSelectScreenMenu;
import net.mcreator.thecrusader.world.inventory.RaptorianPerksMenu;
import net.mcreator.thecrusader.world.inventory.RaptorianSelectScreenMenu;
import net.mcreator.thecrusader.world.inventory.SpindleIventoryMenu;
import net.mcreator.thecrusader.world.inventory.StrengthSkillsMenu;
import net.mcreator.thecrusader.world.inventory.SubterraneanDaedronSelectScreenMenu;
import net.mcreator.thecrusader.world.inventory.SurfaceDaedronScreenMenu;
import net.mcreator.thecrusader.world.inventory.TanningMenu;
import net.mcreator.thecrusader.world.inventory.Tier0PageMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag2ndLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag3rdLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag4thLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag5thLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag6thLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBag7thLevelMenu;
import net.mcreator.thecrusader.world.inventory.TravelBagMenu;
import net.mcreator.thecrusader.world.inventory.UtahraptorInventoryMenu;
import net.mcreator.thecrusader.world.inventory.WeaponMaterialsPageMenu;
import net.mcreator.thecrusader.world.inventory.WeaponsCataloguaMainPageMenu;
import net.mcreator.thecrusader.world.inventory.WillpowerSkillsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and its holders exist once per game instance, and nothing
 * here is created per menu or per player.
 */
public class TheCrusaderModMenus 
{
	/**
	 * Every holder below is created through this register, so none resolves until the register has
	 * been attached to the mod event bus and the menu registry has been filled; calling get() on a
	 * holder earlier throws. The namespace given here forms the first half of each ID, for example
	 * the_crusader:travel_bag.
	 */
	public final static DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_crusader");
	/**
	 * Each entry pairs a registry path with a supplier; the supplier runs during registration and
	 * wraps the menu's constructor in a factory taking a window id, the player's inventory and a
	 * network buffer, so the menu class must offer a constructor with that shape. The path, not
	 * the field name, is what client and server match on, so renaming it changes the menu's ID.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag4thLevelMenu>> TRAVEL_BAG_4TH_LEVEL = REGISTRY.register("travel_bag_4th_level", () -> IMenuTypeExtension.create(TravelBag4thLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag6thLevelMenu>> TRAVEL_BAG_6TH_LEVEL = REGISTRY.register("travel_bag_6th_level", () -> IMenuTypeExtension.create(TravelBag6thLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag7thLevelMenu>> TRAVEL_BAG_7TH_LEVEL = REGISTRY.register("travel_bag_7th_level", () -> IMenuTypeExtension.create(TravelBag7thLevelMenu::new));
	/**
	 * The guts bag levels are three separate menu types, each with its own class and ID; opening a
	 * given level means choosing its own holder, since nothing here links one level to the next.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GutsBagMenu>> GUTS_BAG = REGISTRY.register("guts_bag", () -> IMenuTypeExtension.create(GutsBagMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GutsBagLvl2Menu>> GUTS_BAG_LVL_2 = REGISTRY.register("guts_bag_lvl_2", () -> IMenuTypeExtension.create(GutsBagLvl2Menu::new));
	/**
	 * The travel bag holders are not declared in level order; each is reached only through its own
	 * constant, so where a line sits has no effect on which menu a constant yields.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBagMenu>> TRAVEL_BAG = REGISTRY.register("travel_bag", () -> IMenuTypeExtension.create(TravelBagMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag3rdLevelMenu>> TRAVEL_BAG_3RD_LEVEL = REGISTRY.register("travel_bag_3rd_level", () -> IMenuTypeExtension.create(TravelBag3rdLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag2ndLevelMenu>> TRAVEL_BAG_2ND_LEVEL = REGISTRY.register("travel_bag_2nd_level", () -> IMenuTypeExtension.create(TravelBag2ndLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UtahraptorInventoryMenu>> UTAHRAPTOR_INVENTORY = REGISTRY.register("utahraptor_inventory", () -> IMenuTypeExtension.create(UtahraptorInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TravelBag5thLevelMenu>> TRAVEL_BAG_5TH_LEVEL = REGISTRY.register("travel_bag_5th_level", () -> IMenuTypeExtension.create(TravelBag5thLevelMenu::new));
	/**
	 * Selection screens such as this one are registered exactly like storage menus; whether a menu
	 * carries slots or only buttons is decided by its own class, not by anything in this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HalflingSelectScreenMenu>> HALFLING_SELECT_SCREEN = REGISTRY.register("halfling_select_screen", () -> IMenuTypeExtension.create(HalflingSelectScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeerBrewingMenu>> BEER_BREWING = REGISTRY.register("beer_brewing", () -> IMenuTypeExtension.create(BeerBrewingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlameAcolytePedestalMenu>> FLAME_ACOLYTE_PEDESTAL = REGISTRY.register("flame_acolyte_pedestal", () -> IMenuTypeExtension.create(FlameAcolytePedestalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerSheetMenu>> PLAYER_SHEET = REGISTRY.register("player_sheet", () -> IMenuTypeExtension.create(PlayerSheetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponsCataloguaMainPageMenu>> WEAPONS_CATALOGUA_MAIN_PAGE = REGISTRY.register("weapons_catalogua_main_page", () -> IMenuTypeExtension.create(WeaponsCataloguaMainPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponMaterialsPageMenu>> WEAPON_MATERIALS_PAGE = REGISTRY.register("weapon_materials_page", () -> IMenuTypeExtension.create(WeaponMaterialsPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tier0PageMenu>> TIER_0_PAGE = REGISTRY.register("tier_0_page", () -> IMenuTypeExtension.create(Tier0PageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondPageMenu>> DIAMOND_PAGE = REGISTRY.register("diamond_page", () -> IMenuTypeExtension.create(DiamondPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusaderPodCRD1Menu>> CRUSADER_POD_CRD_1 = REGISTRY.register("crusader_pod_crd_1", () -> IMenuTypeExtension.create(CrusaderPodCRD1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaceSelectScreenMenu>> RACE_SELECT_SCREEN = REGISTRY.register("race_select_screen", () -> IMenuTypeExtension.create(RaceSelectScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaedronSelectScreenMenu>> DAEDRON_SELECT_SCREEN = REGISTRY.register("daedron_select_screen", () -> IMenuTypeExtension.create(DaedronSelectScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassSelectionScreenMenu>> CLASS_SELECTION_SCREEN = REGISTRY.register("class_selection_screen", () -> IMenuTypeExtension.create(ClassSelectionScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcaniScreenMenu>> ARCANI_SCREEN = REGISTRY.register("arcani_screen", () -> IMenuTypeExtension.create(ArcaniScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MatchStorageMenu>> MATCH_STORAGE = REGISTRY.register("match_storage", () -> IMenuTypeExtension.create(MatchStorageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DraconianSelectScreenMenu>> DRACONIAN_SELECT_SCREEN = REGISTRY.register("draconian_select_screen", () -> IMenuTypeExtension.create(DraconianSelectScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SubterraneanDaedronSelectScreenMenu>> SUBTERRANEAN_DAEDRON_SELECT_SCREEN = REGISTRY.register("subterranean_daedron_select_screen", () -> IMenuTypeExtension.create(SubterraneanDaedronSelectScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SurfaceDaedronScreenMenu>> SURFACE_DAEDRON_SCREEN = REGISTRY.register("surface_daedron_screen", () -> IMenuTypeExtension.create(SurfaceDaedronScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FactionSelectionScreenMenu>> FACTION_SELECTION_SCREEN = REGISTRY.register("faction_selection_screen", () -> IMenuTypeExtension.create(FactionSelectionScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiseasesMonitorMenu>> DISEASES_MONITOR = REGISTRY.register("diseases_monitor", () -> IMenuTypeExtension.create(DiseasesMonitorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LizardManSubracesMenu>> LIZARD_MAN_SUBRACES = REGISTRY.register("lizard_man_subraces", () -> IMenuTypeExtension.create(LizardManSubracesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElfSubraceScreenMenu>> ELF_SUBRACE_SCREEN = REGISTRY.register("elf_subrace_screen", () -> IMenuTypeExtension.create(ElfSubraceScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StrengthSkillsMenu>> STRENGTH_SKILLS = REGISTRY.register("strength_skills", () -> IMenuTypeExtension.create(StrengthSkillsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpindleIventoryMenu>> SPINDLE_IVENTORY = REGISTRY.register("spindle_iventory", () -> IMenuTypeExtension.create(SpindleIventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandmillInventoryMenu>> HANDMILL_INVENTORY = REGISTRY.register("handmill_inventory", () -> IMenuTypeExtension.create(HandmillInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TanningMenu>> TANNING = REGISTRY.register("tanning", () -> IMenuTypeExtension.create(TanningMenu::new));
	/**
	 * Adding a menu means adding one more line in this pattern, with a path unique within
	 * the_crusader; a repeated path makes registration fail.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BasicStorageMenu>> BASIC_STORAGE = REGISTRY.register("basic_storage", () -> IMenuTypeExtension.create(BasicStorageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LumberCuttingMenu>> LUMBER_CUTTING = REGISTRY.register("lumber_cutting", () -> IMenuTypeExtension.create(LumberCuttingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingStationRecipesMenu>> CRAFTING_STATION_RECIPES = REGISTRY.register("crafting_station_recipes", () -> IMenuTypeExtension.create(CraftingStationRecipesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuardArrestMenu>> GUARD_ARREST = REGISTRY.register("guard_arrest", () -> IMenuTypeExtension.create(GuardArrestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeRepairMenu>> FORGE_REPAIR = REGISTRY.register("forge_repair", () -> IMenuTypeExtension.create(ForgeRepairMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GutsBagLvl3Menu>> GUTS_BAG_LVL_3 = REGISTRY.register("guts_bag_lvl_3", () -> IMenuTypeExtension.create(GutsBagLvl3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MysticTableRepairMenu>> MYSTIC_TABLE_REPAIR = REGISTRY.register("mystic_table_repair", () -> IMenuTypeExtension.create(MysticTableRepairMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WillpowerSkillsMenu>> WILLPOWER_SKILLS = REGISTRY.register("willpower_skills", () -> IMenuTypeExtension.create(WillpowerSkillsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CementMixingMenu>> CEMENT_MIXING = REGISTRY.register("cement_mixing", () -> IMenuTypeExtension.create(CementMixingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AgilitySkillsMenu>> AGILITY_SKILLS = REGISTRY.register("agility_skills", () -> IMenuTypeExtension.create(AgilitySkillsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaptorianSelectScreenMenu>> RAPTORIAN_SELECT_SCREEN = REGISTRY.register("raptorian_select_screen", () -> IMenuTypeExtension.create(RaptorianSelectScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BestiaryUndeadMenu>> BESTIARY_UNDEAD = REGISTRY.register("bestiary_undead", () -> IMenuTypeExtension.create(BestiaryUndeadMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaptorianPerksMenu>> RAPTORIAN_PERKS = REGISTRY.register("raptorian_perks", () -> IMenuTypeExtension.create(RaptorianPerksMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreeperEntryMenu>> CREEPER_ENTRY = REGISTRY.register("creeper_entry", () -> IMenuTypeExtension.create(CreeperEntryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OgreSkillTreeMenu>> OGRE_SKILL_TREE = REGISTRY.register("ogre_skill_tree", () -> IMenuTypeExtension.create(OgreSkillTreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtheztugSubraceScreenMenu>> ATHEZTUG_SUBRACE_SCREEN = REGISTRY.register("atheztug_subrace_screen", () -> IMenuTypeExtension.create(AtheztugSubraceScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BasicQuiverMenu>> BASIC_QUIVER = REGISTRY.register("basic_quiver", () -> IMenuTypeExtension.create(BasicQuiverMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnthracosaurusInventoryMenu>> ANTHRACOSAURUS_INVENTORY = REGISTRY.register("anthracosaurus_inventory", () -> IMenuTypeExtension.create(AnthracosaurusInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NecromancyMenu>> NECROMANCY = REGISTRY.register("necromancy", () -> IMenuTypeExtension.create(NecromancyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemyMenu>> ALCHEMY = REGISTRY.register("alchemy", () -> IMenuTypeExtension.create(AlchemyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlameAcolyteClassesMenu>> FLAME_ACOLYTE_CLASSES = REGISTRY.register("flame_acolyte_classes", () -> IMenuTypeExtension.create(FlameAcolyteClassesMenu::new));
	/**
	 * Implemented by menus that hold per-element state, keyed by the element's type number and
	 * name. The two abstract methods supply the storage; the two default methods read and write
	 * it, and the write also forwards the change over the network.
	 */
	public interface MenuAccessor 
	{
		/**
		 * Must return the live, mutable map backing this menu, since sendMenuStateUpdate writes
		 * into it with put; a copy would lose each update and an unmodifiable view would reject
		 * it.
		 */
		public Map<String, Object> getMenuState();
		/**
		 * Slots keyed by an integer index; nothing in this interface reads this map, so its
		 * meaning is set by the implementing menu and its screen.
		 */
		public Map<Integer, Slot> getSlots();
		/**
		 * Records one element's state and mirrors it to the other side. The local map is updated
		 * first, whatever side this runs on; then a server player is sent a message, while a
		 * client player updates the open screen when asked and sends the same message to the
		 * server. entity must not be null, since the client branch calls entity.level() on it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) 
		{
			// Keys join the type number and name with a colon, so elementType 2 and name "amount"
			// give "2:amount"; getMenuState must build the key the same way to read the value
			// back.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, needClientUpdate is not consulted: the message goes to this player
			// every time.
			if (entity instanceof ServerPlayer serverPlayer) 
			{
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) 
			{
				// Kept behind the isClientSide check so the client-only Minecraft class is touched
				// only on the client. The screen is updated directly only when the caller asks for
				// it and the open screen implements ScreenAccessor; a screen of another kind is
				// left alone.
				if (Minecraft.getInstance().screen instanceof TheCrusaderModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent even when needClientUpdate is false, so the server is told of every
				// client-side change; needClientUpdate only governs the local screen refresh.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
		/**
		 * Reads back a value stored by sendMenuStateUpdate, using the same key form; for example
		 * getMenuState(2, "amount", 0) looks up "2:amount" and yields 0 when nothing was stored
		 * under it. The default is returned, not stored, so the map stays unchanged after a miss.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultState) 
		{
			try 
			{
				// The cast to T is unchecked: the caller picks T, and the stored value is whatever
				// object was last put under this key, so callers must read each key with the type
				// they wrote it with.
				return (T)getMenuState().getOrDefault(elementType + ":" + name, defaultState);
			} catch (ClassCastException e) 
			{
				// When the lookup raises ClassCastException, the caller's default stands in for
				// the stored value.
				return defaultState;
			}
		}
	}
}
