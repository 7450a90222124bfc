package net.mcreator.illagerparadise;

import static net.mcreator.illagerparadise.init.IllagerParadiseModEntities.*;
import static net.mcreator.illagerparadise.init.IllagerParadiseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.illagerparadise.entity.EvilPumpkinEntity;
import net.mcreator.illagerparadise.entity.TheDarkCreatorEntity;
import net.mcreator.illagerparadise.entity.TheDarkCreatorEntityProjectile;
import net.mcreator.illagerparadise.init.IllagerParadiseModEntities;
import net.mcreator.illagerparadise.init.IllagerParadiseModItems;
import net.mcreator.illagerparadise.init.IllagerParadiseModPaintings;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IllagerParadiseModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadMakesTheEntityTypesItemsAndPainting() throws Exception {
		int types = 0;
		for (Field field : IllagerParadiseModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			EntityType<?> type = (EntityType<?>) object.get();
			boolean shot = type == THE_DARK_CREATOR_PROJECTILE.get();
			assertEquals(object.getId().path(), type.id);
			assertEquals(List.of(shot ? MobCategory.MISC : MobCategory.MONSTER, 64, shot ? 1 : 3), List.of(type.category, type.trackingRange, type.updateInterval));
			types++;
		}
		assertEquals(12, types);
		assertEquals(List.of(2f, 3f, 2.4f, 2.7f, 0.5f, 0.5f, 0.6f, 1.8f), List.of(REDSTONE_GOLEM_SMALL.get().width, REDSTONE_GOLEM_SMALL.get().height, PILE_OF_BONES.get().width,
				PILE_OF_BONES.get().height, THE_DARK_CREATOR_PROJECTILE.get().width, THE_DARK_CREATOR_PROJECTILE.get().height, SHADOW.get().width, SHADOW.get().height));
		int items = 0;
		for (Field field : IllagerParadiseModItems.class.getFields())
			if (field.getType() == RegistryObject.class && ((RegistryObject<?>) field.get(null)).get() instanceof Item)
				items++;
		assertEquals(12, items);
		assertEquals(List.of(64, 64), List.of(IllagerParadiseModPaintings.THE_ILLAGERS.get().width, IllagerParadiseModPaintings.THE_ILLAGERS.get().height));
	}

	@Test
	void spawnedMobsReadTheirOwnAttributes() {
		Level level = new Level();
		TheDarkCreatorEntity creator = THE_DARK_CREATOR.get().create(level);
		EvilPumpkinEntity pumpkin = EVIL_PUMPKIN.get().create(level);
		assertEquals(List.of(100.0, 20.0, 20.0), List.of(creator.m_21133_(Attributes.f_22276_), creator.m_21133_(Attributes.f_22284_), creator.m_21133_(Attributes.f_22281_)));
		assertEquals(List.of(10.0, 0.3), List.of(pumpkin.m_21133_(Attributes.f_22276_), pumpkin.m_21133_(Attributes.f_22280_)));
		assertEquals(100, creator.getHealth());
	}

	@Test
	void setupAddsTheDarkCreatorAsARaiderOfTheLastWave() {
		assertTrue(Raid.RaiderType.VALUES.stream().anyMatch(type -> type.name().equals("the_dark_creator") && type.entityType() == THE_DARK_CREATOR.get()
				&& Arrays.equals(type.spawnsPerWave(), new int[]{0, 0, 0, 0, 0, 0, 0, 1})));
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheElevenEggsInOrder() {
		assertEquals(List.of(PUMPKINOLOGGER_SPAWN_EGG.get(), REDSTONER_SPAWN_EGG.get(), REDSTONE_GOLEM_SMALL_SPAWN_EGG.get(), EVIL_PUMPKIN_SPAWN_EGG.get(), THE_DARK_CREATOR_SPAWN_EGG.get(),
				TOTTALY_NORMAL_PILLAGER_SPAWN_EGG.get(), ILLAGER_SKELETON_SPAWN_EGG.get(), ILLAGER_REANIMATED_SPAWN_EGG.get(), PILE_OF_BONES_SPAWN_EGG.get(), SHADOW_SPAWN_EGG.get(),
				SHADOW_ABOMINATION_SPAWN_EGG.get()), loader.spawnEggsTab.entries);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat")));
		loader.modBus.post(combat);
		assertTrue(combat.entries.isEmpty());
	}

	@Test
	void eachEggSpawnsItsMobWhichItsSpawnPacketRebuilds() {
		Level level = new Level(), client = new Level();
		for (ItemLike item : loader.spawnEggsTab.entries) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			Mob mob = egg.getType().create(level);
			assertSame(egg.getType(), mob.getType());
			assertSame(mob.getType(), ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(client).getType());
		}
		TheDarkCreatorEntityProjectile shot = THE_DARK_CREATOR_PROJECTILE.get().create(level);
		assertSame(shot.getType(), ((PlayMessages.SpawnEntity) shot.m_5654_()).spawn(client).getType());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SHADOW_SPAWN_EGG.get();
		assertEquals(List.of(-16777216, -13421773), List.of(egg.getColor(0), egg.getColor(1)));
	}

	@Test
	void ringIsAnEpicGlintingSingleStackWithItsEightModifiersInEverySlot() {
		Item ring = RING_OF_THE_RAID.get();
		assertEquals(List.of(1, Rarity.EPIC, true), List.of(ring.maxStackSize, ring.rarity, ring.m_5812_(new ItemStack(ring))));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			var modifiers = ring.getAttributeModifiers(slot, new ItemStack(ring)).entries();
			assertEquals(Map.of("zombie.spawn_reinforcements", 10.0, "generic.attack_damage", 5.0, "generic.attack_speed", 0.5, "forge.entity_reach", 1.0, "forge.block_reach", 3.0,
					"generic.flying_speed", 5.0, "generic.max_health", 20.0, "generic.armor", 5.0), modifiers.stream().collect(Collectors.toMap(e -> e.getKey().descriptionId, e -> e.getValue().amount())));
			assertTrue(modifiers.stream().allMatch(e -> e.getValue().operation() == AttributeModifier.Operation.ADDITION));
		}
	}
}
