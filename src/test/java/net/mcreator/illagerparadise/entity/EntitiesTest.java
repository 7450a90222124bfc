package net.mcreator.illagerparadise.entity;

import static net.mcreator.illagerparadise.init.IllagerParadiseModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.illagerparadise.init.IllagerParadiseModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("player_attack"));
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static SoundEvent sound(String location) {
		return new SoundEvent(new ResourceLocation(location));
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.priorities.entrySet().stream()
				.map(goal -> goal.getValue() + " " + (goal.getKey().getClass().isAnonymousClass() ? goal.getKey().getClass().getSuperclass() : goal.getKey().getClass()).getSimpleName()).toList();
	}

	@Test
	void evilPumpkinFliesWithoutGravityOrFallDamage() {
		EvilPumpkinEntity pumpkin = EVIL_PUMPKIN.get().create(level);
		assertInstanceOf(FlyingMoveControl.class, pumpkin.getMoveControl());
		assertInstanceOf(FlyingPathNavigation.class, pumpkin.getNavigation());
		pumpkin.m_20242_(false);
		pumpkin.m_8107_();
		assertTrue(pumpkin.isNoGravity());
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "5 FloatGoal", "6 RandomLookAroundGoal", "7 LeapAtTargetGoal"), goals(pumpkin.getGoalSelector()));
		assertEquals(List.of("3 HurtByTargetGoal", "4 NearestAttackableTargetGoal"), goals(pumpkin.getTargetSelector()));
		assertSame(MobType.f_21643_, pumpkin.m_6336_());
		assertFalse(pumpkin.m_142535_(20, 1, new DamageSource(DamageTypes.f_268671_, null)));
		assertEquals(10, pumpkin.getHealth());
		assertEquals(List.of(sound("entity.allay.ambient_without_item"), sound("block.pumpkin.carve"), sound("entity.ghast.death")), List.of(pumpkin.m_7515_(), pumpkin.m_7975_(null), pumpkin.m_5592_()));
		assertEquals(0.3f, pumpkin.m_274460_(), 1e-6);
	}

	@Test
	void darkCreatorIsAPersistentBowHolderThatDropsTheRing() {
		TheDarkCreatorEntity creator = THE_DARK_CREATOR.get().create(level);
		assertSame(Items.f_42411_, creator.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertEquals(List.of(1000, true, false, true), List.of(creator.getExperienceReward(), creator.isPersistenceRequired(), creator.m_6785_(1000), creator.m_6128_()));
		assertEquals(List.of(sound("entity.vex.ambient"), sound("entity.vex.hurt"), sound("entity.vex.death"), sound("entity.parrot.imitate.vex")),
				List.of(creator.m_7515_(), creator.m_7975_(null), creator.m_5592_(), creator.m_7930_()));
		creator.m_6469_(new DamageSource(PLAYER_ATTACK, null), 100);
		assertSame(IllagerParadiseModItems.RING_OF_THE_RAID.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
	}

	@Test
	void projectileHitRemovesAStuckArrowAndShowsAsAnArrow() {
		Player player = new Player(level);
		player.m_21317_(3);
		TheDarkCreatorEntityProjectile shot = THE_DARK_CREATOR_PROJECTILE.get().create(level);
		shot.hit(player);
		assertEquals(2, player.m_21234_());
		assertEquals(List.of(Items.f_42412_, Items.f_42412_), List.of(shot.m_7846_().getItem(), shot.m_7941_().getItem()));
	}

	@Test
	void pumpkinAndCreatorRefuseExactlyTheirListedDamage() {
		EvilPumpkinEntity pumpkin = EVIL_PUMPKIN.get().create(level);
		assertFalse(pumpkin.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 4));
		assertTrue(pumpkin.m_6469_(new DamageSource(DamageTypes.f_268585_, null), 4));
		assertEquals(6, pumpkin.getHealth());
		TheDarkCreatorEntity creator = THE_DARK_CREATOR.get().create(level);
		for (ResourceKey<DamageType> kind : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268526_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(creator.m_6469_(new DamageSource(kind, null), 5));
		assertFalse(creator.m_6469_(new DamageSource(PLAYER_ATTACK, new ThrownPotion(level)), 5));
		assertFalse(creator.m_6469_(new DamageSource(PLAYER_ATTACK, new AreaEffectCloud(level)), 5));
		assertTrue(creator.m_6469_(new DamageSource(PLAYER_ATTACK, new Player(level)), 5));
		assertEquals(95, creator.getHealth());
	}

	@Test
	void rangedShotFliesAtTheTargetLiftedByDistance() {
		TheDarkCreatorEntity creator = THE_DARK_CREATOR.get().create(level);
		Player player = new Player(level);
		player.setPos(10, 0, 0);
		creator.m_6504_(player, 1);
		// From the shooter's eyes less 0.1 (1.43) to the target's eyes less 1.1 (0.43), lifted 0.2 a block: (10, 1, 0) at speed 1.6.
		double speed = 1.6 / Math.sqrt(101);
		assertArrayEquals(new double[]{10 * speed, speed, 0}, level.entities.get(0).getDeltaMovement(), 1e-6);
	}
}
