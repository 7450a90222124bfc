/*
 * Binds a renderer factory to each registered entity type, on the client only. The handler reads
 * the entity constants through get(), which works because renderer registration comes after entity
 * types exist. Each factory is called later with the renderer context to build the actual
 * renderer. Eleven types use their own renderer classes, and the projectile uses the vanilla
 * thrown-item renderer.
 */
package net.mcreator.illagerparadise.init;

import net.mcreator.illagerparadise.client.renderer.EvilPumpkinRenderer;
import net.mcreator.illagerparadise.client.renderer.IllagerReanimatedRenderer;
import net.mcreator.illagerparadise.client.renderer.IllagerSkeletonRenderer;
import net.mcreator.illagerparadise.client.renderer.PileOfBonesRenderer;
import net.mcreator.illagerparadise.client.renderer.PumpkinologgerRenderer;
import net.mcreator.illagerparadise.client.renderer.RedstoneGolemSmallRenderer;
import net.mcreator.illagerparadise.client.renderer.RedstonerRenderer;
import net.mcreator.illagerparadise.client.renderer.ShadowAbominationRenderer;
import net.mcreator.illagerparadise.client.renderer.ShadowRenderer;
import net.mcreator.illagerparadise.client.renderer.TheDarkCreatorRenderer;
import net.mcreator.illagerparadise.client.renderer.TottalyNormalPillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerParadiseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IllagerParadiseModEntities.PUMPKINOLOGGER.get(), PumpkinologgerRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.REDSTONER.get(), RedstonerRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.REDSTONE_GOLEM_SMALL.get(), RedstoneGolemSmallRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.EVIL_PUMPKIN.get(), EvilPumpkinRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.THE_DARK_CREATOR.get(), TheDarkCreatorRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item image. This line compiles only
		// because the projectile class supplies the item to draw.
		event.registerEntityRenderer(IllagerParadiseModEntities.THE_DARK_CREATOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.TOTTALY_NORMAL_PILLAGER.get(), TottalyNormalPillagerRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.ILLAGER_SKELETON.get(), IllagerSkeletonRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.ILLAGER_REANIMATED.get(), IllagerReanimatedRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.PILE_OF_BONES.get(), PileOfBonesRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(IllagerParadiseModEntities.SHADOW_ABOMINATION.get(), ShadowAbominationRenderer::new);
	}
}
