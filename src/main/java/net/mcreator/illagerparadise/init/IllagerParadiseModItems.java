/*
 * Declares the mod's items in a deferred item register: one spawn egg per mob type and a single
 * ring item. Each egg is given the entity's RegistryObject rather than the EntityType itself.
 * Items may be created before entity types are registered, and the supplier lets the egg resolve
 * its type later. IllagerParadiseModTabs places the eggs in a creative tab by reading these
 * constants through get().
 */
package net.mcreator.illagerparadise.init;

import net.mcreator.illagerparadise.item.RingOfTheRaidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerParadiseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illager_paradise");
	/**
	 * The two ints after the entity are the egg's base and spot colours as packed signed integers,
	 * passed unchanged to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> PUMPKINOLOGGER_SPAWN_EGG = REGISTRY.register("pumpkinologger_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.PUMPKINOLOGGER, -39424, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONER_SPAWN_EGG = REGISTRY.register("redstoner_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.REDSTONER, -3407872, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_GOLEM_SMALL_SPAWN_EGG = REGISTRY.register("redstone_golem_small_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.REDSTONE_GOLEM_SMALL, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_PUMPKIN_SPAWN_EGG = REGISTRY.register("evil_pumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.EVIL_PUMPKIN, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> THE_DARK_CREATOR_SPAWN_EGG = REGISTRY.register("the_dark_creator_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.THE_DARK_CREATOR, -3355444, -10066330, new Item.Properties()));
	/**
	 * The ring passes its constructor as the supplier, so its item properties come entirely from
	 * RingOfTheRaidItem. Unlike the eggs, it is not added by the tab handler.
	 */
	public static final RegistryObject<Item> RING_OF_THE_RAID = REGISTRY.register("ring_of_the_raid", RingOfTheRaidItem::new);
	public static final RegistryObject<Item> TOTTALY_NORMAL_PILLAGER_SPAWN_EGG = REGISTRY.register("tottaly_normal_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.TOTTALY_NORMAL_PILLAGER, -10092493, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_SKELETON_SPAWN_EGG = REGISTRY.register("illager_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.ILLAGER_SKELETON, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_REANIMATED_SPAWN_EGG = REGISTRY.register("illager_reanimated_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.ILLAGER_REANIMATED, -10092493, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> PILE_OF_BONES_SPAWN_EGG = REGISTRY.register("pile_of_bones_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.PILE_OF_BONES, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.SHADOW, -16777216, -13421773, new Item.Properties()));
	/**
	 * No egg is declared for the projectile type, in line with it having no attributes or init.
	 */
	public static final RegistryObject<Item> SHADOW_ABOMINATION_SPAWN_EGG = REGISTRY.register("shadow_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerParadiseModEntities.SHADOW_ABOMINATION, -16777216, -10066330, new Item.Properties()));
}
