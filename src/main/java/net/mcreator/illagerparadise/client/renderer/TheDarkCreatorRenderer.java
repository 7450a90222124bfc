/*
 * Gives TheDarkCreatorEntity its client-side look by pairing a Modelthe_dark_creator with one
 * fixed texture and leaving the drawing to MobRenderer.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.Modelthe_dark_creator;
import net.mcreator.illagerparadise.entity.TheDarkCreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDarkCreatorRenderer extends MobRenderer<TheDarkCreatorEntity, Modelthe_dark_creator<TheDarkCreatorEntity>> {
    /**
     * Fixed for the renderer's lifetime, so every instance draws with it.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/the_dark_creator.png");

    public TheDarkCreatorRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context's entry for its LAYER_LOCATION, and the shadow
        // radius is 0.5F, the same as the ordinary mobs here.
        super(context, new Modelthe_dark_creator<>(context.m_174023_(Modelthe_dark_creator.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Ignores the entity and returns the single texture.
     */
    @Override
    public ResourceLocation m_5478_(TheDarkCreatorEntity entity) {
        return entityTexture;
    }
}
