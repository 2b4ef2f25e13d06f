/*
 * Registers, on the client only, the model layer definitions for the mod's characters,
 * endoskeleton poses and masks, so that their renderers can build these models. Forge finds the
 * class through its annotation and calls the single handler during the layer-definition event.
 * Each call pairs a model class's LAYER_LOCATION key with that class's createBodyLayer factory,
 * which describes the mesh and texture size. No state is held here; the work happens while the
 * client is loading, before renderers look the layers up.
 */
package net.mcreator.fivenightsatminecraft.init;

import net.mcreator.fivenightsatminecraft.client.model.Modelballon_boy;
import net.mcreator.fivenightsatminecraft.client.model.Modelbitbonniemask;
import net.mcreator.fivenightsatminecraft.client.model.Modelbitchicamask;
import net.mcreator.fivenightsatminecraft.client.model.Modelbitfoxymask;
import net.mcreator.fivenightsatminecraft.client.model.Modelbitfreddymask;
import net.mcreator.fivenightsatminecraft.client.model.Modelbonnie;
import net.mcreator.fivenightsatminecraft.client.model.Modelchica;
import net.mcreator.fivenightsatminecraft.client.model.Modelendoesqueletoentidad;
import net.mcreator.fivenightsatminecraft.client.model.Modelendoesqueletoentidadsentado;
import net.mcreator.fivenightsatminecraft.client.model.Modelfoxy;
import net.mcreator.fivenightsatminecraft.client.model.Modelfredbearmask;
import net.mcreator.fivenightsatminecraft.client.model.Modelfreddy;
import net.mcreator.fivenightsatminecraft.client.model.Modelkid;
import net.mcreator.fivenightsatminecraft.client.model.Modelmangle;
import net.mcreator.fivenightsatminecraft.client.model.Modelmascarafredbear;
import net.mcreator.fivenightsatminecraft.client.model.Modelmascarafreddy;
import net.mcreator.fivenightsatminecraft.client.model.Modelmascaraspringbonnie;
import net.mcreator.fivenightsatminecraft.client.model.Modelnewbonnie;
import net.mcreator.fivenightsatminecraft.client.model.Modelpitspringbonnie;
import net.mcreator.fivenightsatminecraft.client.model.Modelpuppet;
import net.mcreator.fivenightsatminecraft.client.model.Modelshadowbonnie;
import net.mcreator.fivenightsatminecraft.client.model.Modelspringbonnie;
import net.mcreator.fivenightsatminecraft.client.model.Modelspringfredbearremade;
import net.mcreator.fivenightsatminecraft.client.model.Modelspringtrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the layer-definition event is fired on the mod event bus, not
 * the game bus. Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
 * client model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiveNightsAtBlocksModModels {

	/**
	 * Runs once per client load. Each model used by a renderer needs its location registered here;
	 * a renderer that asks for a layer that was never registered fails when its model is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are not run at this point;
		// createBodyLayer is called later, when the registered definitions are built into models.
		event.registerLayerDefinition(Modelbitbonniemask.LAYER_LOCATION, Modelbitbonniemask::createBodyLayer);
		event.registerLayerDefinition(Modelmascaraspringbonnie.LAYER_LOCATION, Modelmascaraspringbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelspringbonnie.LAYER_LOCATION, Modelspringbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelballon_boy.LAYER_LOCATION, Modelballon_boy::createBodyLayer);
		event.registerLayerDefinition(Modelmangle.LAYER_LOCATION, Modelmangle::createBodyLayer);
		event.registerLayerDefinition(Modelbitchicamask.LAYER_LOCATION, Modelbitchicamask::createBodyLayer);
		event.registerLayerDefinition(Modelfoxy.LAYER_LOCATION, Modelfoxy::createBodyLayer);
		event.registerLayerDefinition(Modelnewbonnie.LAYER_LOCATION, Modelnewbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelmascarafreddy.LAYER_LOCATION, Modelmascarafreddy::createBodyLayer);
		// Pairing one class's location with another class's factory would give that layer the
		// wrong mesh with no error, so each line keeps location and factory from the same class.
		event.registerLayerDefinition(Modelspringfredbearremade.LAYER_LOCATION, Modelspringfredbearremade::createBodyLayer);
		event.registerLayerDefinition(Modelendoesqueletoentidad.LAYER_LOCATION, Modelendoesqueletoentidad::createBodyLayer);
		event.registerLayerDefinition(Modelmascarafredbear.LAYER_LOCATION, Modelmascarafredbear::createBodyLayer);
		event.registerLayerDefinition(Modelchica.LAYER_LOCATION, Modelchica::createBodyLayer);
		event.registerLayerDefinition(Modelendoesqueletoentidadsentado.LAYER_LOCATION, Modelendoesqueletoentidadsentado::createBodyLayer);
		event.registerLayerDefinition(Modelbonnie.LAYER_LOCATION, Modelbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelfredbearmask.LAYER_LOCATION, Modelfredbearmask::createBodyLayer);
		event.registerLayerDefinition(Modelbitfreddymask.LAYER_LOCATION, Modelbitfreddymask::createBodyLayer);
		event.registerLayerDefinition(Modelspringtrap.LAYER_LOCATION, Modelspringtrap::createBodyLayer);
		event.registerLayerDefinition(Modelkid.LAYER_LOCATION, Modelkid::createBodyLayer);
		event.registerLayerDefinition(Modelpitspringbonnie.LAYER_LOCATION, Modelpitspringbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
		event.registerLayerDefinition(Modelshadowbonnie.LAYER_LOCATION, Modelshadowbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
		// Adding a new model class needs a matching line in this list with that class's own
		// location and factory.
		event.registerLayerDefinition(Modelbitfoxymask.LAYER_LOCATION, Modelbitfoxymask::createBodyLayer);
	}

}
