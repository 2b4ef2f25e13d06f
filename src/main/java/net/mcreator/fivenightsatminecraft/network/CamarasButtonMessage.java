/*
 * Carries a button press, an id and a block position, to the receiving side, where the sending
 * player runs the procedure that id selects. buffer writes the message as four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler defers handleButtonAction
 * onto the context's work queue. registerMessage ties the encoder, decoder and handler into the
 * mod's channel at common setup.
 */
package net.mcreator.fivenightsatminecraft.network;

import java.util.function.Supplier;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.procedures.CamarasDarProcedure;
import net.mcreator.fivenightsatminecraft.procedures.TpCam1Procedure;
import net.mcreator.fivenightsatminecraft.procedures.TpCam2Procedure;
import net.mcreator.fivenightsatminecraft.procedures.TpCam3Procedure;
import net.mcreator.fivenightsatminecraft.procedures.TpCam4Procedure;
import net.mcreator.fivenightsatminecraft.procedures.TpCam5Procedure;
import net.mcreator.fivenightsatminecraft.procedures.TpCam6Procedure;
import net.mcreator.fivenightsatminecraft.procedures.TpCam7Procedure;
import net.mcreator.fivenightsatminecraft.procedures.TpCam8Procedure;
import net.mcreator.fivenightsatminecraft.procedures.TpCam9Procedure;
import net.mcreator.fivenightsatminecraft.procedures.TpOficeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CamarasButtonMessage {
	/**
	 * buttonID picks the procedure, and x, y, z are checked for being loaded before most
	 * procedures receive them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: id, x, y, z. Changing one order without the other shifts
	 * every field.
	 */
	public CamarasButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CamarasButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CamarasButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the main thread, while setPacketHandled marks the
	 * packet consumed at once. The fields are final, so their values can't change in between.
	 */
	public static void handler(CamarasButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 3 go to cameras 1 to 4, and 4 goes to the office without x, y, z. Ids 5 to 9 go
		// to cameras 5 to 9, and 10 goes to CamarasDarProcedure with only the player. So id 4
		// reaches TpOficeProcedure, not TpCam5Procedure, and any other id does nothing.
		if (buttonID == 0) {
			TpCam1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			TpCam2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TpCam3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			TpCam4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			TpOficeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			TpCam5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			TpCam6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			TpCam7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			TpCam8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			TpCam9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			CamarasDarProcedure.execute(entity);
		}
	}

	/**
	 * The class annotation subscribes this on the mod bus, so it runs once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FiveNightsAtBlocksMod.addNetworkMessage(CamarasButtonMessage.class, CamarasButtonMessage::buffer, CamarasButtonMessage::new, CamarasButtonMessage::handler);
	}
}
