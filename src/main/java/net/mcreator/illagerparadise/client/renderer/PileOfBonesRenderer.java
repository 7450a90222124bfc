/*
 * Gives PileOfBonesEntity its client-side look with a Modelpileofbones, a fixed texture and a much
 * wider shadow than the other renderers here, and it overrides one boolean check so that it always
 * answers true.
 */
package net.mcreator.illagerparadise.client.renderer;

import net.mcreator.illagerparadise.client.model.Modelpileofbones;
import net.mcreator.illagerparadise.entity.PileOfBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PileOfBonesRenderer extends MobRenderer<PileOfBonesEntity, Modelpileofbones<PileOfBonesEntity>> {
    /**
     * A single texture serves every pile of bones.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("illager_paradise:textures/entities/pileofbones.png");

    public PileOfBonesRenderer(EntityRendererProvider.Context context) {
        // 2.1F is the shadow radius, over four times the 0.5F the other renderers use.
        super(context, new Modelpileofbones<>(context.m_174023_(Modelpileofbones.LAYER_LOCATION)), 2.1F);
    }

    @Override
    public ResourceLocation m_5478_(PileOfBonesEntity entity) {
        return entityTexture;
    }

    /**
     * Answers true for every entity, whatever its state, instead of deferring to MobRenderer's own
     * check.
     */
    @Override
    protected boolean m_5936_(PileOfBonesEntity entity) {
        return true;
    }
}
