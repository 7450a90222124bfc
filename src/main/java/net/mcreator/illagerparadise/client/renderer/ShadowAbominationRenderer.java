/*
 * Gives ShadowAbominationEntity its client-side look by pairing a Modelshadow_abomination with one
 * fixed texture and leaving the drawing to MobRenderer.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.Modelshadow_abomination;
import net.mcreator.illagerparadise.entity.ShadowAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowAbominationRenderer extends MobRenderer<ShadowAbominationEntity, Modelshadow_abomination<ShadowAbominationEntity>> {
    /**
     * Points into the mod's textures/entities folder and stays the same for every instance drawn.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/shadow_abomination.png");

    public ShadowAbominationRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context's entry for its LAYER_LOCATION, and the shadow
        // radius is 0.5F.
        super(context, new Modelshadow_abomination<>(context.m_174023_(Modelshadow_abomination.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Every abomination gets this one texture, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(ShadowAbominationEntity entity) {
        return entityTexture;
    }
}
