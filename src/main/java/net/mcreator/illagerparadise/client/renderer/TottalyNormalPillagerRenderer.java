/*
 * Gives TottalyNormalPillagerEntity its client-side look by pairing a Modeltottaly_normal_illager
 * with one fixed texture and leaving the drawing to MobRenderer.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.Modeltottaly_normal_illager;
import net.mcreator.illagerparadise.entity.TottalyNormalPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TottalyNormalPillagerRenderer extends MobRenderer<TottalyNormalPillagerEntity, Modeltottaly_normal_illager<TottalyNormalPillagerEntity>> {
    /**
     * The path is spelled "totallynormalpillager", unlike the class name, and it has to match the
     * file name exactly for the texture to be found.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/totallynormalpillager.png");

    public TottalyNormalPillagerRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context's entry for Modeltottaly_normal_illager.LAYER_LOCATION,
        // and 0.5F is the shadow radius.
        super(context, new Modeltottaly_normal_illager<>(context.m_174023_(Modeltottaly_normal_illager.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Every instance gets this same texture whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(TottalyNormalPillagerEntity entity) {
        return entityTexture;
    }
}
