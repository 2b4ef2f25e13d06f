/*
 * Defines a hostile GeckoLib boss mob that shows a purple boss bar to players. The constructor
 * creates the bar with the entity's display name. m_6457_ and m_6452_ add and remove each player,
 * and m_8024_ refreshes the bar's fill from the ratio of two values. No animation controllers are
 * registered, so the GeckoLib cache exists but no animation drives it.
 */
package net.mcreator.fivenightsatminecraft.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BalloonBoyPhantomBossEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity instance, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Final and created in the constructor, so each boss instance owns its own bar.
	 */
	private final ServerBossEvent bossInfo;

	public BalloonBoyPhantomBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FiveNightsAtBlocksModEntities.BALLOON_BOY_PHANTOM_BOSS.get(), world);
	}

	public BalloonBoyPhantomBossEntity(EntityType<BalloonBoyPhantomBossEntity> type, Level world) {
		super(type, world);
		// The bar text is taken from m_5446_ once, at construction.
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below: a player added here is removed there, and breaking the pair
		// would leave players with a bar they no longer see the boss for.
		this.bossInfo.m_6543_(player);
	}

	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	public void m_8024_() {
		super.m_8024_();
		// Fill is m_21223_ divided by m_21233_; for example 75 over 150 gives 0.5, a half-full
		// bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public String getTexture() {
		// A bare name with no namespace or file extension; nothing in this class reads it.
		return "balloon_boy_phantom_boss";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as the mod's other entities, but with 150.0 where they use 10.0 and
		// 10.0 where they use 3.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
