/*
 * Defines a hostile mob without GeckoLib that hands itself and its level to a procedure every time
 * m_6075_ runs. Spawning follows the same packet-constructor pattern as the mod's other entities.
 */
package net.mcreator.fivenightsatminecraft.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.procedures.ShadowBonnieAlEstarVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RWQFSFASXCEntity extends Monster {
	public RWQFSFASXCEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path: the packet is ignored and the registered type is used.
		this(FiveNightsAtBlocksModEntities.RWQFSFASXC.get(), world);
	}

	public RWQFSFASXCEntity(EntityType<RWQFSFASXCEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Needed so the client can construct its copy through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited step, so the procedure sees state that super has already
		// advanced, and nothing it changes is undone until the next call.
		ShadowBonnieAlEstarVivaProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute overrides as the other standard entities here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
