/*
 * Declares the block entity types for the mod's blocks and queues them with a Forge deferred
 * register under the five_nights_at_blocks namespace. Each public field passes three things to the
 * private register helper: a registry name, a block handle from FiveNightsAtBlocksModBlocks and a
 * constructor reference. The helper adds a lazy entry to REGISTRY. Nothing is built when the class
 * loads. The entries are created only when Forge processes REGISTRY during registration, and after
 * that each returned RegistryObject resolves to its type.
 */
package net.mcreator.fivenightsatminecraft.init;

import net.mcreator.fivenightsatminecraft.block.entity.BotonAbiertoBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.BotonCerradoBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.BotonDeCamarasBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.BotonDeCamarasFallandoBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.CajaDeCartonBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.CajaDeMusicaBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.ComputadoraBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.GeneradorPhantomBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.LamparaElectricaApagadaBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.LamparaElectricaBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.LuzBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.MaquinaDeCupcakesBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.PelucheShadowFreddyBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.PlantaJitomate0BlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.PlantaJitomate1BlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.PlantaJitomate2BlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.PlantaJitomate3BlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.PlantaJitomate4BlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.PuertaDeSeguridadBlockEntity;
import net.mcreator.fivenightsatminecraft.block.entity.SillaBajaBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtBlocksModBlockEntities {
	/**
	 * This field must stay declared above every other field. Static fields initialize in textual
	 * order, so if it came later the register calls below would find REGISTRY null and fail at
	 * class load. Entries queued here only reach the game if this register is attached to the mod
	 * event bus during setup.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "five_nights_at_blocks");
	/**
	 * Each name here is joined with the namespace, so this one becomes
	 * five_nights_at_blocks:puerta_de_seguridad, and the names must differ from each other within
	 * this register. Calling get on a field before registration has run throws instead of
	 * returning a type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PUERTA_DE_SEGURIDAD = register("puerta_de_seguridad", FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD,
			PuertaDeSeguridadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPUTADORA = register("computadora", FiveNightsAtBlocksModBlocks.COMPUTADORA, ComputadoraBlockEntity::new);
	/**
	 * The five planta_jitomate stages are separate blocks, and every type here is built from
	 * exactly one block, so each stage needs its own type bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANTA_JITOMATE_0 = register("planta_jitomate_0", FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_0,
			PlantaJitomate0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTA_JITOMATE_1 = register("planta_jitomate_1", FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_1,
			PlantaJitomate1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTA_JITOMATE_2 = register("planta_jitomate_2", FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_2,
			PlantaJitomate2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTA_JITOMATE_3 = register("planta_jitomate_3", FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_3,
			PlantaJitomate3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTA_JITOMATE_4 = register("planta_jitomate_4", FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_4,
			PlantaJitomate4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILLA_BAJA = register("silla_baja", FiveNightsAtBlocksModBlocks.SILLA_BAJA, SillaBajaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMPARA_ELECTRICA = register("lampara_electrica", FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA,
			LamparaElectricaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMPARA_ELECTRICA_APAGADA = register("lampara_electrica_apagada",
			FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA_APAGADA, LamparaElectricaApagadaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOTON_ABIERTO = register("boton_abierto", FiveNightsAtBlocksModBlocks.BOTON_ABIERTO, BotonAbiertoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOTON_CERRADO = register("boton_cerrado", FiveNightsAtBlocksModBlocks.BOTON_CERRADO, BotonCerradoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAQUINA_DE_CUPCAKES = register("maquina_de_cupcakes", FiveNightsAtBlocksModBlocks.MAQUINA_DE_CUPCAKES,
			MaquinaDeCupcakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJA_DE_MUSICA = register("caja_de_musica", FiveNightsAtBlocksModBlocks.CAJA_DE_MUSICA, CajaDeMusicaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PELUCHE_SHADOW_FREDDY = register("peluche_shadow_freddy", FiveNightsAtBlocksModBlocks.PELUCHE_SHADOW_FREDDY,
			PelucheShadowFreddyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOTON_DE_CAMARAS = register("boton_de_camaras", FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS,
			BotonDeCamarasBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOTON_DE_CAMARAS_FALLANDO = register("boton_de_camaras_fallando",
			FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS_FALLANDO, BotonDeCamarasFallandoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERADOR_PHANTOM = register("generador_phantom", FiveNightsAtBlocksModBlocks.GENERADOR_PHANTOM,
			GeneradorPhantomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUZ = register("luz", FiveNightsAtBlocksModBlocks.LUZ, LuzBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJA_DE_CARTON = register("caja_de_carton", FiveNightsAtBlocksModBlocks.CAJA_DE_CARTON, CajaDeCartonBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier instead of being built immediately, because block.get()
	 * would throw if it were called while the static fields initialize, before the block registry
	 * has been filled. Forge registers blocks before block entity types, so the block is available
	 * by the time the lambda runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the constructor reference and the single resolved block, and it is
		// finished with a null argument. The RegistryObject returned here is the handle each
		// public field holds.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
