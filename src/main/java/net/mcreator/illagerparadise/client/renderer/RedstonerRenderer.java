/*
 * Gives RedstonerEntity its client-side look by pairing a Modelwnio with one fixed texture and
 * leaving the drawing to MobRenderer.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.Modelwnio;
import net.mcreator.illagerparadise.entity.RedstonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonerRenderer extends MobRenderer<RedstonerEntity, Modelwnio<RedstonerEntity>> {
    /**
     * Fixed per renderer, so every redstoner looks the same.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/redstoner.png");

    public RedstonerRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context's entry for Modelwnio.LAYER_LOCATION, and 0.5F is the
        // shadow radius.
        super(context, new Modelwnio<>(context.m_174023_(Modelwnio.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Ignores its argument and always returns the same texture.
     */
    @Override
    public ResourceLocation m_5478_(RedstonerEntity entity) {
        return entityTexture;
    }
}
