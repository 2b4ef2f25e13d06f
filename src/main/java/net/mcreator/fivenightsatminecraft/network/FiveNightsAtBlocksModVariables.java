/*
 * Holds the mod's shared game state in two forms: one world-wide saved object, `MapVariables`, and
 * one per-player capability, `PlayerVariables`. Both are written to NBT for saving and mirrored to
 * clients by two sync messages. Common setup registers the messages and the capability. Login
 * sends both to the joining player, respawn resends the player values, and cloning copies player
 * values to the new entity. On the client, `MapVariables.clientSide` and the local player's
 * capability hold whatever the last sync messages delivered.
 */
package net.mcreator.fivenightsatminecraft.network;

import java.util.function.Supplier;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.AttachCapabilitiesEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Mod-bus subscriber for setup-time registration; game events are handled by the nested
 * `EventBusVariableHandlers`.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveNightsAtBlocksModVariables {
	/**
	 * Both sync messages must be registered here on every side, since each side decodes what the
	 * other encodes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FiveNightsAtBlocksMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FiveNightsAtBlocksMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers `PlayerVariables` as a capability type so `PLAYER_VARIABLES_CAPABILITY` can
	 * resolve and be attached to players.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Annotated without a bus, so these methods listen on the game event bus rather than the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs only when `m_5776_()` is false for the player's level. It sends that player the
		 * current `MapVariables` and then its own `PlayerVariables`.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Sends the map state as type 0, the only type the sync message decodes into
				// `MapVariables`.
				FiveNightsAtBlocksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().m_9236_())));
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
			}
		}

		/**
		 * A respawned player gets a fresh capability instance. Resending keeps the client copy in
		 * line with the values `clonePlayer` carried over.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies values from the old player entity to its replacement. If either lacks the
		 * capability, `orElse` supplies a throwaway object, so the copy has no lasting effect.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read, in the same order as shown.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Money is kept in every case. After a death with `dinero` 250 and `camara` true, the
			// new player has `dinero` 250 and `camara` at its default false.
			clone.dinero = original.dinero;
			// Only non-death clones keep `volumen`, `camara`, `sentado` and `escondido`.
			if (!event.isWasDeath()) {
				clone.volumen = original.volumen;
				clone.camara = original.camara;
				clone.sentado = original.sentado;
				clone.escondido = original.escondido;
			}
		}
	}

	/**
	 * One instance per server holds all world-wide values; each field is saved under an NBT key
	 * equal to its own name.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The name under which this data is stored and found by `get`.
		 */
		public static final String DATA_NAME = "five_nights_at_blocks_mapvars";
		public boolean abierto = false;
		/**
		 * The only field with a non-zero initial value; it applies to freshly created data,
		 * because `read` overwrites every field.
		 */
		public double bateria = 100;
		public boolean bonniemover = false;
		public double cam1x = 0;
		public double cam1y = 0;
		public double cam1z = 0;
		public double cam2x = 0;
		public double cam2y = 0;
		public double cam2z = 0;
		public double cam3x = 0;
		public double cam3y = 0;
		public double cam3z = 0;
		public double cam4x = 0;
		public double cam4y = 0;
		public double cam4z = 0;
		public double cam5x = 0;
		public double cam5y = 0;
		public double cam5z = 0;
		public double cam6x = 0;
		public double cam6y = 0;
		public double cam6z = 0;
		public double cam7x = 0;
		public double cam7y = 0;
		public double cam7z = 0;
		public double cam8x = 0;
		public double cam8y = 0;
		public double cam8z = 0;
		public double cam9x = 0;
		public double cam9y = 0;
		public double cam9z = 0;
		public boolean chicacupcake = false;
		public boolean chicamov = false;
		public boolean diafeliz = false;
		public boolean fallacamaras = false;
		public boolean fnaf2 = false;
		public boolean fnaf3 = false;
		public double hora = 0;
		public boolean luzencendida = false;
		public double musicboxtime = 0;
		public double oficex = 0;
		public double oficey = 0;
		public double oficez = 0;
		public boolean pazbonnie = false;
		public boolean pazchica = false;
		public boolean pazfoxy = false;
		public boolean pazfreddy = false;
		public boolean pazpuppet = false;
		public boolean pazshadow = false;
		public boolean sonar = false;
		public boolean springtrap = false;
		public double xbby = 0;
		public double xbonnie = 0;
		public double xchica = 0;
		public double xcupc = 0;
		public double xfoxxy = 0;
		public double xfredb = 0;
		public double xfreddy = 0;
		public double xmangle = 0;
		public double xsonido = 0;
		public double xsprbonnie = 0;
		public double xtbonnie = 0;
		public double xtchica = 0;
		public double xtfred = 0;
		public double xwbonnie = 0;
		public double xwchica = 0;
		public double xwfoxy = 0;
		public double xwfredd = 0;
		public double ybby = 0;
		public double ybonnie = 0;
		public double ychica = 0;
		public double ycupc = 0;
		public double yfoxxy = 0;
		public double yfredb = 0;
		public double yfreddy = 0;
		public double ymangle = 0;
		public double ysonido = 0;
		public double ysprbonnie = 0;
		public double ytbonnie = 0;
		public double ytchica = 0;
		public double ytfred = 0;
		public double ywbonnie = 0;
		public double ywchica = 0;
		public double ywfoxy = 0;
		public double ywfredd = 0;
		public double zbby = 0;
		public double zbonnie = 0;
		public double zchica = 0;
		public double zcupc = 0;
		public double zfoxxy = 0;
		public double zfredb = 0;
		public double zfreddy = 0;
		public double zmangle = 0;
		public double zsonido = 0;
		public double zsprbonnie = 0;
		public double ztbonnie = 0;
		public double ztchica = 0;
		public double ztfred = 0;
		public double zwbonnie = 0;
		public double zwchica = 0;
		public double zwfoxy = 0;
		public double zwfredd = 0;

		/**
		 * Factory passed to the storage lookup in `get`, building a fresh object and filling it
		 * from the saved tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Booleans are read with `m_128471_` and doubles with `m_128459_`. Each key must match the
		 * one written in `m_7176_`, or the value will not survive saving or syncing.
		 */
		public void read(CompoundTag nbt) {
			abierto = nbt.m_128471_("abierto");
			bateria = nbt.m_128459_("bateria");
			bonniemover = nbt.m_128471_("bonniemover");
			cam1x = nbt.m_128459_("cam1x");
			cam1y = nbt.m_128459_("cam1y");
			cam1z = nbt.m_128459_("cam1z");
			cam2x = nbt.m_128459_("cam2x");
			cam2y = nbt.m_128459_("cam2y");
			cam2z = nbt.m_128459_("cam2z");
			cam3x = nbt.m_128459_("cam3x");
			cam3y = nbt.m_128459_("cam3y");
			cam3z = nbt.m_128459_("cam3z");
			cam4x = nbt.m_128459_("cam4x");
			cam4y = nbt.m_128459_("cam4y");
			cam4z = nbt.m_128459_("cam4z");
			cam5x = nbt.m_128459_("cam5x");
			cam5y = nbt.m_128459_("cam5y");
			cam5z = nbt.m_128459_("cam5z");
			cam6x = nbt.m_128459_("cam6x");
			cam6y = nbt.m_128459_("cam6y");
			cam6z = nbt.m_128459_("cam6z");
			cam7x = nbt.m_128459_("cam7x");
			cam7y = nbt.m_128459_("cam7y");
			cam7z = nbt.m_128459_("cam7z");
			cam8x = nbt.m_128459_("cam8x");
			cam8y = nbt.m_128459_("cam8y");
			cam8z = nbt.m_128459_("cam8z");
			cam9x = nbt.m_128459_("cam9x");
			cam9y = nbt.m_128459_("cam9y");
			cam9z = nbt.m_128459_("cam9z");
			chicacupcake = nbt.m_128471_("chicacupcake");
			chicamov = nbt.m_128471_("chicamov");
			diafeliz = nbt.m_128471_("diafeliz");
			fallacamaras = nbt.m_128471_("fallacamaras");
			fnaf2 = nbt.m_128471_("fnaf2");
			fnaf3 = nbt.m_128471_("fnaf3");
			hora = nbt.m_128459_("hora");
			luzencendida = nbt.m_128471_("luzencendida");
			musicboxtime = nbt.m_128459_("musicboxtime");
			oficex = nbt.m_128459_("oficex");
			oficey = nbt.m_128459_("oficey");
			oficez = nbt.m_128459_("oficez");
			pazbonnie = nbt.m_128471_("pazbonnie");
			pazchica = nbt.m_128471_("pazchica");
			pazfoxy = nbt.m_128471_("pazfoxy");
			pazfreddy = nbt.m_128471_("pazfreddy");
			pazpuppet = nbt.m_128471_("pazpuppet");
			pazshadow = nbt.m_128471_("pazshadow");
			sonar = nbt.m_128471_("sonar");
			springtrap = nbt.m_128471_("springtrap");
			xbby = nbt.m_128459_("xbby");
			xbonnie = nbt.m_128459_("xbonnie");
			xchica = nbt.m_128459_("xchica");
			xcupc = nbt.m_128459_("xcupc");
			xfoxxy = nbt.m_128459_("xfoxxy");
			xfredb = nbt.m_128459_("xfredb");
			xfreddy = nbt.m_128459_("xfreddy");
			xmangle = nbt.m_128459_("xmangle");
			xsonido = nbt.m_128459_("xsonido");
			xsprbonnie = nbt.m_128459_("xsprbonnie");
			xtbonnie = nbt.m_128459_("xtbonnie");
			xtchica = nbt.m_128459_("xtchica");
			xtfred = nbt.m_128459_("xtfred");
			xwbonnie = nbt.m_128459_("xwbonnie");
			xwchica = nbt.m_128459_("xwchica");
			xwfoxy = nbt.m_128459_("xwfoxy");
			xwfredd = nbt.m_128459_("xwfredd");
			ybby = nbt.m_128459_("ybby");
			ybonnie = nbt.m_128459_("ybonnie");
			ychica = nbt.m_128459_("ychica");
			ycupc = nbt.m_128459_("ycupc");
			yfoxxy = nbt.m_128459_("yfoxxy");
			yfredb = nbt.m_128459_("yfredb");
			yfreddy = nbt.m_128459_("yfreddy");
			ymangle = nbt.m_128459_("ymangle");
			ysonido = nbt.m_128459_("ysonido");
			ysprbonnie = nbt.m_128459_("ysprbonnie");
			ytbonnie = nbt.m_128459_("ytbonnie");
			ytchica = nbt.m_128459_("ytchica");
			ytfred = nbt.m_128459_("ytfred");
			ywbonnie = nbt.m_128459_("ywbonnie");
			ywchica = nbt.m_128459_("ywchica");
			ywfoxy = nbt.m_128459_("ywfoxy");
			ywfredd = nbt.m_128459_("ywfredd");
			zbby = nbt.m_128459_("zbby");
			zbonnie = nbt.m_128459_("zbonnie");
			zchica = nbt.m_128459_("zchica");
			zcupc = nbt.m_128459_("zcupc");
			zfoxxy = nbt.m_128459_("zfoxxy");
			zfredb = nbt.m_128459_("zfredb");
			zfreddy = nbt.m_128459_("zfreddy");
			zmangle = nbt.m_128459_("zmangle");
			zsonido = nbt.m_128459_("zsonido");
			zsprbonnie = nbt.m_128459_("zsprbonnie");
			ztbonnie = nbt.m_128459_("ztbonnie");
			ztchica = nbt.m_128459_("ztchica");
			ztfred = nbt.m_128459_("ztfred");
			zwbonnie = nbt.m_128459_("zwbonnie");
			zwchica = nbt.m_128459_("zwchica");
			zwfoxy = nbt.m_128459_("zwfoxy");
			zwfredd = nbt.m_128459_("zwfredd");
		}

		/**
		 * Writes every field under the same key that `read` uses. The sync message uses this same
		 * method to send the data to clients.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("abierto", abierto);
			nbt.m_128347_("bateria", bateria);
			nbt.m_128379_("bonniemover", bonniemover);
			nbt.m_128347_("cam1x", cam1x);
			nbt.m_128347_("cam1y", cam1y);
			nbt.m_128347_("cam1z", cam1z);
			nbt.m_128347_("cam2x", cam2x);
			nbt.m_128347_("cam2y", cam2y);
			nbt.m_128347_("cam2z", cam2z);
			nbt.m_128347_("cam3x", cam3x);
			nbt.m_128347_("cam3y", cam3y);
			nbt.m_128347_("cam3z", cam3z);
			nbt.m_128347_("cam4x", cam4x);
			nbt.m_128347_("cam4y", cam4y);
			nbt.m_128347_("cam4z", cam4z);
			nbt.m_128347_("cam5x", cam5x);
			nbt.m_128347_("cam5y", cam5y);
			nbt.m_128347_("cam5z", cam5z);
			nbt.m_128347_("cam6x", cam6x);
			nbt.m_128347_("cam6y", cam6y);
			nbt.m_128347_("cam6z", cam6z);
			nbt.m_128347_("cam7x", cam7x);
			nbt.m_128347_("cam7y", cam7y);
			nbt.m_128347_("cam7z", cam7z);
			nbt.m_128347_("cam8x", cam8x);
			nbt.m_128347_("cam8y", cam8y);
			nbt.m_128347_("cam8z", cam8z);
			nbt.m_128347_("cam9x", cam9x);
			nbt.m_128347_("cam9y", cam9y);
			nbt.m_128347_("cam9z", cam9z);
			nbt.m_128379_("chicacupcake", chicacupcake);
			nbt.m_128379_("chicamov", chicamov);
			nbt.m_128379_("diafeliz", diafeliz);
			nbt.m_128379_("fallacamaras", fallacamaras);
			nbt.m_128379_("fnaf2", fnaf2);
			nbt.m_128379_("fnaf3", fnaf3);
			nbt.m_128347_("hora", hora);
			nbt.m_128379_("luzencendida", luzencendida);
			nbt.m_128347_("musicboxtime", musicboxtime);
			nbt.m_128347_("oficex", oficex);
			nbt.m_128347_("oficey", oficey);
			nbt.m_128347_("oficez", oficez);
			nbt.m_128379_("pazbonnie", pazbonnie);
			nbt.m_128379_("pazchica", pazchica);
			nbt.m_128379_("pazfoxy", pazfoxy);
			nbt.m_128379_("pazfreddy", pazfreddy);
			nbt.m_128379_("pazpuppet", pazpuppet);
			nbt.m_128379_("pazshadow", pazshadow);
			nbt.m_128379_("sonar", sonar);
			nbt.m_128379_("springtrap", springtrap);
			nbt.m_128347_("xbby", xbby);
			nbt.m_128347_("xbonnie", xbonnie);
			nbt.m_128347_("xchica", xchica);
			nbt.m_128347_("xcupc", xcupc);
			nbt.m_128347_("xfoxxy", xfoxxy);
			nbt.m_128347_("xfredb", xfredb);
			nbt.m_128347_("xfreddy", xfreddy);
			nbt.m_128347_("xmangle", xmangle);
			nbt.m_128347_("xsonido", xsonido);
			nbt.m_128347_("xsprbonnie", xsprbonnie);
			nbt.m_128347_("xtbonnie", xtbonnie);
			nbt.m_128347_("xtchica", xtchica);
			nbt.m_128347_("xtfred", xtfred);
			nbt.m_128347_("xwbonnie", xwbonnie);
			nbt.m_128347_("xwchica", xwchica);
			nbt.m_128347_("xwfoxy", xwfoxy);
			nbt.m_128347_("xwfredd", xwfredd);
			nbt.m_128347_("ybby", ybby);
			nbt.m_128347_("ybonnie", ybonnie);
			nbt.m_128347_("ychica", ychica);
			nbt.m_128347_("ycupc", ycupc);
			nbt.m_128347_("yfoxxy", yfoxxy);
			nbt.m_128347_("yfredb", yfredb);
			nbt.m_128347_("yfreddy", yfreddy);
			nbt.m_128347_("ymangle", ymangle);
			nbt.m_128347_("ysonido", ysonido);
			nbt.m_128347_("ysprbonnie", ysprbonnie);
			nbt.m_128347_("ytbonnie", ytbonnie);
			nbt.m_128347_("ytchica", ytchica);
			nbt.m_128347_("ytfred", ytfred);
			nbt.m_128347_("ywbonnie", ywbonnie);
			nbt.m_128347_("ywchica", ywchica);
			nbt.m_128347_("ywfoxy", ywfoxy);
			nbt.m_128347_("ywfredd", ywfredd);
			nbt.m_128347_("zbby", zbby);
			nbt.m_128347_("zbonnie", zbonnie);
			nbt.m_128347_("zchica", zchica);
			nbt.m_128347_("zcupc", zcupc);
			nbt.m_128347_("zfoxxy", zfoxxy);
			nbt.m_128347_("zfredb", zfredb);
			nbt.m_128347_("zfreddy", zfreddy);
			nbt.m_128347_("zmangle", zmangle);
			nbt.m_128347_("zsonido", zsonido);
			nbt.m_128347_("zsprbonnie", zsprbonnie);
			nbt.m_128347_("ztbonnie", ztbonnie);
			nbt.m_128347_("ztchica", ztchica);
			nbt.m_128347_("ztfred", ztfred);
			nbt.m_128347_("zwbonnie", zwbonnie);
			nbt.m_128347_("zwchica", zwchica);
			nbt.m_128347_("zwfoxy", zwfoxy);
			nbt.m_128347_("zwfredd", zwfredd);
			return nbt;
		}

		/**
		 * Call after changing fields on the server so the change is saved and every client sees
		 * it.
		 */
		public void syncData(LevelAccessor world) {
			// Runs on any world passed in, before the side check.
			this.m_77762_();
			// Broadcasts to all players only from a server-side `Level`. On a client world, only
			// the local copy changes.
			if (world instanceof Level && !world.m_5776_())
				FiveNightsAtBlocksMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side copy, replaced as a whole by each incoming `SavedDataSyncMessage` of type 0.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server the lookup always uses the level chosen by the constant `Level.f_46428_`,
		 * not the world passed in. Every server-side world therefore shares one stored object;
		 * elsewhere the client copy is returned.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Passes the loader, the constructor and `DATA_NAME` to `m_164861_`, which is
				// given both a way to load saved data and a way to create new data.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries saved data as an int type plus an NBT compound; only type 0, for `MapVariables`, is
	 * understood.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decoding yields data only when a compound is present and the type is 0; otherwise `data`
		 * stays null and the handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null && this.type == 0) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		/**
		 * Sending side: keeps the given object and serialises it only in `buffer`.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The type is always written; the compound follows only when there is data to write.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Acts only on the receiving client, replacing the whole `clientSide` reference rather
		 * than copying fields.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by token, so it resolves once `PlayerVariables` is registered in
	 * `init(RegisterCapabilitiesEvent)`.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches and saves the per-player values. Each provider owns exactly one `PlayerVariables`,
	 * which all lookups return.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Every `Player` entity gets its own provider under the id
		 * `five_nights_at_blocks:player_variables`; other entities get none.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("five_nights_at_blocks", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created with the provider, so a new player starts with zero money and all flags false
		 * until saved data is read.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object on every lookup, so changes made through any lookup land on this
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Answers only for `PLAYER_VARIABLES_CAPABILITY`; any other capability gets an empty
		 * optional. The side is ignored.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading delegate to the values' own `writeNBT` and `readNBT`, keeping one key
		 * set.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The per-player values, saved with the player and mirrored to that player's client only.
	 */
	public static class PlayerVariables {
		/**
		 * Stored as a double like every number here; it is the one field `clonePlayer` keeps after
		 * a death.
		 */
		public double dinero = 0;
		public double volumen = 0;
		public boolean camara = false;
		public boolean sentado = false;
		public boolean escondido = false;

		/**
		 * Does nothing unless the entity is a `ServerPlayer`, so calling it on a client object
		 * sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FiveNightsAtBlocksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound each time. Its keys must match `readNBT`, since both saving and
		 * the sync message use this pair.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("dinero", dinero);
			nbt.m_128347_("volumen", volumen);
			nbt.m_128379_("camara", camara);
			nbt.m_128379_("sentado", sentado);
			nbt.m_128379_("escondido", escondido);
			return nbt;
		}

		/**
		 * Requires a `CompoundTag`; the cast fails for any other tag type.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			dinero = nbt.m_128459_("dinero");
			volumen = nbt.m_128459_("volumen");
			camara = nbt.m_128471_("camara");
			sentado = nbt.m_128471_("sentado");
			escondido = nbt.m_128471_("escondido");
		}
	}

	/**
	 * Mirrors one player's values to that player's client as a single NBT compound.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a new, detached `PlayerVariables`; the handler then copies its fields into
		 * the live capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast is valid because `writeNBT` always returns a `CompoundTag`.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the values land in the capability of the object at
		 * `Minecraft.m_91087_().f_91074_`.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Ignored when received on the server, so a client cannot set its own values with
				// this message.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied one by one so the attached capability object stays the
					// same. Without the capability, the copy goes into a throwaway object and is
					// lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.dinero = message.data.dinero;
					variables.volumen = message.data.volumen;
					variables.camara = message.data.camara;
					variables.sentado = message.data.sentado;
					variables.escondido = message.data.escondido;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
