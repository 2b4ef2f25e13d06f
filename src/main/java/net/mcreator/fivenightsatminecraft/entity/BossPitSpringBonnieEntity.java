/*
 * Defines a hostile boss mob with a yellow, notched boss bar. It strolls, melee-attacks
 * GuardiaEntity targets and players, and drops a PELOTA item. Incoming damage first goes to a mod
 * procedure that can refuse it. After that, arrows, potions, effect clouds and six damage types
 * are refused, and only the remaining hits reach the superclass. Players are handed to bossInfo
 * through two paired player hooks. The bar's fill is recomputed as a ratio of two entity values in
 * m_8024_, and the m_6075_ and kill hooks pass the entity or its position to further mod
 * procedures.
 */
package net.mcreator.fivenightsatminecraft.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.procedures.BossPitSpringBonnieAlEstarVivaProcedure;
import net.mcreator.fivenightsatminecraft.procedures.BossPitSpringBonnieAlSerHeridaProcedure;
import net.mcreator.fivenightsatminecraft.procedures.FreddyAlMatarAOtraEntidadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossPitSpringBonnieEntity extends Monster {
	/**
	 * Created once in the constructor and never replaced. Only the two player hooks and m_8024_
	 * touch it afterwards.
	 */
	private final ServerBossEvent bossInfo;

	/**
	 * Ignores the packet's contents and delegates with the registered BOSS_PIT_SPRING_BONNIE type,
	 * so both construction paths run the same setup.
	 */
	public BossPitSpringBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FiveNightsAtBlocksModEntities.BOSS_PIT_SPRING_BONNIE.get(), world);
	}

	public BossPitSpringBonnieEntity(EntityType<BossPitSpringBonnieEntity> type, Level world) {
		super(type, world);
		// The bar title is read from m_5446_() here, before the "Yellow Thing" component is set a
		// few lines below.
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_12);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_6593_(Component.m_237113_("Yellow Thing"));
		m_20340_(true);
		m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// The selector runs smaller priority numbers first. The stroll and melee goals move at
		// speed multipliers 0.8 and 1.2, and the false passed to MeleeAttackGoal is its
		// follow-even-if-unseen flag.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Overrides the melee goal's reach value. It is this mob's m_20205_ squared plus the
			// target's m_20205_, so if both return 0.6 the result is 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets whatever hurt this mob. The empty class array lists no attacker types to ignore.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// GuardiaEntity targets at priority 4 rank ahead of players at priority 5. In both goals
		// the two false flags switch off the must-see and must-reach options.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, GuardiaEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance; the argument is never read.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds one PELOTA stack after whatever the superclass drops, on every call, regardless of
	 * source, looting level or recent hit.
	 */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(FiveNightsAtBlocksModItems.PELOTA.get()));
	}

	public SoundEvent m_7515_() {
		// Sound ids are given without a namespace, which ResourceLocation resolves to minecraft,
		// and are then looked up in Forge's sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays the iron golem step sound with arguments 0.15 and 1.0.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1.0f);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	/**
	 * Returning false refuses the hit. Only sources that pass every check below reach the
	 * superclass, which then decides the result.
	 */
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before the other checks, so any effects it has happen even for hits
		// that a later check refuses, such as arrows.
		if (!BossPitSpringBonnieAlSerHeridaProcedure.execute(world, entity))
			return false;
		// Tests the immediate source, so an arrow is refused even when a player shot it. A
		// player's direct melee hit has the player as its immediate source and is not caught here.
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		// Each of the next six checks matches the source against one DamageTypes key through
		// m_276093_ and refuses a match.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs the procedure after the superclass with this mob's own position, not the position
		// of the entity it scored against.
		FreddyAlMatarAOtraEntidadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass step on each call, so it sees state already
		// updated by that step.
		BossPitSpringBonnieAlEstarVivaProcedure.execute(this);
	}

	public boolean m_6072_() {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with the method below. Each player given to the superclass hook is also handed to
		// bossInfo, which keeps the bar's audience in step.
		this.bossInfo.m_6543_(player);
	}

	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	public void m_8024_() {
		super.m_8024_();
		// The float division gives the bar's fill; for example 75 / 150 = 0.5, which shows the bar
		// half full.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder. Each m_22268_ call returns the builder, so reassigning
		// chains the five overrides: 0.4, 150, 0, 10 and 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 150.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		builder = builder.m_22268_(Attributes.f_22277_, 30.0);
		return builder;
	}
}
