package net.mcreator.illagerparadise;

import net.mcreator.illagerparadise.init.IllagerParadiseModEntities;
import net.mcreator.illagerparadise.init.IllagerParadiseModItems;
import net.mcreator.illagerparadise.init.IllagerParadiseModPaintings;
import net.mcreator.illagerparadise.init.IllagerParadiseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader; attaches the mod's four registers to the mod event bus, so their
 * entries are made when the registry event fires.
 */
@Mod("illager_paradise")
public class IllagerParadiseMod {
	public IllagerParadiseMod() {
		// The registers are attached while the mod is being constructed, because the registry
		// event fires later on this bus and a register attached after it would miss it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IllagerParadiseModItems.REGISTRY.register(bus);
		IllagerParadiseModEntities.REGISTRY.register(bus);
		IllagerParadiseModTabs.REGISTRY.register(bus);
		IllagerParadiseModPaintings.REGISTRY.register(bus);
	}
}
