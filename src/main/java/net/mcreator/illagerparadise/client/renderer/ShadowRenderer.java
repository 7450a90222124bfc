/*
 * Gives ShadowEntity its client-side look by pairing a Modelshadow with one fixed texture and
 * leaving the drawing to MobRenderer.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.Modelshadow;
import net.mcreator.illagerparadise.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modelshadow<ShadowEntity>> {
    /**
     * A single texture is shared by all shadows.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/shadow.png");

    public ShadowRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context's entry for Modelshadow.LAYER_LOCATION, and 0.5F is the
        // shadow radius.
        super(context, new Modelshadow<>(context.m_174023_(Modelshadow.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns the stored texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(ShadowEntity entity) {
        return entityTexture;
    }
}
