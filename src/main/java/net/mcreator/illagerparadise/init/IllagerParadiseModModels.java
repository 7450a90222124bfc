/*
 * Supplies the client with the mesh definitions that renderers bake into entity models. Each call
 * ties a model class's LAYER_LOCATION to its static createBodyLayer, which Forge invokes when
 * models load. Renderers later look up a layer by that same location, so a renderer that asks for
 * a location not registered here fails when it is built. The model classes do not map one-to-one
 * onto entity types: twelve layers are registered against eleven custom renderers.
 */
package net.mcreator.illagerparadise.init;

import net.mcreator.illagerparadise.client.model.ModelPumpkilogerr;
import net.mcreator.illagerparadise.client.model.ModelPumpkilogerrr;
import net.mcreator.illagerparadise.client.model.Modelillager_skeleton;
import net.mcreator.illagerparadise.client.model.Modelillagerreanimated;
import net.mcreator.illagerparadise.client.model.Modelpileofbones;
import net.mcreator.illagerparadise.client.model.Modelraygunner;
import net.mcreator.illagerparadise.client.model.Modelredstone_golem;
import net.mcreator.illagerparadise.client.model.Modelshadow;
import net.mcreator.illagerparadise.client.model.Modelshadow_abomination;
import net.mcreator.illagerparadise.client.model.Modelthe_dark_creator;
import net.mcreator.illagerparadise.client.model.Modeltottaly_normal_illager;
import net.mcreator.illagerparadise.client.model.Modelwnio;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registrations, because it references client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerParadiseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltottaly_normal_illager.LAYER_LOCATION, Modeltottaly_normal_illager::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkilogerrr.LAYER_LOCATION, ModelPumpkilogerrr::createBodyLayer);
		event.registerLayerDefinition(Modelshadow.LAYER_LOCATION, Modelshadow::createBodyLayer);
		event.registerLayerDefinition(Modelwnio.LAYER_LOCATION, Modelwnio::createBodyLayer);
		event.registerLayerDefinition(Modelthe_dark_creator.LAYER_LOCATION, Modelthe_dark_creator::createBodyLayer);
		event.registerLayerDefinition(Modelillagerreanimated.LAYER_LOCATION, Modelillagerreanimated::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_abomination.LAYER_LOCATION, Modelshadow_abomination::createBodyLayer);
		event.registerLayerDefinition(Modelraygunner.LAYER_LOCATION, Modelraygunner::createBodyLayer);
		event.registerLayerDefinition(Modelpileofbones.LAYER_LOCATION, Modelpileofbones::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkilogerr.LAYER_LOCATION, ModelPumpkilogerr::createBodyLayer);
		event.registerLayerDefinition(Modelillager_skeleton.LAYER_LOCATION, Modelillager_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_golem.LAYER_LOCATION, Modelredstone_golem::createBodyLayer);
	}
}
