/*
 * Gives EvilPumpkinEntity its client-side look by pairing a ModelPumpkilogerr with one fixed
 * texture and leaving the drawing to MobRenderer.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.ModelPumpkilogerr;
import net.mcreator.illagerparadise.entity.EvilPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilPumpkinRenderer extends MobRenderer<EvilPumpkinEntity, ModelPumpkilogerr<EvilPumpkinEntity>> {
    /**
     * Built once per renderer from the "illager_paradise" namespace and a path under
     * textures/entities.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/illagermoddeddddd1.png");

    public EvilPumpkinRenderer(EntityRendererProvider.Context context) {
        // The model is built from what the context returns for its LAYER_LOCATION, and 0.5F is the
        // shadow radius MobRenderer receives.
        super(context, new ModelPumpkilogerr<>(context.m_174023_(ModelPumpkilogerr.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Ignores the entity and returns the same texture for every instance.
     */
    @Override
    public ResourceLocation m_5478_(EvilPumpkinEntity entity) {
        return entityTexture;
    }
}
