/*
 * Gives IllagerSkeletonEntity its client-side look by pairing a Modelillager_skeleton with one
 * fixed texture and leaving the drawing to MobRenderer.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.Modelillager_skeleton;
import net.mcreator.illagerparadise.entity.IllagerSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerSkeletonRenderer extends MobRenderer<IllagerSkeletonEntity, Modelillager_skeleton<IllagerSkeletonEntity>> {
    /**
     * Resolves to the illager_skeleton.png file under the mod's textures/entities folder, and it
     * is fixed for the renderer's lifetime.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/illager_skeleton.png");

    public IllagerSkeletonRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context's entry for its own LAYER_LOCATION, and the shadow
        // radius is 0.5F.
        super(context, new Modelillager_skeleton<>(context.m_174023_(Modelillager_skeleton.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Every skeleton instance gets this one texture.
     */
    @Override
    public ResourceLocation m_5478_(IllagerSkeletonEntity entity) {
        return entityTexture;
    }
}
