// Stand-in for Minecraft's MinecraftServer (stubs/): the server's levels, one for each vanilla dimension and each that the data on the class path defines, and its players; ticks them.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	/**
	 * One level is built for each listed dimension, whereas Minecraft takes its dimensions from
	 * the world's registries, not the class path.
	 */
	public MinecraftServer() {
		for (ResourceLocation id : dimensions()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	private static List<ResourceLocation> dimensions;

	// the three vanilla dimensions, then those that data/<namespace>/dimension/<name>.json on the class path defines
	private static synchronized List<ResourceLocation> dimensions() {
		if (dimensions == null) {
			dimensions = new ArrayList<>(List.of(new ResourceLocation("minecraft", "overworld"), new ResourceLocation("minecraft", "the_nether"), new ResourceLocation("minecraft", "the_end")));
			try {
				// Only file: class-path roots are walked, so dimension JSON inside jars is never
				// found.
				for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
					if (url.getProtocol().equals("file"))
						try (Stream<Path> files = Files.walk(Path.of(url.toURI()), 3)) {
							files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.getFileName().toString().endsWith(".json"))
									.forEach(f -> dimensions.add(new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", ""))));
						}
			} catch (IOException | URISyntaxException e) {
				throw new RuntimeException(e);
			}
		}
		return dimensions;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Takes no time budget, whereas Minecraft's tickServer takes a BooleanSupplier and also
	 * handles connections and autosaves.
	 */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new java.util.ArrayList<>(levels.values()))
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
