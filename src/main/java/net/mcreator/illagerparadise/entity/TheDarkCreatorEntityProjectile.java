/*
 * Defines the arrow-type projectile fired by TheDarkCreatorEntity's m_6504_. It behaves as an
 * AbstractArrow and, through ItemSupplier, shows an f_42412_ item on the client. On hitting a
 * living entity, it lowers that entity's m_21234_ count by one after the normal arrow handling.
 * The constructors forward to AbstractArrow, and the packet constructor fixes the registered type.
 */
package net.mcreator.illagerparadise.entity;

import net.mcreator.illagerparadise.init.IllagerParadiseModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface attribute marks the ItemSupplier implementation as client-only, matching the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheDarkCreatorEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TheDarkCreatorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; the registered THE_DARK_CREATOR_PROJECTILE type is used.
		super(IllagerParadiseModEntities.THE_DARK_CREATOR_PROJECTILE.get(), world);
	}

	public TheDarkCreatorEntityProjectile(EntityType<? extends TheDarkCreatorEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheDarkCreatorEntityProjectile(EntityType<? extends TheDarkCreatorEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TheDarkCreatorEntityProjectile(EntityType<? extends TheDarkCreatorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass effect and writes back the current m_21234_ value minus one;
		// for example, 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new f_42412_ stack on every call; m_7941_ below returns the same item kind,
		// also as a new stack.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
