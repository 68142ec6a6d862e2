/*
 * Registers, on the client only, a layer definition for each model class the mod imports, so the
 * game can bake each model's geometry before renderers ask for it. Each registration pairs a
 * model's LAYER_LOCATION with a reference to its static createBodyLayer factory. The factory is
 * not called here but later, when the game builds its layer set. Renderers that bake a model by
 * one of these locations depend on the matching line below, so a new model class needs its own
 * line here as well.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.client.model.ModelAlchemyStand;
import net.mcreator.thecrusader.client.model.ModelCasket;
import net.mcreator.thecrusader.client.model.ModelEuropasaurus;
import net.mcreator.thecrusader.client.model.Modelanthracosaurus;
import net.mcreator.thecrusader.client.model.Modelanthracosaurus_venom;
import net.mcreator.thecrusader.client.model.Modelapocalypse_gate;
import net.mcreator.thecrusader.client.model.Modelarrow;
import net.mcreator.thecrusader.client.model.Modelbloodletter_curass;
import net.mcreator.thecrusader.client.model.Modelbloodworm;
import net.mcreator.thecrusader.client.model.Modelblunt_arrow;
import net.mcreator.thecrusader.client.model.Modeldeathluster_curass;
import net.mcreator.thecrusader.client.model.Modeldirewolf;
import net.mcreator.thecrusader.client.model.Modeldread_blade;
import net.mcreator.thecrusader.client.model.Modelearthpillar;
import net.mcreator.thecrusader.client.model.Modelent;
import net.mcreator.thecrusader.client.model.Modelgiant_ant;
import net.mcreator.thecrusader.client.model.Modelgiant_wasp;
import net.mcreator.thecrusader.client.model.Modelharpy;
import net.mcreator.thecrusader.client.model.Modelhead_gear;
import net.mcreator.thecrusader.client.model.Modelhell_hawk;
import net.mcreator.thecrusader.client.model.Modelhellhawk_feather_armor_layer_1;
import net.mcreator.thecrusader.client.model.Modelice_spike;
import net.mcreator.thecrusader.client.model.Modelnet_arrow;
import net.mcreator.thecrusader.client.model.Modelphantomhorse;
import net.mcreator.thecrusader.client.model.Modelplate_helmet;
import net.mcreator.thecrusader.client.model.Modelriver_biter;
import net.mcreator.thecrusader.client.model.Modelskeleton;
import net.mcreator.thecrusader.client.model.Modelsnailin;
import net.mcreator.thecrusader.client.model.Modelspellcasting_hat;
import net.mcreator.thecrusader.client.model.Modeltherris;
import net.mcreator.thecrusader.client.model.Modelthrowing_shard;
import net.mcreator.thecrusader.client.model.Modelutahraptor;
import net.mcreator.thecrusader.client.model.Modelyozeldo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is used because layer-definition registration is a mod lifecycle event. Dist.CLIENT
 * keeps the class from loading on a dedicated server, where the client model classes it names are
 * not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrusaderModModels {
	/**
	 * The order of the calls has no effect, since each definition is stored under its own
	 * location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed instead of a built definition, so createBodyLayer stays
		// lazy and runs only when the client collects layer definitions.
		event.registerLayerDefinition(Modelphantomhorse.LAYER_LOCATION, Modelphantomhorse::createBodyLayer);
		event.registerLayerDefinition(Modelhell_hawk.LAYER_LOCATION, Modelhell_hawk::createBodyLayer);
		event.registerLayerDefinition(Modelthrowing_shard.LAYER_LOCATION, Modelthrowing_shard::createBodyLayer);
		event.registerLayerDefinition(Modelharpy.LAYER_LOCATION, Modelharpy::createBodyLayer);
		event.registerLayerDefinition(Modeldirewolf.LAYER_LOCATION, Modeldirewolf::createBodyLayer);
		event.registerLayerDefinition(Modelent.LAYER_LOCATION, Modelent::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelsnailin.LAYER_LOCATION, Modelsnailin::createBodyLayer);
		// Each class must expose a static LAYER_LOCATION and a static no-argument createBodyLayer
		// returning a LayerDefinition, since that is the shape registerLayerDefinition expects.
		event.registerLayerDefinition(Modelbloodletter_curass.LAYER_LOCATION, Modelbloodletter_curass::createBodyLayer);
		event.registerLayerDefinition(Modelhead_gear.LAYER_LOCATION, Modelhead_gear::createBodyLayer);
		event.registerLayerDefinition(Modelearthpillar.LAYER_LOCATION, Modelearthpillar::createBodyLayer);
		event.registerLayerDefinition(Modeltherris.LAYER_LOCATION, Modeltherris::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_wasp.LAYER_LOCATION, Modelgiant_wasp::createBodyLayer);
		event.registerLayerDefinition(Modelspellcasting_hat.LAYER_LOCATION, Modelspellcasting_hat::createBodyLayer);
		event.registerLayerDefinition(Modelice_spike.LAYER_LOCATION, Modelice_spike::createBodyLayer);
		event.registerLayerDefinition(Modelplate_helmet.LAYER_LOCATION, Modelplate_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelapocalypse_gate.LAYER_LOCATION, Modelapocalypse_gate::createBodyLayer);
		event.registerLayerDefinition(Modelnet_arrow.LAYER_LOCATION, Modelnet_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelanthracosaurus_venom.LAYER_LOCATION, Modelanthracosaurus_venom::createBodyLayer);
		// The two capitalised class names here and below register no differently from the
		// lower-case ones.
		event.registerLayerDefinition(ModelCasket.LAYER_LOCATION, ModelCasket::createBodyLayer);
		event.registerLayerDefinition(Modelblunt_arrow.LAYER_LOCATION, Modelblunt_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelAlchemyStand.LAYER_LOCATION, ModelAlchemyStand::createBodyLayer);
		// Modelskeleton is the mod's own class from its client.model package, as its import shows,
		// not a vanilla model.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelyozeldo.LAYER_LOCATION, Modelyozeldo::createBodyLayer);
		event.registerLayerDefinition(Modelutahraptor.LAYER_LOCATION, Modelutahraptor::createBodyLayer);
		event.registerLayerDefinition(ModelEuropasaurus.LAYER_LOCATION, ModelEuropasaurus::createBodyLayer);
		event.registerLayerDefinition(Modelanthracosaurus.LAYER_LOCATION, Modelanthracosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_ant.LAYER_LOCATION, Modelgiant_ant::createBodyLayer);
		event.registerLayerDefinition(Modelbloodworm.LAYER_LOCATION, Modelbloodworm::createBodyLayer);
		event.registerLayerDefinition(Modeldread_blade.LAYER_LOCATION, Modeldread_blade::createBodyLayer);
		event.registerLayerDefinition(Modeldeathluster_curass.LAYER_LOCATION, Modeldeathluster_curass::createBodyLayer);
		event.registerLayerDefinition(Modelriver_biter.LAYER_LOCATION, Modelriver_biter::createBodyLayer);
		// Last of 33 registrations, one for each imported model class, with none repeated.
		event.registerLayerDefinition(Modelhellhawk_feather_armor_layer_1.LAYER_LOCATION, Modelhellhawk_feather_armor_layer_1::createBodyLayer);
	}
}
