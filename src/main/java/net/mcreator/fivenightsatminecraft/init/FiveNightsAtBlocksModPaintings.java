/*
 * Declares four painting variants under the mod's namespace through a Forge deferred register. The
 * entries are only created once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fivenightsatminecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtBlocksModPaintings {
	/**
	 * The namespace string becomes the first part of each id, for example
	 * five_nights_at_blocks:freddy_cuadro.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "five_nights_at_blocks");
	/**
	 * Sizes are in pixels, so 32 by 32 covers two by two blocks of 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> FREDDY_CUADRO = REGISTRY.register("freddy_cuadro", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BONNIE_CUADRO = REGISTRY.register("bonnie_cuadro", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHICA_CUADRO = REGISTRY.register("chica_cuadro", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FOXY_CUADRO = REGISTRY.register("foxy_cuadro", () -> new PaintingVariant(32, 32));
}
