// Stand-in for Minecraft's TamableAnimal (stubs/): an animal with an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private boolean sitting;
	private UUID ownerUUID;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * No tame-animal advancement trigger fires here, unlike Minecraft.
	 */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.owner = player;
		this.ownerUUID = player.m_20148_();
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}
}
