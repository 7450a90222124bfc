/*
 * Registers one painting variant in the illager_paradise namespace, found by the id the_illagers.
 */
package net.mcreator.illagerparadise.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerParadiseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "illager_paradise");
	/**
	 * The arguments are width and height in pixels; at 16 per block, 64 by 64 makes a painting 4
	 * blocks wide and 4 tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_ILLAGERS = REGISTRY.register("the_illagers", () -> new PaintingVariant(64, 64));
}
