/*
 * Defines a single item whose constructor fixes its properties, including EPIC rarity, and whose
 * getAttributeModifiers returns the inherited modifiers plus eight flat bonuses. Each bonus has
 * its own constant UUID. The equipment slot argument is not checked, so every slot gets the same
 * set.
 */
package net.mcreator.illagerparadise.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;

public class RingOfTheRaidItem extends Item {
	public RingOfTheRaidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Constant UUIDs give each modifier the same identity on every call, so the game can recognise
	 * and replace a modifier it already applied instead of stacking a new one. Each attribute here
	 * uses a different UUID.
	 */
	private static final UUID UUID_0 = UUID.fromString("c7cc2e7a-c05e-325d-bb44-46c0bb984e30");
	private static final UUID UUID_1 = UUID.fromString("796131d0-568e-3bd1-8e59-39b7cddcbb47");
	private static final UUID UUID_2 = UUID.fromString("7c104ce1-0976-3184-bfa3-ec6d693035f7");
	private static final UUID UUID_3 = UUID.fromString("ec33dad4-fe6f-30d5-b8a8-7646a30f9471");
	private static final UUID UUID_4 = UUID.fromString("8a825aec-46f5-343a-a504-257c26540dfc");
	private static final UUID UUID_5 = UUID.fromString("43885249-0d92-3f93-9843-64d0d4e9a923");
	private static final UUID UUID_6 = UUID.fromString("1bc036ed-b22d-3455-a3e7-1d37b8760dae");
	private static final UUID UUID_7 = UUID.fromString("9bb00efb-6375-346a-830d-aeef9f9a7007");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// The inherited modifiers go in first, so the base item's entries are kept and the eight
		// bonuses are added alongside them.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// ADDITION adds the value straight onto the attribute, so this entry raises f_22287_ by
		// 10.
		builder.put(Attributes.f_22287_, new AttributeModifier(UUID_0, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_1, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(UUID_2, "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
		// Entity reach goes up by 1 while block reach on the next line goes up by 3, so a base of
		// 3 becomes 4 for entities.
		builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_3, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_4, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22280_, new AttributeModifier(UUID_5, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_6, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_7, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		// A new immutable multimap is built on each call.
		return builder.build();
	}

	/**
	 * Exists only in the client distribution and returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
