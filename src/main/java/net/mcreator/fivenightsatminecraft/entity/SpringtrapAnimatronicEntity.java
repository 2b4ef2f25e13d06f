/*
 * Defines a hostile mob whose wandering and damage are both gated by procedures. m_8099_ adds a
 * random-stroll goal that may start only when the stock check passes and a procedure given only
 * the level agrees. m_6469_ drops any hit whose source entity a second procedure rejects, before
 * the inherited damage handling runs.
 */
package net.mcreator.fivenightsatminecraft.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.procedures.HerirSpringtrapProcedure;
import net.mcreator.fivenightsatminecraft.procedures.SpirngtrapCondicionCaminarProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpringtrapAnimatronicEntity extends Monster {
	public SpringtrapAnimatronicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from Forge's spawn packet, forwarding to the registered type.
		this(FiveNightsAtBlocksModEntities.SPRINGTRAP_ANIMATRONIC.get(), world);
	}

	public SpringtrapAnimatronicEntity(EntityType<SpringtrapAnimatronicEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept; the stroll is added on top of them.
		super.m_8099_();
		// Priority 1 with speed factor 1; in goal selectors, lower numbers are preferred.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Level world = SpringtrapAnimatronicEntity.this.m_9236_();
				// The && short-circuits, so the procedure is consulted only after the stock check
				// passes; since it receives only the level, it gives the same answer for every
				// Springtrap in that level.
				return super.m_8036_() && SpirngtrapCondicionCaminarProcedure.execute(world);
			}
		});
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A rejected hit returns false without calling super, so no inherited damage handling
		// takes place.
		if (!HerirSpringtrapProcedure.execute(damagesource.m_7639_()))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same five attribute values as the other standard entities.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
