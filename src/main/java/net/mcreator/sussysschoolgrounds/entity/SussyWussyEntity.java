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

/**
 * The same kind of hostile Monster as MunkusLunkusEntity, registered as SUSSY_WUSSY: it targets
 * players, fights in melee, wanders, looks around and floats, and refuses many damage sources.
 * Clients rebuild it from Forge's spawn packet through the PlayMessages constructor, goals are set
 * up in m_8099_, and createAttributes feeds SussysSchoolgroundsModEntities.registerAttributes.
 */
public class SussyWussyEntity extends Monster {
	public SussyWussyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is taken from the client spawn; the type comes from the SUSSY_WUSSY
		// registry object, which must already be populated.
		this(SussysSchoolgroundsModEntities.SUSSY_WUSSY.get(), world);
	}

	public SussyWussyEntity(EntityType<SussyWussyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Placed after the super call so these per-instance values take effect over the superclass
		// defaults.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Pairs with the packet constructor above: the client rebuilds the entity from this packet
		// through that constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21346_ choose targets (nearest player, then whoever hurt it), while goals in
		// f_21345_ drive attack, strolling, looking and floating, numbered 1 to 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With this mob's m_20205_ at 0.6 and a target's at 0.8, the reach value is 0.36 +
				// 0.8 = 1.16; only the mob's own value is squared.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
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
		// The argument is ignored and false comes back in every case.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Potion and effect-cloud damage is refused at once; other sources are matched against the
		// constants and ids below, and any match returns false without calling super.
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
			if (damagesource.m_19372_()) {
				return false;
			}
			// String comparison on m_19385_, so it catches every source with that id, not one
			// shared instance.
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
			// Reached only by sources not refused above.
			return super.m_6469_(damagesource, amount);
		}
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built the same way as MunkusLunkusEntity's set, but f_22279_ is 0.4 here instead of 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
