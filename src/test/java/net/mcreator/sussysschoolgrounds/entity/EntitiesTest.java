/*
 * JUnit checks of the mod's entities: both mobs' sounds, attributes, goals, immunities and
 * spawn-packet round trip, the spawn eggs, and the banana gun's shot and projectile item. JUnit
 * makes a new instance per test, so each test gets a fresh ServerLevel and player. Main.load
 * registers everything beforehand, once per JVM.
 */
package net.mcreator.sussysschoolgrounds.entity;

import static net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.sussysschoolgrounds.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Lists each goal as its m_26012_ number and class name, such as "2 MeleeAttackGoal". An
	 * anonymous goal subclass has no simple name, so its superclass names it.
	 */
	private static String goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(goal -> {
			Class<?> type = goal.m_26015_().getClass();
			return goal.m_26012_() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList().toString();
	}

	/** What both mobs share once built in a server level, and their client copy from the spawn packet. */
	private static void assertSpawned(Mob mob, double speed, SoundEvent hurt, SoundEvent death) throws Exception {
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", hurt.m_11660_() + " " + death.m_11660_());
		// Five attribute values in this fixed order; only the first, speed, differs between the
		// mobs.
		assertEquals(List.of(speed, 100.0, 10.0, 0.0, 16.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_).stream().map(mob::m_21133_).toList());
		assertEquals(100, mob.m_21223_());
		// Read through reflection with setAccessible, so renaming the field fails here at run
		// time, not at compile time.
		Field xpReward = Mob.class.getDeclaredField("f_21364_");
		xpReward.setAccessible(true);
		assertEquals(0, xpReward.get(mob));
		// One combined assertion, so a failure does not tell which of the three calls differed.
		assertTrue(!mob.m_21525_() && mob.m_21532_() && !mob.m_6785_(1000));
		assertEquals("[1 NearestAttackableTargetGoal, 4 HurtByTargetGoal]", goals(mob.f_21346_));
		assertEquals("[2 MeleeAttackGoal, 3 RandomStrollGoal, 5 RandomLookAroundGoal, 6 FloatGoal]", goals(mob.f_21345_));
		// Takes the first goal of f_21345_ as the melee goal. This holds only while that set
		// yields MeleeAttackGoal first, as the string above shows. It then asks that goal for its
		// value against the mob itself.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(mob.f_21345_.m_148105_().iterator().next().m_26015_(), mob), 1e-6);

		ClientLevel client = new ClientLevel();
		// Round trip: the spawn packet, handled into a fresh client level, must yield exactly one
		// copy of the same class and type.
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), client);
		Entity copy = client.m_104735_().iterator().next();
		assertSame(mob.getClass(), copy.getClass());
		assertSame(mob.m_6095_(), copy.m_6095_());
	}

	@Test
	void munkusLunkusSpawnsWithItsAttributesAndGoals() throws Exception {
		MunkusLunkusEntity mob = MUNKUS_LUNKUS.get().m_20615_(level);
		assertSpawned(mob, 0.3, mob.m_7975_(null), mob.m_5592_());
	}

	@Test
	void sussyWussySpawnsWithItsAttributesAndGoals() throws Exception {
		SussyWussyEntity mob = SUSSY_WUSSY.get().m_20615_(level);
		assertSpawned(mob, 0.4, mob.m_7975_(null), mob.m_5592_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		ForgeSpawnEggItem munkus = (ForgeSpawnEggItem) SussysSchoolgroundsModItems.MUNKUS_LUNKUS_SPAWN_EGG.get();
		ForgeSpawnEggItem sussy = (ForgeSpawnEggItem) SussysSchoolgroundsModItems.SUSSY_WUSSY_SPAWN_EGG.get();
		assertInstanceOf(MunkusLunkusEntity.class, munkus.m_43228_(null).m_20615_(level));
		assertInstanceOf(SussyWussyEntity.class, sussy.m_43228_(null).m_20615_(level));
		assertEquals(List.of(-39271, -3407719, -6750055, -16737844), List.of(munkus.m_43211_(0), munkus.m_43211_(1), sussy.m_43211_(0), sussy.m_43211_(1)));
	}

	@Test
	void bothRefuseTheirListedDamageAndTakeAPlayersHit() {
		for (Monster mob : List.of(MUNKUS_LUNKUS.get().m_20615_(level), SUSSY_WUSSY.get().m_20615_(level))) {
			for (DamageSource source : List.of(new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(level, player), player),
					new IndirectEntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0), player), DamageSource.f_19315_, DamageSource.f_19314_,
					DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new IndirectEntityDamageSource("trident", player, player),
					DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new IndirectEntityDamageSource("witherSkull", player, player)))
				assertFalse(mob.m_6469_(source, 5), source.m_19385_());
			assertTrue(mob.m_6469_(DamageSource.m_19344_(player), 5));
			// 95 = 100 - 5, which also proves that none of the twelve refused hits took any
			// health.
			assertEquals(95, mob.m_21223_());
		}
	}

	@Test
	void theBananaGunShootsAlongThePlayersLookOnTheServerOnly() {
		// Pitch -30 and yaw 90 on the player; the gun shoots along this look.
		player.m_146926_(-30);
		player.m_146922_(90);
		ItemStack gun = new ItemStack(SussysSchoolgroundsModItems.BANANA_GUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		assertSame(gun, gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		// Exactly one entity must have been added: the shot.
		Iterator<Entity> added = level.m_8583_().iterator();
		BananaGunEntity shot = (BananaGunEntity) added.next();
		assertFalse(added.hasNext());
		assertSame(player, shot.m_37282_());
		Vec3 motion = shot.m_20184_();
		// 3 is the shot speed: pitch -30 gives y = 3·sin 30° = 1.5 and a horizontal part of 3·cos
		// 30°, which yaw 90 puts entirely on -x.
		assertArrayEquals(new double[] {-3 * Math.cos(Math.PI / 6), 1.5, 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);

		ClientLevel client = new ClientLevel();
		// The same use on a client level, with its own player, must add nothing.
		gun.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertFalse(client.m_104735_().iterator().hasNext());
	}

	@Test
	void theProjectileShowsAndDropsThePeel() {
		BananaGunEntity shot = BANANA_GUN.get().m_20615_(level);
		assertSame(SussysSchoolgroundsModItems.ITEM_PEEL.get(), shot.m_7846_().m_41720_());
		assertSame(SussysSchoolgroundsModItems.ITEM_PEEL.get(), shot.m_7941_().m_41720_());
	}
}
