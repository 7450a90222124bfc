// Stand-in for Forge's ForgeRegistries: the game's sounds are not rebuilt, so every location answers a sound.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(key -> null);
	/**
	 * Unknown item keys give null here, unlike Forge, which returns air.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(key -> null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>(key -> null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>(key -> null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent::new);
}
