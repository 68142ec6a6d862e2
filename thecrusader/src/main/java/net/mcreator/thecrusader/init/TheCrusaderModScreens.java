/*
 * Registers the client-side screens for the mod's menu types and provides a helper for drawing a
 * living entity inside a GUI. On the client's mod event bus, clientLoad links each menu type held
 * in TheCrusaderModMenus to a screen constructor, so opening one of those menus builds the
 * matching screen on the client. ScreenAccessor declares a single callback for passing a named
 * element's state into a screen. renderEntityInInventoryFollowsAngle temporarily overwrites five
 * rotation fields on the entity, draws it through InventoryScreen using JOML quaternions, and then
 * writes the saved values back.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.client.gui.AgilitySkillsScreen;
import net.mcreator.thecrusader.client.gui.AlchemyScreen;
import net.mcreator.thecrusader.client.gui.AnthracosaurusInventoryScreen;
import net.mcreator.thecrusader.client.gui.ArcaniScreenScreen;
import net.mcreator.thecrusader.client.gui.AtheztugSubraceScreenScreen;
import net.mcreator.thecrusader.client.gui.BasicQuiverScreen;
import net.mcreator.thecrusader.client.gui.BasicStorageScreen;
import net.mcreator.thecrusader.client.gui.BeerBrewingScreen;
import net.mcreator.thecrusader.client.gui.BestiaryUndeadScreen;
import net.mcreator.thecrusader.client.gui.CementMixingScreen;
import net.mcreator.thecrusader.client.gui.ClassSelectionScreenScreen;
import net.mcreator.thecrusader.client.gui.CraftingStationRecipesScreen;
import net.mcreator.thecrusader.client.gui.CreeperEntryScreen;
import net.mcreator.thecrusader.client.gui.CrusaderPodCRD1Screen;
import net.mcreator.thecrusader.client.gui.DaedronSelectScreenScreen;
import net.mcreator.thecrusader.client.gui.DiamondPageScreen;
import net.mcreator.thecrusader.client.gui.DiseasesMonitorScreen;
import net.mcreator.thecrusader.client.gui.DraconianSelectScreenScreen;
import net.mcreator.thecrusader.client.gui.ElfSubraceScreenScreen;
import net.mcreator.thecrusader.client.gui.FactionSelectionScreenScreen;
import net.mcreator.thecrusader.client.gui.FlameAcolyteClassesScreen;
import net.mcreator.thecrusader.client.gui.FlameAcolytePedestalScreen;
import net.mcreator.thecrusader.client.gui.ForgeRepairScreen;
import net.mcreator.thecrusader.client.gui.GuardArrestScreen;
import net.mcreator.thecrusader.client.gui.GutsBagLvl2Screen;
import net.mcreator.thecrusader.client.gui.GutsBagLvl3Screen;
import net.mcreator.thecrusader.client.gui.GutsBagScreen;
import net.mcreator.thecrusader.client.gui.HalflingSelectScreenScreen;
import net.mcreator.thecrusader.client.gui.HandmillInventoryScreen;
import net.mcreator.thecrusader.client.gui.LizardManSubracesScreen;
import net.mcreator.thecrusader.client.gui.LumberCuttingScreen;
import net.mcreator.thecrusader.client.gui.MatchStorageScreen;
import net.mcreator.thecrusader.client.gui.MysticTableRepairScreen;
import net.mcreator.thecrusader.client.gui.NecromancyScreen;
import net.mcreator.thecrusader.client.gui.OgreSkillTreeScreen;
import net.mcreator.thecrusader.client.gui.PlayerSheetScreen;
import net.mcreator.thecrusader.client.gui.RaceSelectScreenScreen;
import net.mcreator.thecrusader.client.gui.RaptorianPerksScreen;
import net.mcreator.thecrusader.client.gui.RaptorianSelectScreenScreen;
import net.mcreator.thecrusader.client.gui.SpindleIventoryScreen;
import net.mcreator.thecrusader.client.gui.StrengthSkillsScreen;
import net.mcreator.thecrusader.client.gui.SubterraneanDaedronSelectScreenScreen;
import net.mcreator.thecrusader.client.gui.SurfaceDaedronScreenScreen;
import net.mcreator.thecrusader.client.gui.TanningScreen;
import net.mcreator.thecrusader.client.gui.Tier0PageScreen;
import net.mcreator.thecrusader.client.gui.TravelBag2ndLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag3rdLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag4thLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag5thLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag6thLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBag7thLevelScreen;
import net.mcreator.thecrusader.client.gui.TravelBagScreen;
import net.mcreator.thecrusader.client.gui.UtahraptorInventoryScreen;
import net.mcreator.thecrusader.client.gui.WeaponMaterialsPageScreen;
import net.mcreator.thecrusader.client.gui.WeaponsCataloguaMainPageScreen;
import net.mcreator.thecrusader.client.gui.WillpowerSkillsScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Subscribes on the mod bus rather than the game bus, and only for the client distribution, so
 * these screen registrations are never attempted on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrusaderModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheCrusaderModMenus.TRAVEL_BAG_4TH_LEVEL.get(), TravelBag4thLevelScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_6TH_LEVEL.get(), TravelBag6thLevelScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_7TH_LEVEL.get(), TravelBag7thLevelScreen::new);
		event.register(TheCrusaderModMenus.GUTS_BAG.get(), GutsBagScreen::new);
		event.register(TheCrusaderModMenus.GUTS_BAG_LVL_2.get(), GutsBagLvl2Screen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG.get(), TravelBagScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_3RD_LEVEL.get(), TravelBag3rdLevelScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_2ND_LEVEL.get(), TravelBag2ndLevelScreen::new);
		event.register(TheCrusaderModMenus.UTAHRAPTOR_INVENTORY.get(), UtahraptorInventoryScreen::new);
		event.register(TheCrusaderModMenus.TRAVEL_BAG_5TH_LEVEL.get(), TravelBag5thLevelScreen::new);
		event.register(TheCrusaderModMenus.HALFLING_SELECT_SCREEN.get(), HalflingSelectScreenScreen::new);
		event.register(TheCrusaderModMenus.BEER_BREWING.get(), BeerBrewingScreen::new);
		event.register(TheCrusaderModMenus.FLAME_ACOLYTE_PEDESTAL.get(), FlameAcolytePedestalScreen::new);
		event.register(TheCrusaderModMenus.PLAYER_SHEET.get(), PlayerSheetScreen::new);
		event.register(TheCrusaderModMenus.WEAPONS_CATALOGUA_MAIN_PAGE.get(), WeaponsCataloguaMainPageScreen::new);
		event.register(TheCrusaderModMenus.WEAPON_MATERIALS_PAGE.get(), WeaponMaterialsPageScreen::new);
		event.register(TheCrusaderModMenus.TIER_0_PAGE.get(), Tier0PageScreen::new);
		event.register(TheCrusaderModMenus.DIAMOND_PAGE.get(), DiamondPageScreen::new);
		event.register(TheCrusaderModMenus.CRUSADER_POD_CRD_1.get(), CrusaderPodCRD1Screen::new);
		event.register(TheCrusaderModMenus.RACE_SELECT_SCREEN.get(), RaceSelectScreenScreen::new);
		event.register(TheCrusaderModMenus.DAEDRON_SELECT_SCREEN.get(), DaedronSelectScreenScreen::new);
		event.register(TheCrusaderModMenus.CLASS_SELECTION_SCREEN.get(), ClassSelectionScreenScreen::new);
		event.register(TheCrusaderModMenus.ARCANI_SCREEN.get(), ArcaniScreenScreen::new);
		event.register(TheCrusaderModMenus.MATCH_STORAGE.get(), MatchStorageScreen::new);
		event.register(TheCrusaderModMenus.DRACONIAN_SELECT_SCREEN.get(), DraconianSelectScreenScreen::new);
		event.register(TheCrusaderModMenus.SUBTERRANEAN_DAEDRON_SELECT_SCREEN.get(), SubterraneanDaedronSelectScreenScreen::new);
		event.register(TheCrusaderModMenus.SURFACE_DAEDRON_SCREEN.get(), SurfaceDaedronScreenScreen::new);
		event.register(TheCrusaderModMenus.FACTION_SELECTION_SCREEN.get(), FactionSelectionScreenScreen::new);
		event.register(TheCrusaderModMenus.DISEASES_MONITOR.get(), DiseasesMonitorScreen::new);
		event.register(TheCrusaderModMenus.LIZARD_MAN_SUBRACES.get(), LizardManSubracesScreen::new);
		event.register(TheCrusaderModMenus.ELF_SUBRACE_SCREEN.get(), ElfSubraceScreenScreen::new);
		event.register(TheCrusaderModMenus.STRENGTH_SKILLS.get(), StrengthSkillsScreen::new);
		event.register(TheCrusaderModMenus.SPINDLE_IVENTORY.get(), SpindleIventoryScreen::new);
		event.register(TheCrusaderModMenus.HANDMILL_INVENTORY.get(), HandmillInventoryScreen::new);
		event.register(TheCrusaderModMenus.TANNING.get(), TanningScreen::new);
		event.register(TheCrusaderModMenus.BASIC_STORAGE.get(), BasicStorageScreen::new);
		event.register(TheCrusaderModMenus.LUMBER_CUTTING.get(), LumberCuttingScreen::new);
		event.register(TheCrusaderModMenus.CRAFTING_STATION_RECIPES.get(), CraftingStationRecipesScreen::new);
		event.register(TheCrusaderModMenus.GUARD_ARREST.get(), GuardArrestScreen::new);
		event.register(TheCrusaderModMenus.FORGE_REPAIR.get(), ForgeRepairScreen::new);
		event.register(TheCrusaderModMenus.GUTS_BAG_LVL_3.get(), GutsBagLvl3Screen::new);
		event.register(TheCrusaderModMenus.MYSTIC_TABLE_REPAIR.get(), MysticTableRepairScreen::new);
		event.register(TheCrusaderModMenus.WILLPOWER_SKILLS.get(), WillpowerSkillsScreen::new);
		event.register(TheCrusaderModMenus.CEMENT_MIXING.get(), CementMixingScreen::new);
		event.register(TheCrusaderModMenus.AGILITY_SKILLS.get(), AgilitySkillsScreen::new);
		event.register(TheCrusaderModMenus.RAPTORIAN_SELECT_SCREEN.get(), RaptorianSelectScreenScreen::new);
		event.register(TheCrusaderModMenus.BESTIARY_UNDEAD.get(), BestiaryUndeadScreen::new);
		event.register(TheCrusaderModMenus.RAPTORIAN_PERKS.get(), RaptorianPerksScreen::new);
		event.register(TheCrusaderModMenus.CREEPER_ENTRY.get(), CreeperEntryScreen::new);
		event.register(TheCrusaderModMenus.OGRE_SKILL_TREE.get(), OgreSkillTreeScreen::new);
		event.register(TheCrusaderModMenus.ATHEZTUG_SUBRACE_SCREEN.get(), AtheztugSubraceScreenScreen::new);
		event.register(TheCrusaderModMenus.BASIC_QUIVER.get(), BasicQuiverScreen::new);
		event.register(TheCrusaderModMenus.ANTHRACOSAURUS_INVENTORY.get(), AnthracosaurusInventoryScreen::new);
		event.register(TheCrusaderModMenus.NECROMANCY.get(), NecromancyScreen::new);
		event.register(TheCrusaderModMenus.ALCHEMY.get(), AlchemyScreen::new);
		event.register(TheCrusaderModMenus.FLAME_ACOLYTE_CLASSES.get(), FlameAcolyteClassesScreen::new);
	}

	/**
	 * Callback contract that lets other code push state for a named GUI element into a screen;
	 * elementType picks the kind of element, and elementState is typed as Object, so an
	 * implementer must cast it to the type that kind expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Render an entity in an inventory, turned to follow the given angle components.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Starts the model pose with a half turn (pi radians) about Z, the same base flip vanilla
		// inventory rendering uses before any tilt is added.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		// Tilts about X by angleYComponent times 20 degrees, converted to radians; for example,
		// angleYComponent 0.5 gives 10 degrees, or about 0.1745 radians. The same quaternion is
		// also passed separately as the camera orientation at the render call.
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		// Applies the tilt on top of the Z flip, so pose holds both rotations while
		// cameraOrientation still holds only the tilt.
		pose.mul(cameraOrientation);
		// Saves body yaw, yaw, pitch, head yaw and previous head yaw, because the next lines
		// overwrite them on the live entity. Without the restore below, the entity would keep the
		// GUI pose wherever else it is drawn or updated.
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// Body yaw moves 20 degrees per unit of angleXComponent away from 180 (facing the viewer);
		// for example, 1 gives 200 and -0.5 gives 170.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		// Yaw moves twice as fast as the body, at 40 degrees per unit, so at angleXComponent 1 the
		// yaw is 220 against a body yaw of 200 and the head turns 20 degrees further than the
		// body.
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		// Pitch is the negated vertical component times 20; angleYComponent 0.5 gives -10 degrees,
		// which matches the 10-degree tilt of the camera quaternion.
		entity.setXRot(-angleYComponent * 20.0F);
		// Head yaw copies the yaw just set, so the head faces the same way as the yaw rather than
		// keeping its world heading.
		entity.yHeadRot = entity.getYRot();
		// Previous head yaw is set to the same value, so any blend between the old and current
		// head yaw during this draw lands on the intended angle.
		entity.yHeadRotO = entity.getYRot();
		// Draws at the given GUI position and scale with a zero translation vector, using the
		// combined pose and the tilt-only camera orientation built above.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0, 0, 0), pose, cameraOrientation, entity);
		// Writes the five saved values back, each to the field it was read from, undoing every
		// change made before the draw.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
