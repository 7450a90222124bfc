// Stand-in for Forge's mod loader: finds the mod's classes by their annotations and posts the loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = new IEventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(layers);
	public final BuildCreativeModeTabContentsEvent spawnEggsTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		FMLJavaModLoadingContext.begin(loader.modBus);
		ForgeMod.ATTRIBUTES.register(loader.modBus);
		Class<?> modClass = null;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered; Forge also puts Forge-bus ones on its
				// game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					loader.modBus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// One RegisterEvent in all; Forge posts one per registry.
		loader.modBus.post(new RegisterEvent());
		loader.modBus.post(new EntityAttributeCreationEvent());
		loader.modBus.post(new FMLCommonSetupEvent());
		// Only the spawn-egg tab's event is posted, once; Forge posts one per creative tab.
		loader.modBus.post(loader.spawnEggsTab);
		if (dist == Dist.CLIENT) {
			loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layers));
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		}
		return loader;
	}
}
