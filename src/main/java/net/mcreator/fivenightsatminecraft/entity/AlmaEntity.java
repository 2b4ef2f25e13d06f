/*
 * Defines a pathfinding mob whose right-click hands the level and the clicking player to a
 * procedure. Forge builds the client copy through the packet constructor, which forwards to the
 * constructor taking the registered type, so both share the same setup. createAttributes supplies
 * its attribute values.
 */
package net.mcreator.fivenightsatminecraft.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.procedures.AlmaAlHacerleClickDerechoProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AlmaEntity extends PathfinderMob {
	public AlmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered type is fetched instead.
		this(FiveNightsAtBlocksModEntities.ALMA.get(), world);
	}

	public AlmaEntity(EntityType<AlmaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is discarded, and the procedure runs on both sides, since nothing
		// here checks which side is running.
		super.m_6071_(sourceentity, hand);
		AlmaAlHacerleClickDerechoProcedure.execute(this.m_9236_(), sourceentity);
		// Always reports a success of some kind, picked from the level's side flag, whatever super
		// or the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five entries; each call returns the
		// builder, hence the reassignment chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
