/*
 * Defines a flying raider boss that fights both in melee and at range. The constructors install
 * FlyingMoveControl and an f_42411_ main-hand item. m_8099_ registers a melee goal and a
 * RangedAttackGoal at the same priority, and m_6504_ spawns a TheDarkCreatorEntityProjectile aimed
 * at the target. m_6469_ filters a set of damage sources before reaching super, and m_7472_ adds a
 * RING_OF_THE_RAID drop. The static init registers the entity as a raid participant, and
 * createAttributes provides base values, one of which (f_22280_) is read back by m_274460_.
 */
package net.mcreator.illagerparadise.entity;

import net.mcreator.illagerparadise.init.IllagerParadiseModEntities;
import net.mcreator.illagerparadise.init.IllagerParadiseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDarkCreatorEntity extends Raider implements RangedAttackMob {

	public TheDarkCreatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the registered THE_DARK_CREATOR type drives the shared
		// constructor.
		this(IllagerParadiseModEntities.THE_DARK_CREATOR.get(), world);
	}

	public TheDarkCreatorEntity(EntityType<TheDarkCreatorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is set to 1000 here, against zero on the pumpkin mob.
		f_21364_ = 1000;
		m_21557_(false);
		m_21530_();
		// Equips a fresh f_42411_ stack in the MAINHAND slot at construction, so every instance
		// starts holding it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee uses speed 1.2 and a reach of this mob's m_20205_ squared plus the target's
		// m_20205_; for example, 0.6 each gives 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Players are targeted with sight required and no reachability check.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Added at priority 1 alongside the melee goal, with speed 1.25, attack interval 10 and
		// radius 100. The override makes its continue check identical to its start check m_8036_,
		// so it keeps running only while it could start afresh.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 100f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the closest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first; the ring is then added every time, independent of
		// looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(IllagerParadiseModItems.RING_OF_THE_RAID.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the four sound getters resolves a fixed ResourceLocation through ForgeRegistries
		// on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.vex"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// m_7640_ is checked first: a ThrownPotion or AreaEffectCloud source refuses damage
		// whatever its type.
		if ((damagesource.m_7640_() instanceof ThrownPotion))
			return false;
		if ((damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		// The remaining checks refuse nine DamageTypes keys matched by m_276093_; the first match
		// returns false, and super is never reached.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every filter above reach the superclass handler.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The projectile is built through the constructor that takes this mob, using this mob's
		// level.
		TheDarkCreatorEntityProjectile entityarrow = new TheDarkCreatorEntityProjectile(IllagerParadiseModEntities.THE_DARK_CREATOR_PROJECTILE.get(), this, this.m_9236_());
		// The aim height is the target's m_20186_ plus its m_20192_, lowered by 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 per block of horizontal distance, so longer shots aim
		// higher; dx 3 and dz 4 give a distance of 5 and an extra 1.0. The power argument is not
		// used; 1.6F and 12 are fixed.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Registers this entity as a Forge raider type. The array holds one spawn count per wave:
		// zero for the first seven entries and 1 for the eighth.
		Raid.RaiderType.create("the_dark_creator", IllagerParadiseModEntities.THE_DARK_CREATOR.get(), new int[]{0, 0, 0, 0, 0, 0, 0, 1});
	}

	public void m_7895_(int wave, boolean unused) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same six attribute keys as the pumpkin builder, with larger values for
		// f_22276_, f_22284_ and f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
