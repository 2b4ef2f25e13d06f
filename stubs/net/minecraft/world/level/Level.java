// Stand-in for Minecraft's Level (stubs/): block states by position (default air), block entities, entities, day time, sounds printed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	/**
	 * A fixed seed makes runs repeat, whereas Minecraft's level random is unseeded.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(42);
	protected final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected long gameTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Every position counts as loaded, unlike Minecraft, which checks the chunk.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// the old block is told first, while its block entity is still there (a container drops its contents)
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
		}
		if (!f_46443_) {
			state.m_60696_(this, pos, old, false);
			if ((flags & 1) != 0)
				m_46672_(pos, state.m_60734_());
		}
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			m_8055_(n).m_60690_(this, n, block, pos, false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !f_46443_) {
			// Drops the block's own item rather than rolling its loot table as Minecraft does.
			ItemStack stack = new ItemStack(state.m_60734_().m_5456_());
			if (!stack.m_41619_())
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		}
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public int m_46681_(BlockPos pos, Direction dir) {
		return m_8055_(pos).m_60746_(this, pos, dir);
	}

	@Override
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_121945_(d), d));
		return best;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// There is no light engine here: daylight gives 15, night gives 4, and each emitter fades
		// by one per block of Manhattan distance, so an emission of 15 three blocks away at night
		// gives 12.
		int light = m_46461_() ? 15 : 4;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int emit = e.getValue().m_60791_();
			if (emit > light) {
				BlockPos p = e.getKey();
				int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
				light = Math.max(light, emit - d);
			}
		}
		return light;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		entity.setLevelInternal(this);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id && !e.m_213877_())
				return e;
		return null;
	}

	public List<Entity> getEntitiesInternal() {
		return entities;
	}

	public void removeEntityInternal(Entity entity) {
		entities.remove(entity);
	}

	// the entity's box (its type's width and height at its position) meets the search box
	private static boolean touches(AABB box, Entity e) {
		double w = e.m_20205_() / 2, h = e.m_6095_().m_20679_();
		return e.m_20185_() + w >= box.f_82288_ && e.m_20185_() - w <= box.f_82291_ && e.m_20186_() + h >= box.f_82289_ && e.m_20186_() <= box.f_82292_ && e.m_20189_() + w >= box.f_82290_
				&& e.m_20189_() - w <= box.f_82293_;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && touches(box, e) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, AABB.INFINITE, e -> true);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void m_46468_(long time) {
		this.dayTime = time;
	}

	public boolean m_46461_() {
		long t = dayTime % 24000;
		return t < 13000 || t >= 23000;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	/**
	 * The request is dropped, whereas Minecraft runs the block's tick after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Prints the sound instead of sending it to nearby players as Minecraft does.
		if (!f_46443_)
			System.out.println("[sound] " + sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			System.out.println("[sound] " + sound);
	}

	public void mirrorBlocksFrom(Level other) {
		blocks.clear();
		blocks.putAll(other.blocks);
		dayTime = other.dayTime;
		gameTime = other.gameTime;
	}

	@Override
	public String toString() {
		return dimension.m_135782_().toString();
	}
}
