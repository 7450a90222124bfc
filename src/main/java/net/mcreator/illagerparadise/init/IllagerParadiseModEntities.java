/*
 * Declares the custom entity types of the illager_paradise namespace in a deferred entity-type
 * register and wires their per-type setup to mod lifecycle events. Each constant holds a builder
 * whose EntityType is only made when the registry fires. The handlers below read those constants
 * through get(), which works only after that point. Common setup runs each mob class's static
 * init, and attribute creation pairs each mob type with the attribute set its own class builds.
 * The projectile type takes part in registration only, with no init call and no attributes.
 */
package net.mcreator.illagerparadise.init;

import net.mcreator.illagerparadise.entity.EvilPumpkinEntity;
import net.mcreator.illagerparadise.entity.IllagerReanimatedEntity;
import net.mcreator.illagerparadise.entity.IllagerSkeletonEntity;
import net.mcreator.illagerparadise.entity.PileOfBonesEntity;
import net.mcreator.illagerparadise.entity.PumpkinologgerEntity;
import net.mcreator.illagerparadise.entity.RedstoneGolemSmallEntity;
import net.mcreator.illagerparadise.entity.RedstonerEntity;
import net.mcreator.illagerparadise.entity.ShadowAbominationEntity;
import net.mcreator.illagerparadise.entity.ShadowEntity;
import net.mcreator.illagerparadise.entity.TheDarkCreatorEntity;
import net.mcreator.illagerparadise.entity.TheDarkCreatorEntityProjectile;
import net.mcreator.illagerparadise.entity.TottalyNormalPillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerParadiseModEntities {
	/**
	 * Nothing declared below exists until this register is attached to the mod event bus. Every id
	 * lands in the illager_paradise namespace, so each string passed to register must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "illager_paradise");
	/**
	 * The mob types share the same builder settings: MONSTER category, velocity updates on,
	 * tracking range 64 and an update interval of 3 ticks. They differ only in class and in the
	 * two trailing floats. The client factory lets the client build the entity from the spawn
	 * message with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<PumpkinologgerEntity>> PUMPKINOLOGGER = register("pumpkinologger",
			EntityType.Builder.<PumpkinologgerEntity>m_20704_(PumpkinologgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinologgerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstonerEntity>> REDSTONER = register("redstoner",
			EntityType.Builder.<RedstonerEntity>m_20704_(RedstonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstonerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The trailing floats here (2.0, 3.0) are larger than the 0.6, 1.8 used by most mobs in this
	 * list.
	 */
	public static final RegistryObject<EntityType<RedstoneGolemSmallEntity>> REDSTONE_GOLEM_SMALL = register("redstone_golem_small",
			EntityType.Builder.<RedstoneGolemSmallEntity>m_20704_(RedstoneGolemSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneGolemSmallEntity::new).m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<EvilPumpkinEntity>> EVIL_PUMPKIN = register("evil_pumpkin",
			EntityType.Builder.<EvilPumpkinEntity>m_20704_(EvilPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilPumpkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDarkCreatorEntity>> THE_DARK_CREATOR = register("the_dark_creator",
			EntityType.Builder.<TheDarkCreatorEntity>m_20704_(TheDarkCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDarkCreatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs in three ways: it uses the MISC category, its update
	 * interval of 1 sends its state every tick rather than every third, and its floats are 0.5 by
	 * 0.5. Its registry name starts with projectile_ instead of matching the constant's name.
	 */
	public static final RegistryObject<EntityType<TheDarkCreatorEntityProjectile>> THE_DARK_CREATOR_PROJECTILE = register("projectile_the_dark_creator",
			EntityType.Builder.<TheDarkCreatorEntityProjectile>m_20704_(TheDarkCreatorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TheDarkCreatorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TottalyNormalPillagerEntity>> TOTTALY_NORMAL_PILLAGER = register("tottaly_normal_pillager",
			EntityType.Builder.<TottalyNormalPillagerEntity>m_20704_(TottalyNormalPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TottalyNormalPillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerSkeletonEntity>> ILLAGER_SKELETON = register("illager_skeleton",
			EntityType.Builder.<IllagerSkeletonEntity>m_20704_(IllagerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerReanimatedEntity>> ILLAGER_REANIMATED = register("illager_reanimated",
			EntityType.Builder.<IllagerReanimatedEntity>m_20704_(IllagerReanimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerReanimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pile of bones is the other mob with non-default floats, 2.4 and 2.7.
	 */
	public static final RegistryObject<EntityType<PileOfBonesEntity>> PILE_OF_BONES = register("pile_of_bones",
			EntityType.Builder.<PileOfBonesEntity>m_20704_(PileOfBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PileOfBonesEntity::new).m_20699_(2.4f, 2.7f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowAbominationEntity>> SHADOW_ABOMINATION = register("shadow_abomination",
			EntityType.Builder.<ShadowAbominationEntity>m_20704_(ShadowAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowAbominationEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so the type is made at registry time with its
	 * registry name as the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures a single builder object, and the registry name doubles as the id
		// handed to the build step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The projectile has no entry here, so only the mob classes get their static init called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so these
		// inits run one after another in this order, never concurrently with other mods' setup.
		event.enqueueWork(() -> {
			PumpkinologgerEntity.init();
			RedstonerEntity.init();
			RedstoneGolemSmallEntity.init();
			EvilPumpkinEntity.init();
			TheDarkCreatorEntity.init();
			TottalyNormalPillagerEntity.init();
			IllagerSkeletonEntity.init();
			IllagerReanimatedEntity.init();
			PileOfBonesEntity.init();
			ShadowEntity.init();
			ShadowAbominationEntity.init();
		});
	}

	/**
	 * Forge needs an attribute set for each living entity type before it can spawn, and get()
	 * succeeds because this event fires after entity types are registered. The projectile is left
	 * out because it is given no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from that class's static createAttributes and
		// maps it to the matching type. Pairing a type with another class's builder would give it
		// the wrong stats.
		event.put(PUMPKINOLOGGER.get(), PumpkinologgerEntity.createAttributes().m_22265_());
		event.put(REDSTONER.get(), RedstonerEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM_SMALL.get(), RedstoneGolemSmallEntity.createAttributes().m_22265_());
		event.put(EVIL_PUMPKIN.get(), EvilPumpkinEntity.createAttributes().m_22265_());
		event.put(THE_DARK_CREATOR.get(), TheDarkCreatorEntity.createAttributes().m_22265_());
		event.put(TOTTALY_NORMAL_PILLAGER.get(), TottalyNormalPillagerEntity.createAttributes().m_22265_());
		event.put(ILLAGER_SKELETON.get(), IllagerSkeletonEntity.createAttributes().m_22265_());
		event.put(ILLAGER_REANIMATED.get(), IllagerReanimatedEntity.createAttributes().m_22265_());
		event.put(PILE_OF_BONES.get(), PileOfBonesEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_ABOMINATION.get(), ShadowAbominationEntity.createAttributes().m_22265_());
	}
}
