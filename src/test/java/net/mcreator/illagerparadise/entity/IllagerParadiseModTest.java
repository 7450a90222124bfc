/*
 * Loads the mod once as a dedicated server and checks what it registers and how its mobs behave.
 * It covers the entity types, items, painting, attributes, the raid entry, the spawn eggs tab,
 * spawn packet round trips, the evil pumpkin's flight, goals and damage rules, and the dark
 * creator's loot, immunities and ranged shot. It also covers the projectile and the ring. JUnit
 * makes a new instance per test, so each test starts with its own empty Level.
 */
package net.mcreator.illagerparadise.entity;

import static net.mcreator.illagerparadise.init.IllagerParadiseModEntities.*;
import static net.mcreator.illagerparadise.init.IllagerParadiseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.illagerparadise.init.IllagerParadiseModEntities;
import net.mcreator.illagerparadise.init.IllagerParadiseModItems;
import net.mcreator.illagerparadise.init.IllagerParadiseModPaintings;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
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
	/**
	 * ResourceKey.create interns keys by registry and location, so this is the same object as any
	 * other player_attack key. That matters because DamageSource compares keys with ==.
	 */
	private static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("player_attack"));
	private static ModLoader loader;
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Resolves every public field typed exactly RegistryObject, so the list size counts a holder's
	 * registrations. field.get(null) reads static fields only.
	 */
	private static List<Object> entries(Class<?> holder) throws Exception {
		List<Object> entries = new java.util.ArrayList<>();
		for (var field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add(((RegistryObject<?>) field.get(null)).get());
		return entries;
	}

	/**
	 * SoundEvent and ResourceLocation are records, so a sound built here equals a mob's sound when
	 * the locations match. A location with no colon gets the minecraft namespace.
	 */
	private static SoundEvent sound(String location) {
		return new SoundEvent(new ResourceLocation(location));
	}

	/**
	 * Lists each goal as its priority and simple class name, e.g. "1 MeleeAttackGoal". An
	 * anonymous class has an empty simple name, so its superclass name is used instead.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.priorities.entrySet().stream()
				.map(goal -> goal.getValue() + " " + (goal.getKey().getClass().isAnonymousClass() ? goal.getKey().getClass().getSuperclass() : goal.getKey().getClass()).getSimpleName()).toList();
	}

	@Test
	void loadMakesTheEntityTypesItemsAndPainting() throws Exception {
		// Twelve fits the eleven spawn eggs listed below plus the ring.
		assertEquals(12, entries(IllagerParadiseModItems.class).size());
		assertEquals(List.of(64, 64), List.of(IllagerParadiseModPaintings.THE_ILLAGERS.get().width, IllagerParadiseModPaintings.THE_ILLAGERS.get().height));
		List<Object> types = entries(IllagerParadiseModEntities.class);
		assertEquals(12, types.size());
		for (Object type : types) {
			// All types must track at range 64. The projectile must be MISC with update interval
			// 1, and every mob MONSTER with interval 3.
			boolean shot = type == THE_DARK_CREATOR_PROJECTILE.get();
			assertEquals(List.of(shot ? MobCategory.MISC : MobCategory.MONSTER, 64, shot ? 1 : 3), List.of(((EntityType<?>) type).category, ((EntityType<?>) type).trackingRange, ((EntityType<?>) type).updateInterval));
		}
		EntityType<?> golem = REDSTONE_GOLEM_SMALL.get(), pile = PILE_OF_BONES.get();
		// Both sizes differ from the builder's default of 0.6 by 1.8; for example, the golem is 2
		// wide and 3 tall.
		assertEquals(List.of("redstone_golem_small", 2f, 3f, "pile_of_bones", 2.4f, 2.7f), List.of(golem.id, golem.width, golem.height, pile.id, pile.width, pile.height));
	}

	@Test
	void spawnedMobsReadTheirOwnAttributes() {
		TheDarkCreatorEntity creator = THE_DARK_CREATOR.get().create(level);
		EvilPumpkinEntity pumpkin = EVIL_PUMPKIN.get().create(level);
		// These two mobs use their own values rather than the shared set; for example, the creator
		// reads 100 where the nine others read 10.
		assertEquals(List.of(100.0, 20.0, 20.0, 10.0, 0.3), List.of(creator.m_21133_(Attributes.f_22276_), creator.m_21133_(Attributes.f_22284_), creator.m_21133_(Attributes.f_22281_),
				pumpkin.m_21133_(Attributes.f_22276_), pumpkin.m_21133_(Attributes.f_22280_)));
	}

	@Test
	void setupAddsTheDarkCreatorAsARaiderOfTheLastWave() {
		// The table has one slot per wave. Seven zeros then a 1 mean exactly one dark creator, in
		// the eighth wave only.
		assertTrue(Raid.RaiderType.VALUES.stream().anyMatch(type -> type.entityType() == THE_DARK_CREATOR.get() && Arrays.equals(type.spawnsPerWave(), new int[]{0, 0, 0, 0, 0, 0, 0, 1})));
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheElevenEggsInOrder() {
		assertEquals(List.of(PUMPKINOLOGGER_SPAWN_EGG.get(), REDSTONER_SPAWN_EGG.get(), REDSTONE_GOLEM_SMALL_SPAWN_EGG.get(), EVIL_PUMPKIN_SPAWN_EGG.get(), THE_DARK_CREATOR_SPAWN_EGG.get(),
				TOTTALY_NORMAL_PILLAGER_SPAWN_EGG.get(), ILLAGER_SKELETON_SPAWN_EGG.get(), ILLAGER_REANIMATED_SPAWN_EGG.get(), PILE_OF_BONES_SPAWN_EGG.get(), SHADOW_SPAWN_EGG.get(),
				SHADOW_ABOMINATION_SPAWN_EGG.get()), loader.spawnEggsTab.entries);
		// A contents event for the combat tab must stay empty, so the mod's listener adds eggs
		// only to its own tab.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat")));
		loader.modBus.post(combat);
		assertTrue(combat.entries.isEmpty());
	}

	@Test
	void eachEggSpawnsItsMobWhichItsSpawnPacketRebuilds() {
		// Entity's default m_5654_ returns an add-entity packet, so the cast proves each mob sends
		// Forge's spawn message. Replaying that message into a new Level must rebuild the same
		// type.
		for (ItemLike egg : loader.spawnEggsTab.entries) {
			Mob mob = ((ForgeSpawnEggItem) egg).getType().create(level);
			assertSame(((ForgeSpawnEggItem) egg).getType(), mob.getType());
			assertSame(mob.getType(), ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level()).getType());
		}
		TheDarkCreatorEntityProjectile shot = THE_DARK_CREATOR_PROJECTILE.get().create(level);
		assertSame(shot.getType(), ((PlayMessages.SpawnEntity) shot.m_5654_()).spawn(new Level()).getType());
		// The values are signed ARGB ints for egg layers 0 and 1: -16777216 is 0xFF000000 and
		// -13421773 is 0xFF333333.
		assertEquals(List.of(-16777216, -13421773), List.of(((ForgeSpawnEggItem) SHADOW_SPAWN_EGG.get()).getColor(0), ((ForgeSpawnEggItem) SHADOW_SPAWN_EGG.get()).getColor(1)));
	}

	@Test
	void evilPumpkinFliesWithoutGravityOrFallDamage() {
		EvilPumpkinEntity pumpkin = EVIL_PUMPKIN.get().create(level);
		assertInstanceOf(FlyingMoveControl.class, pumpkin.getMoveControl());
		assertInstanceOf(FlyingPathNavigation.class, pumpkin.getNavigation());
		// Entity's setter only stores the flag, so reading true after passing false shows the
		// pumpkin keeps gravity off.
		pumpkin.m_20242_(false);
		assertTrue(pumpkin.isNoGravity());
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "5 FloatGoal", "6 RandomLookAroundGoal", "7 LeapAtTargetGoal"), goals(pumpkin.getGoalSelector()));
		assertEquals(List.of("3 HurtByTargetGoal", "4 NearestAttackableTargetGoal"), goals(pumpkin.getTargetSelector()));
		assertSame(MobType.f_21643_, pumpkin.m_6336_());
		// A 20-block fall is refused, and health stays at the full 10.
		assertFalse(pumpkin.m_142535_(20, 1, new DamageSource(DamageTypes.f_268671_, null)));
		assertEquals(10, pumpkin.getHealth());
		assertEquals(List.of(sound("entity.allay.ambient_without_item"), sound("block.pumpkin.carve"), sound("entity.ghast.death")), List.of(pumpkin.m_7515_(), pumpkin.m_7975_(null), pumpkin.m_5592_()));
		// The tolerance is needed because the float 0.3 widens to a double that is not exactly
		// 0.3.
		assertEquals(0.3f, pumpkin.m_274460_(), 1e-6);
	}

	@Test
	void darkCreatorIsAPersistentBowHolderThatDropsTheRing() {
		TheDarkCreatorEntity creator = THE_DARK_CREATOR.get().create(level);
		assertSame(Items.f_42411_, creator.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertEquals(List.of(1000, true, false, true), List.of(creator.getExperienceReward(), creator.isPersistenceRequired(), creator.m_6785_(1000), creator.m_6128_()));
		assertEquals(List.of(sound("entity.vex.ambient"), sound("entity.vex.hurt"), sound("entity.vex.death"), sound("entity.parrot.imitate.vex")),
				List.of(creator.m_7515_(), creator.m_7975_(null), creator.m_5592_(), creator.m_7930_()));
		// A 100-point player hit equals the creator's full 100 health, so it dies, and the ring
		// must be the first entity the level receives.
		creator.m_6469_(new DamageSource(PLAYER_ATTACK, null), 100);
		assertSame(RING_OF_THE_RAID.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
	}

	@Test
	void projectileHitRemovesAStuckArrowAndShowsAsAnArrow() {
		Player player = new Player(level);
		// Starting from 3, one hit must leave 2, and both item getters must give an arrow.
		player.m_21317_(3);
		TheDarkCreatorEntityProjectile shot = THE_DARK_CREATOR_PROJECTILE.get().create(level);
		shot.hit(player);
		assertEquals(List.of(2, Items.f_42412_, Items.f_42412_), List.of(player.m_21234_(), shot.m_7846_().getItem(), shot.m_7941_().getItem()));
	}

	@Test
	void ringIsAnEpicGlintingSingleStackWithItsEightModifiersInEverySlot() {
		Item ring = RING_OF_THE_RAID.get();
		assertEquals(List.of(1, Rarity.EPIC, true), List.of(ring.maxStackSize, ring.rarity, ring.m_5812_(null)));
		// Every slot, held or worn, must carry the same eight additive modifiers.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			var modifiers = ring.getAttributeModifiers(slot, null).entries();
			assertEquals(Map.of("zombie.spawn_reinforcements", 10.0, "generic.attack_damage", 5.0, "generic.attack_speed", 0.5, "forge.entity_reach", 1.0, "forge.block_reach", 3.0,
					"generic.flying_speed", 5.0, "generic.max_health", 20.0, "generic.armor", 5.0), modifiers.stream().collect(Collectors.toMap(e -> e.getKey().descriptionId, e -> e.getValue().amount())));
			assertTrue(modifiers.stream().allMatch(e -> e.getValue().operation() == AttributeModifier.Operation.ADDITION));
		}
	}

	@Test
	void pumpkinAndCreatorRefuseExactlyTheirListedDamage() {
		EvilPumpkinEntity pumpkin = EVIL_PUMPKIN.get().create(level);
		// Fall damage is refused but cactus damage lands: 10 health minus 4 leaves 6.
		assertFalse(pumpkin.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 4));
		assertTrue(pumpkin.m_6469_(new DamageSource(DamageTypes.f_268585_, null), 4));
		assertEquals(6, pumpkin.getHealth());
		TheDarkCreatorEntity creator = THE_DARK_CREATOR.get().create(level);
		for (ResourceKey<DamageType> kind : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268526_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(creator.m_6469_(new DamageSource(kind, null), 5));
		// Player-attack damage is also refused when the direct entity is a thrown potion or an
		// area effect cloud, so the direct entity is checked as well as the damage kind.
		assertFalse(creator.m_6469_(new DamageSource(PLAYER_ATTACK, new ThrownPotion(level)), 5));
		assertFalse(creator.m_6469_(new DamageSource(PLAYER_ATTACK, new AreaEffectCloud(level)), 5));
		assertTrue(creator.m_6469_(new DamageSource(PLAYER_ATTACK, new Player(level)), 5));
		// Only the hit from a player landed: 100 minus 5 leaves 95.
		assertEquals(95, creator.getHealth());
	}

	@Test
	void rangedShotFliesAtTheTargetLiftedByDistance() {
		Player player = new Player(level);
		player.setPos(10, 0, 0);
		// The player stands 10 blocks along x from the shooter at the origin. Both are 1.8 tall,
		// so Entity's eye height of 0.85 times height gives 1.53, the base of the 1.43 and 0.43
		// below.
		THE_DARK_CREATOR.get().create(level).m_6504_(player, 1);
		// From the shooter's eyes less 0.1 (1.43) to the target's eyes less 1.1 (0.43), lifted 0.2 a block: (10, 1, 0) at speed 1.6.
		double speed = 1.6 / Math.sqrt(101);
		// Normalising (10, 1, 0) divides by sqrt(101). Scaling to 1.6 then gives about 1.592 along
		// x, 0.159 along y and 0 along z.
		assertArrayEquals(new double[]{10 * speed, speed, 0}, level.entities.get(0).getDeltaMovement(), 1e-6);
	}
}
