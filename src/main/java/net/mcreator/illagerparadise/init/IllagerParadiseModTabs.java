/*
 * Adds the mod's spawn eggs to one vanilla creative tab when tab contents are built. The handler
 * runs for every tab and filters by key.
 */
package net.mcreator.illagerparadise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerParadiseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "illager_paradise");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so eggs are added only when the key matches this one
		// tab and every other tab passes through unchanged. Comparing with == works because
		// resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries appear in the tab in call order. get() succeeds because the items register
			// has fired by the time tabs are built.
			tabData.m_246326_(IllagerParadiseModItems.PUMPKINOLOGGER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.REDSTONER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.REDSTONE_GOLEM_SMALL_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.EVIL_PUMPKIN_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.THE_DARK_CREATOR_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.TOTTALY_NORMAL_PILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.ILLAGER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.ILLAGER_REANIMATED_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.PILE_OF_BONES_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(IllagerParadiseModItems.SHADOW_ABOMINATION_SPAWN_EGG.get());
		}
	}
}
