/*
 * Loads the mod once for the client side and checks its renderers against the entity types. Nine
 * mobs are spawned, their five base attributes read back and each is drawn. Then every registered
 * renderer is built, its texture found on the classpath and its shadow radius recorded, with spot
 * checks on scaling, one m_5936_ result and the projectile's drawn item. Both tests share the
 * static loader, so load must run first.
 */
package net.mcreator.illagerparadise.client.renderer;

import static net.mcreator.illagerparadise.init.IllagerParadiseModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderersTest {
	private static ModLoader loader;
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	// Builds a fresh renderer through the provider registered for the type. It passes the loader's
	// context, whose baked layers must include every layer the renderer asks for.
	private static EntityRenderer renderer(EntityType<?> type) {
		return loader.renderers.get(type).create(loader.rendererContext);
	}

	@Test
	void theNineOtherMobsSpawnWithTheirAttributesAndAreDrawn() {
		// Nine of the twelve types: the projectile, the evil pumpkin and the dark creator are left
		// out, the last two because they set their own attribute values.
		for (EntityType<? extends Mob> type : List.of(PUMPKINOLOGGER.get(), REDSTONER.get(), REDSTONE_GOLEM_SMALL.get(), TOTTALY_NORMAL_PILLAGER.get(), ILLAGER_SKELETON.get(),
				ILLAGER_REANIMATED.get(), PILE_OF_BONES.get(), SHADOW.get(), SHADOW_ABOMINATION.get())) {
			Mob mob = type.create(level);
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(mob::m_21133_).toList());
			renderer(type).render(mob, new PoseStack());
		}
	}

	@Test
	void everyRendererBuildsFromItsLayerWithAShippedTextureAndItsShadow() {
		assertEquals(List.of(12, 12), List.of(loader.layers.size(), loader.renderers.size()));
		Map<String, Float> shadows = new HashMap<>();
		loader.renderers.keySet().forEach(type -> {
			EntityRenderer renderer = renderer(type);
			ResourceLocation texture = renderer.m_5478_(type.create(level));
			// Thrown-item renderers point at the block atlas location rather than a texture in the
			// mod's assets, so the file lookup is skipped for them.
			if (!(renderer instanceof ThrownItemRenderer))
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			shadows.put(type.id, renderer.shadowRadius);
		});
		assertEquals(List.of(1f, 2.1f, 0.5f), List.of(shadows.get("redstone_golem_small"), shadows.get("pile_of_bones"), shadows.get("the_dark_creator")));
		PoseStack pose = new PoseStack();
		// The pose starts at scale 1 on each axis, so after one render each field holds exactly
		// the factor applied, which must be 0.3.
		renderer(REDSTONE_GOLEM_SMALL.get()).render(REDSTONE_GOLEM_SMALL.get().create(level), pose);
		assertEquals(List.of(0.3f, 0.3f, 0.3f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertTrue(((PileOfBonesRenderer) renderer(PILE_OF_BONES.get())).m_5936_(PILE_OF_BONES.get().create(level)));
		assertSame(Items.f_42412_, ((ThrownItemRenderer) renderer(THE_DARK_CREATOR_PROJECTILE.get())).drawnItem(THE_DARK_CREATOR_PROJECTILE.get().create(level)).getItem());
	}
}
