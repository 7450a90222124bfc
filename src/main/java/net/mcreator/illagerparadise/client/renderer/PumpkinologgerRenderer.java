/*
 * Gives PumpkinologgerEntity its client-side look through the same ModelPumpkilogerr class that
 * EvilPumpkinRenderer uses, told apart from it only by texture, with the drawing left to
 * MobRenderer.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.ModelPumpkilogerr;
import net.mcreator.illagerparadise.entity.PumpkinologgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinologgerRenderer extends MobRenderer<PumpkinologgerEntity, ModelPumpkilogerr<PumpkinologgerEntity>> {
    /**
     * This texture is the only thing that visually separates this mob from the evil pumpkin, which
     * shares its model.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/1u9h43.png");

    public PumpkinologgerRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context's entry for ModelPumpkilogerr.LAYER_LOCATION, and
        // the shadow radius is 0.5F.
        super(context, new ModelPumpkilogerr<>(context.m_174023_(ModelPumpkilogerr.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns the fixed texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(PumpkinologgerEntity entity) {
        return entityTexture;
    }
}
