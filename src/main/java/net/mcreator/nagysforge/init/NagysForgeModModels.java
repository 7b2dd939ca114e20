/*
 * Client-side mod-bus subscriber that ties each custom entity model's LAYER_LOCATION to its
 * createBodyLayer factory when the game collects layer definitions. The factory is passed as a
 * method reference and called later by the game, so no model is built here. A renderer can bake a
 * model only from a location registered in this method.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.client.model.Modelangelwak;
import net.mcreator.nagysforge.client.model.Modelcustom_model;
import net.mcreator.nagysforge.client.model.Modelmarinewak;
import net.mcreator.nagysforge.client.model.Modelnetherwak;
import net.mcreator.nagysforge.client.model.Modelwak;
import net.mcreator.nagysforge.client.model.Modelwakd;
import net.mcreator.nagysforge.client.model.Modelwakflower;
import net.mcreator.nagysforge.client.model.Modelwakliquid;
import net.mcreator.nagysforge.client.model.Modelwakpotat;
import net.mcreator.nagysforge.client.model.Modelwalki;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NagysForgeModModels {
	/**
	 * Limited to Dist.CLIENT by the class annotation, so it never runs on a dedicated server. Each
	 * model adds one entry here, and any renderer that bakes one of these models must ask for the
	 * same LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwakpotat.LAYER_LOCATION, Modelwakpotat::createBodyLayer);
		event.registerLayerDefinition(Modelwak.LAYER_LOCATION, Modelwak::createBodyLayer);
		event.registerLayerDefinition(Modelnetherwak.LAYER_LOCATION, Modelnetherwak::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelwakliquid.LAYER_LOCATION, Modelwakliquid::createBodyLayer);
		event.registerLayerDefinition(Modelwakflower.LAYER_LOCATION, Modelwakflower::createBodyLayer);
		event.registerLayerDefinition(Modelwalki.LAYER_LOCATION, Modelwalki::createBodyLayer);
		event.registerLayerDefinition(Modelmarinewak.LAYER_LOCATION, Modelmarinewak::createBodyLayer);
		event.registerLayerDefinition(Modelangelwak.LAYER_LOCATION, Modelangelwak::createBodyLayer);
		event.registerLayerDefinition(Modelwakd.LAYER_LOCATION, Modelwakd::createBodyLayer);
	}
}
