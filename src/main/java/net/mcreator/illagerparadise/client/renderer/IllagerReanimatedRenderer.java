/*
 * Gives IllagerReanimatedEntity its client-side look by pairing a Modelillagerreanimated with one
 * fixed texture and leaving the drawing to MobRenderer.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.Modelillagerreanimated;
import net.mcreator.illagerparadise.entity.IllagerReanimatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerReanimatedRenderer extends MobRenderer<IllagerReanimatedEntity, Modelillagerreanimated<IllagerReanimatedEntity>> {
    /**
     * Created once per renderer and shared by every entity it draws, so each instance always looks
     * the same.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/illagerreanimated.png");

    public IllagerReanimatedRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context's entry for Modelillagerreanimated.LAYER_LOCATION, and
        // 0.5F is the shadow radius.
        super(context, new Modelillagerreanimated<>(context.m_174023_(Modelillagerreanimated.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns the stored texture whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(IllagerReanimatedEntity entity) {
        return entityTexture;
    }
}
