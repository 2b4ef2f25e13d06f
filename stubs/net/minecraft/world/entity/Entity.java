// Stand-in for Minecraft's Entity (stubs/): position, rotation, level, persistent data, capabilities (saved and loaded), a vehicle; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId = 1;
	private final EntityType<?> type;
	private int id = nextId++;
	private final java.util.UUID uuid = java.util.UUID.randomUUID();
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean invulnerable;
	private Component customName;
	private boolean customNameVisible;
	private Entity vehicle;
	private CompoundTag persistentData;
	public int f_19797_;
	public float f_19793_ = 0.6f;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public java.util.UUID m_20148_() {
		return uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevelInternal(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level instanceof net.minecraft.server.level.ServerLevel sl ? sl.m_7654_() : null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// the entity's saved data, as a save or a log-out writes it (here only its capabilities, under "ForgeCaps")
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	/**
	 * Restores only the capabilities, while Minecraft's load also reads position, motion,
	 * rotation, UUID and other saved fields.
	 */
	public void m_20258_(CompoundTag tag) {
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public boolean m_213877_() {
		return removed;
	}

	// Forge: a removed entity (a dead player about to be cloned) comes back, with its capabilities
	public void revive() {
		this.removed = false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * Drops the reason and always stops riding, while Minecraft keeps the reason and stops riding
	 * only for reasons that destroy the entity.
	 */
	public void m_142687_(RemovalReason reason) {
		this.removed = true;
		m_8127_();
	}

	public void m_8127_() {
		vehicle = null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Only counts ticks here, while Minecraft's base tick also handles fire, water and portals.
	 */
	public void m_6075_() {
		this.f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Makes a new maker on each call, while Minecraft returns the level's shared one.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Uses the block position and the neutral category and ignores silence, while Minecraft uses
	 * the exact position and the entity's category and skips silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_5594_(null, m_20183_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_274367_(float step) {
		this.f_19793_ = step;
	}

	/**
	 * Null here, but abstract in Minecraft.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_213846_(Component message) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
