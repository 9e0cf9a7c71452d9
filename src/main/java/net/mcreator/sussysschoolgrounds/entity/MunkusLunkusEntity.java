/*
 * A hostile Monster that targets players, attacks them in melee, wanders, looks around and floats,
 * while rejecting many kinds of damage. The game builds it through the MUNKUS_LUNKUS type from
 * SussysSchoolgroundsModEntities; on the client it comes through the spawn-packet constructor,
 * which that registry names as the custom client factory. Goals are installed in m_8099_,
 * createAttributes supplies the attribute set that registry attaches, and m_6469_ filters damage
 * sources before handing the rest to Monster.
 */
package net.mcreator.sussysschoolgrounds.entity;

import net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MunkusLunkusEntity extends Monster {
	/**
	 * The packet's contents are unused; it only resolves the registered type, so MUNKUS_LUNKUS
	 * must be registered before any client spawn arrives.
	 */
	public MunkusLunkusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SussysSchoolgroundsModEntities.MUNKUS_LUNKUS.get(), world);
	}

	public MunkusLunkusEntity(EntityType<MunkusLunkusEntity> type, Level world) {
		super(type, world);
		// These run after super, so they override whatever the superclass constructor set for
		// these members.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what lets the client rebuild this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-picking goals go into f_21346_ (player targeting here, retaliation at 4), and
		// movement and look goals into f_21345_, each numbered 1 to 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The mob's m_20205_ value squared plus the target's unsquared value; if both
				// return 0.6 this gives 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// An empty class array means no mob classes are excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the distance is never used.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves under the minecraft namespace, so both
		// sounds are the game's generic ones.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ entity is a thrown potion or an effect cloud is refused outright;
		// any other source must get past every check below before Monster handles it.
		if (!(damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource == DamageSource.f_19315_) {
				return false;
			}
			if (damagesource == DamageSource.f_19314_) {
				return false;
			}
			if (damagesource == DamageSource.f_19312_) {
				return false;
			}
			if (damagesource == DamageSource.f_19306_) {
				return false;
			}
			// Refuses any source for which m_19372_ is true, whatever its identity.
			if (damagesource.m_19372_()) {
				return false;
			}
			// These two checks compare the source's m_19385_ text, so any source carrying the id
			// "trident" or "witherSkull" is refused, not just a single instance.
			if (damagesource.m_19385_().equals("trident")) {
				return false;
			}
			if (damagesource == DamageSource.f_19321_) {
				return false;
			}
			if (damagesource == DamageSource.f_19323_) {
				return false;
			}
			if (damagesource == DamageSource.f_19320_) {
				return false;
			}
			if (damagesource.m_19385_().equals("witherSkull")) {
				return false;
			}
			// Only sources that match none of the checks above get here, and the superclass result
			// is returned unchanged.
			return super.m_6469_(damagesource, amount);
		}
		return false;
	}

	/**
	 * Called from the setup work SussysSchoolgroundsModEntities queues during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_; each m_22268_ call adds or replaces one attribute value on the
		// returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
