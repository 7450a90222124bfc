// Stand-in for Minecraft's EntityRenderer: entities here have no custom names.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5936_(T entity) {
		return false;
	}

	/**
	 * Draws nothing here, while Minecraft's version can draw a name tag.
	 */
	public void render(T entity, PoseStack poseStack) {
	}
}
