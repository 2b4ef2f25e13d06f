// Stand-in for Minecraft's ServerLevel (stubs/): the server world; runs scheduled and random block ticks and entity ticks, holds saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	/**
	 * One template manager is shared by every level in the process, whereas Minecraft's belongs to
	 * its server.
	 */
	private static final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager STRUCTURES = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean hasScheduledTickInternal(BlockPos pos, Block block) {
		return scheduledTicks.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
	}

	/**
	 * Every player is paired with every entity regardless of distance, whereas Minecraft pairs
	 * only those within tracking range.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		boolean isNew = !entities.contains(entity);
		super.m_7967_(entity);
		if (isNew) {
			if (entity instanceof ServerPlayer player) {
				for (Entity e : new ArrayList<>(entities))
					if (e != player)
						e.m_6457_(player);
			} else {
				for (ServerPlayer p : m_6907_())
					entity.m_6457_(p);
			}
		}
		return true;
	}

	@Override
	public void removeEntityInternal(Entity entity) {
		super.removeEntityInternal(entity);
		if (entity instanceof ServerPlayer player) {
			for (Entity e : new ArrayList<>(entities))
				e.m_6452_(player);
		} else {
			for (ServerPlayer p : m_6907_())
				entity.m_6452_(p);
		}
	}

	public void m_8793_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		gameTime++;
		// Day time advances on every tick here, whereas in Minecraft the daylight-cycle game rule
		// governs it.
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				state.m_222963_(this, t.pos, f_46441_);
		}
		// Each randomly ticking block gets its own 3 in 4096 chance per tick, whereas Minecraft
		// picks random positions within each chunk section.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), f_46441_);
		List<Entity> list = new ArrayList<>(entities);
		for (Entity e : list)
			if (!(e instanceof Player) && !e.m_213877_())
				e.m_8119_();
		for (Entity e : list)
			if (e instanceof Player && !e.m_213877_())
				e.m_8119_();
		for (Entity e : new ArrayList<>(entities))
			if (e.m_213877_())
				removeEntityInternal(e);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}

	public void m_8793_() {
		m_8793_(() -> true);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
