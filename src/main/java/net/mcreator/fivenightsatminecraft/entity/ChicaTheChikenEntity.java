/*
 * Defines a hostile GeckoLib mob whose right-click and incoming damage each go through a
 * procedure. A right-click passes the level, the entity's coordinates, the entity and the player
 * on. Damage goes through only when a second procedure accepts the entity behind the damage
 * source; otherwise the hit is dropped before any inherited handling. No animation controllers are
 * registered.
 */
package net.mcreator.fivenightsatminecraft.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.procedures.ChicaClickDerechoProcedure;
import net.mcreator.fivenightsatminecraft.procedures.GolpearAnimatronicoProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChicaTheChikenEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance GeckoLib state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChicaTheChikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for the client-side copy; packet data is not read.
		this(FiveNightsAtBlocksModEntities.CHICA_THE_CHIKEN.get(), world);
	}

	public ChicaTheChikenEntity(EntityType<ChicaTheChikenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Lets the client build its copy through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited interaction runs first and its result is thrown away.
		super.m_6071_(sourceentity, hand);
		// Coordinates are read at click time through m_20185_, m_20186_ and m_20189_, so the
		// procedure gets the current position.
		ChicaClickDerechoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// Always returns a success variant chosen by the level's side flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checked before super, so a refused hit never reaches the inherited damage logic.
		if (!GolpearAnimatronicoProcedure.execute(damagesource.m_7639_()))
			return false;
		// Accepted hits are handled entirely by the inherited logic, with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public String getTexture() {
		// Bare name with no namespace or extension, unused within this class.
		return "chica_the_chiken";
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
		// Base mob attributes with five overrides, the same values as AlmaEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
