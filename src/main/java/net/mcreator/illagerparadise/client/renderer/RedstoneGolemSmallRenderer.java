/*
 * Gives RedstoneGolemSmallEntity its client-side look by reusing Modelredstone_golem and its
 * texture while applying a uniform 0.3 factor to the pose stack before the model is drawn.
 */
package net.mcreator.illagerparadise.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.illagerparadise.client.model.Modelredstone_golem;
import net.mcreator.illagerparadise.entity.RedstoneGolemSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemSmallRenderer extends MobRenderer<RedstoneGolemSmallEntity, Modelredstone_golem<RedstoneGolemSmallEntity>> {
    /**
     * Uses the same redstone_golem.png path as the full-size model, so only the pose-stack factor
     * sets this variant apart.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/redstone_golem.png");

    public RedstoneGolemSmallRenderer(EntityRendererProvider.Context context) {
        // The shadow radius here is 1f, which is not cut by the 0.3 factor applied in m_7546_.
        super(context, new Modelredstone_golem<>(context.m_174023_(Modelredstone_golem.LAYER_LOCATION)), 1f);
    }

    /**
     * Applies 0.3 equally on x, y and z, so the model's proportions are kept, and it does the same
     * on every frame because partialTick is not used.
     */
    @Override
    protected void m_7546_(RedstoneGolemSmallEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.3f, 0.3f, 0.3f);
    }

    /**
     * Returns the shared texture regardless of the entity.
     */
    @Override
    public ResourceLocation m_5478_(RedstoneGolemSmallEntity entity) {
        return entityTexture;
    }
}
