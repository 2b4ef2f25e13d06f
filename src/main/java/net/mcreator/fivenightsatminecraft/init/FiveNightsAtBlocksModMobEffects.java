/*
 * Registers three mob effects under the five_nights_at_blocks namespace through one Forge deferred
 * register, which must itself be registered on the mod event bus for these entries to be created.
 */
package net.mcreator.fivenightsatminecraft.init;

import net.mcreator.fivenightsatminecraft.potion.AsfixiaMobEffect;
import net.mcreator.fivenightsatminecraft.potion.BendicionMobEffect;
import net.mcreator.fivenightsatminecraft.potion.MordidaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtBlocksModMobEffects {
	/**
	 * The suppliers below run only when the registry fires, so each effect object is built lazily.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "five_nights_at_blocks");
	public static final RegistryObject<MobEffect> ASFIXIA = REGISTRY.register("asfixia", () -> new AsfixiaMobEffect());
	public static final RegistryObject<MobEffect> BENDICION = REGISTRY.register("bendicion", () -> new BendicionMobEffect());
	public static final RegistryObject<MobEffect> MORDIDA = REGISTRY.register("mordida", () -> new MordidaMobEffect());
}
