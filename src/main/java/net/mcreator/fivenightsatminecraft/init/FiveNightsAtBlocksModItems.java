/*
 * Registers every item the mod adds through one Forge DeferredRegister under the
 * five_nights_at_blocks namespace, and on the client attaches computed model properties to four of
 * those items. Each static field runs at class initialization and stores a RegistryObject handle,
 * but the supplier behind it is invoked only later, when Forge fires item registration, so blocks
 * and entity types can be named here before they exist. Block-backed entries go through block or
 * doubleBlock, which wrap a block handle declared in FiveNightsAtBlocksModBlocks. clientLoad runs
 * after registration has finished. It resolves four handles with get() and hooks each to a
 * procedure that turns the holder's level, and for one item also three values read from the
 * holder, into a float the item model reads.
 */
package net.mcreator.fivenightsatminecraft.init;

import net.mcreator.fivenightsatminecraft.item.AgoniaItem;
import net.mcreator.fivenightsatminecraft.item.AlegriaItem;
import net.mcreator.fivenightsatminecraft.item.ApagarItem;
import net.mcreator.fivenightsatminecraft.item.BocinaItem;
import net.mcreator.fivenightsatminecraft.item.BonniePaqueteItem;
import net.mcreator.fivenightsatminecraft.item.ChicaPaqueteItem;
import net.mcreator.fivenightsatminecraft.item.ChipItem;
import net.mcreator.fivenightsatminecraft.item.ChipMalditoItem;
import net.mcreator.fivenightsatminecraft.item.CupcakeItem;
import net.mcreator.fivenightsatminecraft.item.DineroCienItem;
import net.mcreator.fivenightsatminecraft.item.DineroCincuentaItem;
import net.mcreator.fivenightsatminecraft.item.DineroDiezItem;
import net.mcreator.fivenightsatminecraft.item.DiscoMusicalItem;
import net.mcreator.fivenightsatminecraft.item.EspadaDeAgoniaItem;
import net.mcreator.fivenightsatminecraft.item.EstablecerCam1Item;
import net.mcreator.fivenightsatminecraft.item.EstablecerCam2Item;
import net.mcreator.fivenightsatminecraft.item.EstablecerCam3Item;
import net.mcreator.fivenightsatminecraft.item.EstablecerCam4Item;
import net.mcreator.fivenightsatminecraft.item.EstablecerCam5Item;
import net.mcreator.fivenightsatminecraft.item.EstablecerCam6Item;
import net.mcreator.fivenightsatminecraft.item.EstablecerCam7Item;
import net.mcreator.fivenightsatminecraft.item.EstablecerCam8Item;
import net.mcreator.fivenightsatminecraft.item.EstablecerCam9Item;
import net.mcreator.fivenightsatminecraft.item.FijarLugarBalloonBoyItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarBonnieItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarChicaItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarFoxxyItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarFredbearItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarFreddyItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarSpringBonnieItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarTFreddyItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarTMangleItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarToyBonnieItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarToyChicaItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarWitheredBonnieItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarWitheredChicaItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarWitheredFoxyItem;
import net.mcreator.fivenightsatminecraft.item.FijarLugarWitheredFreddyItem;
import net.mcreator.fivenightsatminecraft.item.FoxyPaqueteItem;
import net.mcreator.fivenightsatminecraft.item.FragementoDeAlmaItem;
import net.mcreator.fivenightsatminecraft.item.FreddyFazbearPizzaReOpeningItem;
import net.mcreator.fivenightsatminecraft.item.FreddyPaqueteItem;
import net.mcreator.fivenightsatminecraft.item.HarinaItem;
import net.mcreator.fivenightsatminecraft.item.HierroDeAnimatronicoItem;
import net.mcreator.fivenightsatminecraft.item.JeringaConRemanenteActivoItem;
import net.mcreator.fivenightsatminecraft.item.JeringaConRemanenteItem;
import net.mcreator.fivenightsatminecraft.item.JeringaVaciaItem;
import net.mcreator.fivenightsatminecraft.item.JitomateItem;
import net.mcreator.fivenightsatminecraft.item.LibroDeCocinaItem;
import net.mcreator.fivenightsatminecraft.item.LibroDeSeguridadFrightItem;
import net.mcreator.fivenightsatminecraft.item.LibroDeSeguridadItem;
import net.mcreator.fivenightsatminecraft.item.LinternaDeSeguridadItem;
import net.mcreator.fivenightsatminecraft.item.LinternaItem;
import net.mcreator.fivenightsatminecraft.item.MasaDePizzaItem;
import net.mcreator.fivenightsatminecraft.item.MascaraArmorItem;
import net.mcreator.fivenightsatminecraft.item.MascaraDeBonnieViejaItem;
import net.mcreator.fivenightsatminecraft.item.MascaraDeChicaViejaItem;
import net.mcreator.fivenightsatminecraft.item.MascaraDeFoxyViejaItem;
import net.mcreator.fivenightsatminecraft.item.MascaraDeFredbearItem;
import net.mcreator.fivenightsatminecraft.item.MascaraDeFreddyViejaItem;
import net.mcreator.fivenightsatminecraft.item.MascaraPremioItem;
import net.mcreator.fivenightsatminecraft.item.MascarillaItem;
import net.mcreator.fivenightsatminecraft.item.ModoDeJuego2Item;
import net.mcreator.fivenightsatminecraft.item.ModoJuegoItem;
import net.mcreator.fivenightsatminecraft.item.NinoALaFredbiteItem;
import net.mcreator.fivenightsatminecraft.item.PastelDeFiestaItem;
import net.mcreator.fivenightsatminecraft.item.PelotaItem;
import net.mcreator.fivenightsatminecraft.item.PelucheDeBonnieItem;
import net.mcreator.fivenightsatminecraft.item.PelucheDeChicaItem;
import net.mcreator.fivenightsatminecraft.item.PelucheDeFoxyItem;
import net.mcreator.fivenightsatminecraft.item.PelucheDeFreddyItem;
import net.mcreator.fivenightsatminecraft.item.PelucheDePuppetItem;
import net.mcreator.fivenightsatminecraft.item.PelucheDeShadowFreddyItem;
import net.mcreator.fivenightsatminecraft.item.PelucheDeSpringtrapItem;
import net.mcreator.fivenightsatminecraft.item.PelucheFredbearItem;
import net.mcreator.fivenightsatminecraft.item.PelucheSpringBonnieItem;
import net.mcreator.fivenightsatminecraft.item.PilaItem;
import net.mcreator.fivenightsatminecraft.item.PizzaItem;
import net.mcreator.fivenightsatminecraft.item.PlanosDeMegaPizzeriaItem;
import net.mcreator.fivenightsatminecraft.item.PlanosDePizzeriaItem;
import net.mcreator.fivenightsatminecraft.item.PlanosDePizzeriaSecretaItem;
import net.mcreator.fivenightsatminecraft.item.QuesoItem;
import net.mcreator.fivenightsatminecraft.item.RefrescoDeManzanaItem;
import net.mcreator.fivenightsatminecraft.item.RelojNocheItem;
import net.mcreator.fivenightsatminecraft.item.SalsaDeTomateItem;
import net.mcreator.fivenightsatminecraft.item.SemillasDeJitomateItem;
import net.mcreator.fivenightsatminecraft.item.SpringBonnieTrajeItem;
import net.mcreator.fivenightsatminecraft.item.SpringFredbearItem;
import net.mcreator.fivenightsatminecraft.item.TabletCamarasItem;
import net.mcreator.fivenightsatminecraft.item.TarjetaDeCreditoItem;
import net.mcreator.fivenightsatminecraft.item.TelefonoItem;
import net.mcreator.fivenightsatminecraft.item.UltimateGuideItem;
import net.mcreator.fivenightsatminecraft.procedures.ModoDeJuego2ProveedorDelValorDeLaPropiedadProcedure;
import net.mcreator.fivenightsatminecraft.procedures.ModoJuegoProveedorDelValorDeLaPropiedadProcedure;
import net.mcreator.fivenightsatminecraft.procedures.PelucheDeShadowFreddyProveedorDelValorDeLaPropiedadProcedure;
import net.mcreator.fivenightsatminecraft.procedures.RelojNocheProveedorDelValorDeLaPropiedadProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
	bus = Mod.EventBusSubscriber.Bus.MOD,
	value = Dist.CLIENT
)
public class FiveNightsAtBlocksModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, directly or
	 * through block and doubleBlock, and Java runs static initializers top to bottom. Placed
	 * lower, it would still be null when the first of them runs, and class loading would fail with
	 * a NullPointerException. The suppliers handed to it run only once this register has been
	 * attached to the mod event bus and Forge fires item registration; before that, get() on any
	 * handle here has no value to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "five_nights_at_blocks");
	/**
	 * register takes the registry path and a supplier. The supplier defers construction, so
	 * FijarLugarFreddyItem is built when item registration fires, not when this field is
	 * initialized. Paths must be unique within REGISTRY: DeferredRegister rejects a second entry
	 * under a name it already holds, so a copied line with an unchanged string stops loading.
	 */
	public static final RegistryObject<Item> FIJAR_LUGAR_FREDDY = REGISTRY.register("fijar_lugar_freddy", () -> new FijarLugarFreddyItem());
	/**
	 * Block-backed entries pass the block's handle instead of a literal path. The item's name is
	 * computed from that block's id inside block(), so it follows the block's own registration
	 * rather than a string repeated here. PUERTA_DE_SEGURIDAD and PUERTA_DE_SEGURIDAD_ABAJO are
	 * two different blocks, and each gets its own independent BlockItem.
	 */
	public static final RegistryObject<Item> PUERTA_DE_SEGURIDAD = block(FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD);
	public static final RegistryObject<Item> PUERTA_DE_SEGURIDAD_ABAJO = block(FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD_ABAJO);
	public static final RegistryObject<Item> CAMARA = block(FiveNightsAtBlocksModBlocks.CAMARA);
	/**
	 * ESTABLECER_CAM_1 to _4 here and _5 to _9 further down are nine distinct item classes, each
	 * registered on its own line rather than in a loop. Adding another camera number takes both a
	 * new class and a new line with a new path.
	 */
	public static final RegistryObject<Item> ESTABLECER_CAM_1 = REGISTRY.register("establecer_cam_1", () -> new EstablecerCam1Item());
	public static final RegistryObject<Item> ESTABLECER_CAM_2 = REGISTRY.register("establecer_cam_2", () -> new EstablecerCam2Item());
	public static final RegistryObject<Item> ESTABLECER_CAM_3 = REGISTRY.register("establecer_cam_3", () -> new EstablecerCam3Item());
	public static final RegistryObject<Item> ESTABLECER_CAM_4 = REGISTRY.register("establecer_cam_4", () -> new EstablecerCam4Item());
	/**
	 * TABLET_CAMARAS is a standalone item, unrelated at this level to the CAMARA block item or the
	 * ESTABLECER_CAM entries. Any link between them lives in the item classes, not in
	 * registration.
	 */
	public static final RegistryObject<Item> TABLET_CAMARAS = REGISTRY.register("tablet_camaras", () -> new TabletCamarasItem());
	/**
	 * Armour sets register each piece as a separate item, each built from a nested class of the
	 * set's item class: Helmet, Chestplate, Leggings, Boots. All four must be listed for all four
	 * to be obtainable, and each piece needs its own unique path.
	 */
	public static final RegistryObject<Item> SPRING_FREDBEAR_HELMET = REGISTRY.register("spring_fredbear_helmet", () -> new SpringFredbearItem.Helmet());
	public static final RegistryObject<Item> SPRING_FREDBEAR_CHESTPLATE = REGISTRY.register("spring_fredbear_chestplate", () -> new SpringFredbearItem.Chestplate());
	public static final RegistryObject<Item> SPRING_FREDBEAR_LEGGINGS = REGISTRY.register("spring_fredbear_leggings", () -> new SpringFredbearItem.Leggings());
	public static final RegistryObject<Item> SPRING_FREDBEAR_BOOTS = REGISTRY.register("spring_fredbear_boots", () -> new SpringFredbearItem.Boots());
	/**
	 * Spawn eggs pass the entity's RegistryObject itself. ForgeSpawnEggItem keeps it as a supplier
	 * and resolves it later, so the entity type need not exist when the egg is constructed. The
	 * two ints are the egg's background and highlight colours as signed 0xAARRGGBB values. They
	 * are negative because the top alpha byte is set; for example -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.FREDBEAR, -256, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> FIJAR_LUGAR_FREDBEAR = REGISTRY.register("fijar_lugar_fredbear", () -> new FijarLugarFredbearItem());
	public static final RegistryObject<Item> FIJAR_LUGAR_BONNIE = REGISTRY.register("fijar_lugar_bonnie", () -> new FijarLugarBonnieItem());
	public static final RegistryObject<Item> BOTON_DE_SONIDO = block(FiveNightsAtBlocksModBlocks.BOTON_DE_SONIDO);
	public static final RegistryObject<Item> BOTON_DE_SONIDO_DESACTIVADO = block(FiveNightsAtBlocksModBlocks.BOTON_DE_SONIDO_DESACTIVADO);
	public static final RegistryObject<Item> FIJAR_LUGAR_CHICA = REGISTRY.register("fijar_lugar_chica", () -> new FijarLugarChicaItem());
	/**
	 * PIZZA is a standalone item, whereas PIZZA_COMPLETA and PIZZA_CRUDA below are block items. As
	 * far as this class is concerned, the three are unrelated registrations with separate names.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> ESCALERAS_ELEGANTES = block(FiveNightsAtBlocksModBlocks.ESCALERAS_ELEGANTES);
	public static final RegistryObject<Item> BLOQUE_DE_PISO = block(FiveNightsAtBlocksModBlocks.BLOQUE_DE_PISO);
	/**
	 * doubleBlock is used for exactly three entries: this one, PUERTA_DE_SALIDA and
	 * PUERTA_DE_PIZZERIA_VIEJA. Every other block-backed entry uses block. Switching an entry
	 * between the two helpers changes what placing the item does to the space above the clicked
	 * position.
	 */
	public static final RegistryObject<Item> PUERTA_DE_PIZZERIA = doubleBlock(FiveNightsAtBlocksModBlocks.PUERTA_DE_PIZZERIA);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_CON_PATRON = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_CON_PATRON);
	public static final RegistryObject<Item> LOSA_DE_PIZZERIA = block(FiveNightsAtBlocksModBlocks.LOSA_DE_PIZZERIA);
	public static final RegistryObject<Item> LINTERNA = REGISTRY.register("linterna", () -> new LinternaItem());
	public static final RegistryObject<Item> FIJAR_LUGAR_FOXXY = REGISTRY.register("fijar_lugar_foxxy", () -> new FijarLugarFoxxyItem());
	/**
	 * Only the Helmet nested class of MascaraArmorItem is registered, so no other slot of that set
	 * exists as an item. The same holds for MASCARA_PREMIO, MASCARILLA and the
	 * MASCARA_DE_..._VIEJA and MASCARA_DE_FREDBEAR entries further down.
	 */
	public static final RegistryObject<Item> MASCARA_ARMOR_HELMET = REGISTRY.register("mascara_armor_helmet", () -> new MascaraArmorItem.Helmet());
	public static final RegistryObject<Item> CABEZA_DE_FREDDY = block(FiveNightsAtBlocksModBlocks.CABEZA_DE_FREDDY);
	public static final RegistryObject<Item> BLOQUE_DE_TECHO_DE_PIZZERIA = block(FiveNightsAtBlocksModBlocks.BLOQUE_DE_TECHO_DE_PIZZERIA);
	public static final RegistryObject<Item> ESTABLECER_CAM_5 = REGISTRY.register("establecer_cam_5", () -> new EstablecerCam5Item());
	public static final RegistryObject<Item> ESTABLECER_CAM_6 = REGISTRY.register("establecer_cam_6", () -> new EstablecerCam6Item());
	public static final RegistryObject<Item> ESTABLECER_CAM_7 = REGISTRY.register("establecer_cam_7", () -> new EstablecerCam7Item());
	public static final RegistryObject<Item> ESTABLECER_CAM_8 = REGISTRY.register("establecer_cam_8", () -> new EstablecerCam8Item());
	public static final RegistryObject<Item> ESTABLECER_CAM_9 = REGISTRY.register("establecer_cam_9", () -> new EstablecerCam9Item());
	/**
	 * Like every spawn egg in this class, it receives a fresh, unconfigured Item.Properties. Stack
	 * size and the other item settings are therefore the Item.Properties defaults, not values
	 * chosen per egg.
	 */
	public static final RegistryObject<Item> GUARDIA_SPAWN_EGG = REGISTRY.register("guardia_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.GUARDIA, -6710887, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> PLANOS_DE_PIZZERIA = REGISTRY.register("planos_de_pizzeria", () -> new PlanosDePizzeriaItem());
	public static final RegistryObject<Item> COMPUTADORA = block(FiveNightsAtBlocksModBlocks.COMPUTADORA);
	public static final RegistryObject<Item> MASCARA_PREMIO_HELMET = REGISTRY.register("mascara_premio_helmet", () -> new MascaraPremioItem.Helmet());
	public static final RegistryObject<Item> CABEZA_DE_BONNIE = block(FiveNightsAtBlocksModBlocks.CABEZA_DE_BONNIE);
	public static final RegistryObject<Item> CABEZA_DE_CHICA = block(FiveNightsAtBlocksModBlocks.CABEZA_DE_CHICA);
	public static final RegistryObject<Item> CABEZA_DE_FOXY = block(FiveNightsAtBlocksModBlocks.CABEZA_DE_FOXY);
	public static final RegistryObject<Item> PIZZA_COMPLETA = block(FiveNightsAtBlocksModBlocks.PIZZA_COMPLETA);
	public static final RegistryObject<Item> PELUCHE_DE_FREDDY = REGISTRY.register("peluche_de_freddy", () -> new PelucheDeFreddyItem());
	public static final RegistryObject<Item> PELUCHE_DE_BONNIE = REGISTRY.register("peluche_de_bonnie", () -> new PelucheDeBonnieItem());
	public static final RegistryObject<Item> JITOMATE = REGISTRY.register("jitomate", () -> new JitomateItem());
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
	public static final RegistryObject<Item> JITOMATE_ENTERRADO = block(FiveNightsAtBlocksModBlocks.JITOMATE_ENTERRADO);
	public static final RegistryObject<Item> MASA_DE_PIZZA = REGISTRY.register("masa_de_pizza", () -> new MasaDePizzaItem());
	public static final RegistryObject<Item> HARINA = REGISTRY.register("harina", () -> new HarinaItem());
	public static final RegistryObject<Item> PIZZA_CRUDA = block(FiveNightsAtBlocksModBlocks.PIZZA_CRUDA);
	public static final RegistryObject<Item> PELUCHE_DE_CHICA = REGISTRY.register("peluche_de_chica", () -> new PelucheDeChicaItem());
	public static final RegistryObject<Item> PELUCHE_DE_FOXY = REGISTRY.register("peluche_de_foxy", () -> new PelucheDeFoxyItem());
	public static final RegistryObject<Item> HORNO_DE_PIZZA = block(FiveNightsAtBlocksModBlocks.HORNO_DE_PIZZA);
	/**
	 * HORNO_DE_PIZZA and HORNO_DE_PIZZA_ENCENDIDO are two separate blocks, each given its own
	 * BlockItem. The same applies to the other pairs whose names differ only by a state word, such
	 * as LAMPARA_ELECTRICA and LAMPARA_ELECTRICA_APAGADA, BOTON_ABIERTO and BOTON_CERRADO, and
	 * CAJA_DE_MUSICA and CAJA_DE_MUSICA_APAGADA. Each of them is a distinct obtainable item.
	 */
	public static final RegistryObject<Item> HORNO_DE_PIZZA_ENCENDIDO = block(FiveNightsAtBlocksModBlocks.HORNO_DE_PIZZA_ENCENDIDO);
	public static final RegistryObject<Item> SALSA_DE_TOMATE = REGISTRY.register("salsa_de_tomate", () -> new SalsaDeTomateItem());
	public static final RegistryObject<Item> CUCPCAKE_DE_CHICA = block(FiveNightsAtBlocksModBlocks.CUCPCAKE_DE_CHICA);
	public static final RegistryObject<Item> SEMILLAS_DE_JITOMATE = REGISTRY.register("semillas_de_jitomate", () -> new SemillasDeJitomateItem());
	/**
	 * PLANTA_JITOMATE_0 through _4 are five separate blocks. Passing each through block() makes
	 * each one an item of its own, registered independently of SEMILLAS_DE_JITOMATE two lines up.
	 */
	public static final RegistryObject<Item> PLANTA_JITOMATE_0 = block(FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_0);
	public static final RegistryObject<Item> PLANTA_JITOMATE_1 = block(FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_1);
	public static final RegistryObject<Item> PLANTA_JITOMATE_2 = block(FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_2);
	public static final RegistryObject<Item> PLANTA_JITOMATE_3 = block(FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_3);
	public static final RegistryObject<Item> PLANTA_JITOMATE_4 = block(FiveNightsAtBlocksModBlocks.PLANTA_JITOMATE_4);
	/**
	 * DINERO_CIEN, DINERO_DIEZ and DINERO_CINCUENTA are three unrelated item classes. No amount or
	 * exchange rule between them is expressed in this class.
	 */
	public static final RegistryObject<Item> DINERO_CIEN = REGISTRY.register("dinero_cien", () -> new DineroCienItem());
	public static final RegistryObject<Item> FREDDY_PAQUETE = REGISTRY.register("freddy_paquete", () -> new FreddyPaqueteItem());
	public static final RegistryObject<Item> BONNIE_PAQUETE = REGISTRY.register("bonnie_paquete", () -> new BonniePaqueteItem());
	public static final RegistryObject<Item> CHICA_PAQUETE = REGISTRY.register("chica_paquete", () -> new ChicaPaqueteItem());
	public static final RegistryObject<Item> FOXY_PAQUETE = REGISTRY.register("foxy_paquete", () -> new FoxyPaqueteItem());
	public static final RegistryObject<Item> MESA = block(FiveNightsAtBlocksModBlocks.MESA);
	public static final RegistryObject<Item> SILLA_BAJA = block(FiveNightsAtBlocksModBlocks.SILLA_BAJA);
	public static final RegistryObject<Item> TRAMPILLA_DE_VENTILACION = block(FiveNightsAtBlocksModBlocks.TRAMPILLA_DE_VENTILACION);
	public static final RegistryObject<Item> PILA = REGISTRY.register("pila", () -> new PilaItem());
	public static final RegistryObject<Item> GENERADOR = block(FiveNightsAtBlocksModBlocks.GENERADOR);
	public static final RegistryObject<Item> LAMPARA_ELECTRICA = block(FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA);
	public static final RegistryObject<Item> LAMPARA_ELECTRICA_APAGADA = block(FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA_APAGADA);
	public static final RegistryObject<Item> BOTON_DE_LUZ = block(FiveNightsAtBlocksModBlocks.BOTON_DE_LUZ);
	public static final RegistryObject<Item> APAGAR = REGISTRY.register("apagar", () -> new ApagarItem());
	/**
	 * -65536 as the highlight colour is 0xFFFF0000, with full alpha and only the red byte set. The
	 * background value -18835 follows the same signed 0xAARRGGBB encoding.
	 */
	public static final RegistryObject<Item> KID_SPAWN_EGG = REGISTRY.register("kid_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.KID, -18835, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DINERO_DIEZ = REGISTRY.register("dinero_diez", () -> new DineroDiezItem());
	public static final RegistryObject<Item> DINERO_CINCUENTA = REGISTRY.register("dinero_cincuenta", () -> new DineroCincuentaItem());
	public static final RegistryObject<Item> BOTON_ABIERTO = block(FiveNightsAtBlocksModBlocks.BOTON_ABIERTO);
	public static final RegistryObject<Item> BOTON_CERRADO = block(FiveNightsAtBlocksModBlocks.BOTON_CERRADO);
	public static final RegistryObject<Item> BLOQUE_DE_VENTILACION = block(FiveNightsAtBlocksModBlocks.BLOQUE_DE_VENTILACION);
	public static final RegistryObject<Item> REFRESCO_DE_MANZANA = REGISTRY.register("refresco_de_manzana", () -> new RefrescoDeManzanaItem());
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.SPRING_BONNIE, -256, -8781645, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_TRAJE_HELMET = REGISTRY.register("spring_bonnie_traje_helmet", () -> new SpringBonnieTrajeItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_TRAJE_CHESTPLATE = REGISTRY.register("spring_bonnie_traje_chestplate", () -> new SpringBonnieTrajeItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_TRAJE_LEGGINGS = REGISTRY.register("spring_bonnie_traje_leggings", () -> new SpringBonnieTrajeItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_TRAJE_BOOTS = REGISTRY.register("spring_bonnie_traje_boots", () -> new SpringBonnieTrajeItem.Boots());
	public static final RegistryObject<Item> ABANDONADO_SRPING_BONNIE = block(FiveNightsAtBlocksModBlocks.ABANDONADO_SRPING_BONNIE);
	public static final RegistryObject<Item> FIJAR_LUGAR_SPRING_BONNIE = REGISTRY.register("fijar_lugar_spring_bonnie", () -> new FijarLugarSpringBonnieItem());
	/**
	 * JERINGA_VACIA, JERINGA_CON_REMANENTE and JERINGA_CON_REMANENTE_ACTIVO are three separate
	 * items with their own classes. Any change from one to another is done by those classes, not
	 * by registration.
	 */
	public static final RegistryObject<Item> JERINGA_VACIA = REGISTRY.register("jeringa_vacia", () -> new JeringaVaciaItem());
	public static final RegistryObject<Item> JERINGA_CON_REMANENTE = REGISTRY.register("jeringa_con_remanente", () -> new JeringaConRemanenteItem());
	public static final RegistryObject<Item> JERINGA_CON_REMANENTE_ACTIVO = REGISTRY.register("jeringa_con_remanente_activo", () -> new JeringaConRemanenteActivoItem());
	public static final RegistryObject<Item> PELUCHE_FREDBEAR = REGISTRY.register("peluche_fredbear", () -> new PelucheFredbearItem());
	public static final RegistryObject<Item> PELUCHE_SPRING_BONNIE = REGISTRY.register("peluche_spring_bonnie", () -> new PelucheSpringBonnieItem());
	public static final RegistryObject<Item> PLANOS_DE_MEGA_PIZZERIA = REGISTRY.register("planos_de_mega_pizzeria", () -> new PlanosDeMegaPizzeriaItem());
	public static final RegistryObject<Item> MAQUINA_DE_CUPCAKES = block(FiveNightsAtBlocksModBlocks.MAQUINA_DE_CUPCAKES);
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> BOTON_DE_CUPCAKES = block(FiveNightsAtBlocksModBlocks.BOTON_DE_CUPCAKES);
	public static final RegistryObject<Item> BOTON_DE_CUPCAKES_NO_ACTIVO = block(FiveNightsAtBlocksModBlocks.BOTON_DE_CUPCAKES_NO_ACTIVO);
	public static final RegistryObject<Item> MAQUINA_DE_CUPCAKES_APAGADA = block(FiveNightsAtBlocksModBlocks.MAQUINA_DE_CUPCAKES_APAGADA);
	public static final RegistryObject<Item> TARJETA_DE_CREDITO = REGISTRY.register("tarjeta_de_credito", () -> new TarjetaDeCreditoItem());
	public static final RegistryObject<Item> CAJA_DE_MUSICA = block(FiveNightsAtBlocksModBlocks.CAJA_DE_MUSICA);
	public static final RegistryObject<Item> CAJA_DE_MUSICA_APAGADA = block(FiveNightsAtBlocksModBlocks.CAJA_DE_MUSICA_APAGADA);
	public static final RegistryObject<Item> PELUCHE_DE_PUPPET = REGISTRY.register("peluche_de_puppet", () -> new PelucheDePuppetItem());
	public static final RegistryObject<Item> BLOQUE_DE_PISO_TEMATICO = block(FiveNightsAtBlocksModBlocks.BLOQUE_DE_PISO_TEMATICO);
	public static final RegistryObject<Item> AGONIA = REGISTRY.register("agonia", () -> new AgoniaItem());
	public static final RegistryObject<Item> ESPADA_DE_AGONIA = REGISTRY.register("espada_de_agonia", () -> new EspadaDeAgoniaItem());
	/**
	 * PELUCHE_SHADOW_FREDDY is a block item, while PELUCHE_DE_SHADOW_FREDDY two lines down is a
	 * separate standalone item with its own class. Only the latter receives the model property in
	 * clientLoad, so the two should not be confused when editing either one.
	 */
	public static final RegistryObject<Item> PELUCHE_SHADOW_FREDDY = block(FiveNightsAtBlocksModBlocks.PELUCHE_SHADOW_FREDDY);
	public static final RegistryObject<Item> PLANOS_DE_PIZZERIA_SECRETA = REGISTRY.register("planos_de_pizzeria_secreta", () -> new PlanosDePizzeriaSecretaItem());
	public static final RegistryObject<Item> PELUCHE_DE_SHADOW_FREDDY = REGISTRY.register("peluche_de_shadow_freddy", () -> new PelucheDeShadowFreddyItem());
	public static final RegistryObject<Item> TIERRA_GLITCHEADA = block(FiveNightsAtBlocksModBlocks.TIERRA_GLITCHEADA);
	public static final RegistryObject<Item> PELUCHE_DE_SPRINGTRAP = REGISTRY.register("peluche_de_springtrap", () -> new PelucheDeSpringtrapItem());
	public static final RegistryObject<Item> PASTEL_DE_FIESTA = REGISTRY.register("pastel_de_fiesta", () -> new PastelDeFiestaItem());
	public static final RegistryObject<Item> BOCINA = REGISTRY.register("bocina", () -> new BocinaItem());
	public static final RegistryObject<Item> BOTON_DE_CAMARAS = block(FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS);
	public static final RegistryObject<Item> BOTON_DE_CAMARAS_FALLANDO = block(FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS_FALLANDO);
	public static final RegistryObject<Item> MASCARILLA_HELMET = REGISTRY.register("mascarilla_helmet", () -> new MascarillaItem.Helmet());
	public static final RegistryObject<Item> GENERADOR_PHANTOM = block(FiveNightsAtBlocksModBlocks.GENERADOR_PHANTOM);
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> CHIP_MALDITO = REGISTRY.register("chip_maldito", () -> new ChipMalditoItem());
	public static final RegistryObject<Item> ENDOESQUELETO_COMPLETO = block(FiveNightsAtBlocksModBlocks.ENDOESQUELETO_COMPLETO);
	/**
	 * ENDOESQUELETO_SPAWN_EGG and ENDOESQUELETO_VIVO_SPAWN_EGG point at two different entity
	 * types, while ENDOESQUELETO_COMPLETO just above is a block item. Each egg depends only on its
	 * own handle in FiveNightsAtBlocksModEntities.
	 */
	public static final RegistryObject<Item> ENDOESQUELETO_SPAWN_EGG = REGISTRY.register("endoesqueleto_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.ENDOESQUELETO, -11119018, -12500671, new Item.Properties()));
	public static final RegistryObject<Item> ENDOESQUELETO_VIVO_SPAWN_EGG = REGISTRY.register("endoesqueleto_vivo_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.ENDOESQUELETO_VIVO, -13882324, -15007709, new Item.Properties()));
	public static final RegistryObject<Item> HIERRO_DE_ANIMATRONICO = REGISTRY.register("hierro_de_animatronico", () -> new HierroDeAnimatronicoItem());
	public static final RegistryObject<Item> CABEZA_DE_SPRINGTRAP = block(FiveNightsAtBlocksModBlocks.CABEZA_DE_SPRINGTRAP);
	public static final RegistryObject<Item> LUZ = block(FiveNightsAtBlocksModBlocks.LUZ);
	public static final RegistryObject<Item> LIBRO_DE_SEGURIDAD = REGISTRY.register("libro_de_seguridad", () -> new LibroDeSeguridadItem());
	/**
	 * MODO_JUEGO is one of the four items whose get() clientLoad calls. If this registration were
	 * removed or renamed without updating clientLoad, client setup would fail when resolving the
	 * handle. The same applies to MODO_DE_JUEGO_2, RELOJ_NOCHE and PELUCHE_DE_SHADOW_FREDDY.
	 */
	public static final RegistryObject<Item> MODO_JUEGO = REGISTRY.register("modo_juego", () -> new ModoJuegoItem());
	public static final RegistryObject<Item> LIBRO_DE_SEGURIDAD_FRIGHT = REGISTRY.register("libro_de_seguridad_fright", () -> new LibroDeSeguridadFrightItem());
	public static final RegistryObject<Item> LIBRO_DE_COCINA = REGISTRY.register("libro_de_cocina", () -> new LibroDeCocinaItem());
	public static final RegistryObject<Item> BLOQUE_DE_HIERRO_MALDITO = block(FiveNightsAtBlocksModBlocks.BLOQUE_DE_HIERRO_MALDITO);
	public static final RegistryObject<Item> PUERTA_DE_SALIDA = doubleBlock(FiveNightsAtBlocksModBlocks.PUERTA_DE_SALIDA);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_AMARILLA = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_AMARILLA);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_CON_PATRON_AMARILLA = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_CON_PATRON_AMARILLA);
	public static final RegistryObject<Item> PARED_DE_LADRILLOS_VERDES = block(FiveNightsAtBlocksModBlocks.PARED_DE_LADRILLOS_VERDES);
	public static final RegistryObject<Item> BLOQUE_DE_PISO_VIEJO = block(FiveNightsAtBlocksModBlocks.BLOQUE_DE_PISO_VIEJO);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_VIEJA = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_VIEJA);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_CON_PATRON_VIEJA = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_CON_PATRON_VIEJA);
	public static final RegistryObject<Item> PUERTA_DE_PIZZERIA_VIEJA = doubleBlock(FiveNightsAtBlocksModBlocks.PUERTA_DE_PIZZERIA_VIEJA);
	public static final RegistryObject<Item> CAJA_DE_PELOTAS = block(FiveNightsAtBlocksModBlocks.CAJA_DE_PELOTAS);
	public static final RegistryObject<Item> ESCALERAS_DE_PIZZERIA_VIEJAS = block(FiveNightsAtBlocksModBlocks.ESCALERAS_DE_PIZZERIA_VIEJAS);
	public static final RegistryObject<Item> LOSA_DE_PIZZERIA_VIEJA = block(FiveNightsAtBlocksModBlocks.LOSA_DE_PIZZERIA_VIEJA);
	public static final RegistryObject<Item> TELEFONO = REGISTRY.register("telefono", () -> new TelefonoItem());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.FREDDY_FAZBEAR, -12771566, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PELOTA = REGISTRY.register("pelota", () -> new PelotaItem());
	public static final RegistryObject<Item> ALEGRIA = REGISTRY.register("alegria", () -> new AlegriaItem());
	public static final RegistryObject<Item> ULTIMATE_GUIDE = REGISTRY.register("ultimate_guide", () -> new UltimateGuideItem());
	public static final RegistryObject<Item> SPRINGTRAP_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("springtrap_animatronic_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.SPRINGTRAP_ANIMATRONIC, -10066432, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register("bonnie_the_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.BONNIE_THE_BUNNY, -16777012, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_THE_FOX_SPAWN_EGG = REGISTRY.register("foxy_the_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.FOXY_THE_FOX, -3407872, -11724544, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_THE_CHIKEN_SPAWN_EGG = REGISTRY.register("chica_the_chiken_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.CHICA_THE_CHIKEN, -1004032, -41984, new Item.Properties()));
	/**
	 * SHOWTIME_CHICA_SPAWN_EGG repeats the exact colour pair of CHICA_THE_CHIKEN_SPAWN_EGG, so the
	 * two eggs get identical colours and differ only by name and entity. WITHERED_FOXY_SPAWN_EGG
	 * likewise repeats the pair of FOXY_THE_FOX_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SHOWTIME_CHICA_SPAWN_EGG = REGISTRY.register("showtime_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.SHOWTIME_CHICA, -1004032, -41984, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.GOLDEN_FREDDY, -13312, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_PHANTOM_SPAWN_EGG = REGISTRY.register("chica_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.CHICA_PHANTOM, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PHANTOM_SPAWN_EGG = REGISTRY.register("foxy_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.FOXY_PHANTOM, -12965883, -13496318, new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_PHANTOM_SPAWN_EGG = REGISTRY.register("mangle_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.MANGLE_PHANTOM, -11907278, -11639998, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PHANTOM_SPAWN_EGG = REGISTRY.register("freddy_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.FREDDY_PHANTOM, -13421824, -15725309, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_PHANTOM_SPAWN_EGG = REGISTRY.register("puppet_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.PUPPET_PHANTOM, -13881576, -16250112, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("withered_shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.WITHERED_SHADOW_FREDDY, -16187380, -15532010, new Item.Properties()));
	public static final RegistryObject<Item> CORTINA = block(FiveNightsAtBlocksModBlocks.CORTINA);
	public static final RegistryObject<Item> BALLOON_BOYHANTOM_SPAWN_EGG = REGISTRY.register("balloon_boyhantom_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.BALLOON_BOYHANTOM, -13745900, -13425653, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. These are the all-black and all-white colours
	 * with full alpha, used here as background and highlight.
	 */
	public static final RegistryObject<Item> PUPPETT_SPAWN_EGG = REGISTRY.register("puppett_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.PUPPETT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CABLES_COLGANTES = block(FiveNightsAtBlocksModBlocks.CABLES_COLGANTES);
	public static final RegistryObject<Item> CRISTAL_DELGADO = block(FiveNightsAtBlocksModBlocks.CRISTAL_DELGADO);
	public static final RegistryObject<Item> DECORACION_BONNIE = block(FiveNightsAtBlocksModBlocks.DECORACION_BONNIE);
	public static final RegistryObject<Item> DECORACION_FREDDY = block(FiveNightsAtBlocksModBlocks.DECORACION_FREDDY);
	public static final RegistryObject<Item> LAMPARA_DE_FOXY = block(FiveNightsAtBlocksModBlocks.LAMPARA_DE_FOXY);
	public static final RegistryObject<Item> LAMPARA_DE_CHICA = block(FiveNightsAtBlocksModBlocks.LAMPARA_DE_CHICA);
	public static final RegistryObject<Item> REJAS_DE_CRISTAL = block(FiveNightsAtBlocksModBlocks.REJAS_DE_CRISTAL);
	public static final RegistryObject<Item> ESTRELLITAS_COLGANTES = block(FiveNightsAtBlocksModBlocks.ESTRELLITAS_COLGANTES);
	public static final RegistryObject<Item> ESTRELLITAS_COLGANTES_SUPERIOR = block(FiveNightsAtBlocksModBlocks.ESTRELLITAS_COLGANTES_SUPERIOR);
	public static final RegistryObject<Item> CABLES_COLGANTES_TOP = block(FiveNightsAtBlocksModBlocks.CABLES_COLGANTES_TOP);
	public static final RegistryObject<Item> CAJA_DE_CARTON = block(FiveNightsAtBlocksModBlocks.CAJA_DE_CARTON);
	public static final RegistryObject<Item> TEJAS_AZULES = block(FiveNightsAtBlocksModBlocks.TEJAS_AZULES);
	public static final RegistryObject<Item> ESCALERAS_DE_TEJAS_AZULES = block(FiveNightsAtBlocksModBlocks.ESCALERAS_DE_TEJAS_AZULES);
	public static final RegistryObject<Item> TEJAS_AZULES_VIEJAS = block(FiveNightsAtBlocksModBlocks.TEJAS_AZULES_VIEJAS);
	public static final RegistryObject<Item> ESCALERAS_DE_TEJAS_AZULES_VIEJAS = block(FiveNightsAtBlocksModBlocks.ESCALERAS_DE_TEJAS_AZULES_VIEJAS);
	public static final RegistryObject<Item> LADRILLOS_GRISES = block(FiveNightsAtBlocksModBlocks.LADRILLOS_GRISES);
	public static final RegistryObject<Item> ARCADE = block(FiveNightsAtBlocksModBlocks.ARCADE);
	public static final RegistryObject<Item> PISO_DE_FIESTA = block(FiveNightsAtBlocksModBlocks.PISO_DE_FIESTA);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_DECORADA = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_DECORADA);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_CELESTE = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_CELESTE);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_AZUL = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_AZUL);
	public static final RegistryObject<Item> TEJAS_AZUL_OBSCURO = block(FiveNightsAtBlocksModBlocks.TEJAS_AZUL_OBSCURO);
	public static final RegistryObject<Item> ESCALERAS_DE_TEJAS_AZUL_OBSCURO = block(FiveNightsAtBlocksModBlocks.ESCALERAS_DE_TEJAS_AZUL_OBSCURO);
	public static final RegistryObject<Item> MASCARA_DE_FREDDY_VIEJA_HELMET = REGISTRY.register("mascara_de_freddy_vieja_helmet", () -> new MascaraDeFreddyViejaItem.Helmet());
	public static final RegistryObject<Item> MASCARA_DE_BONNIE_VIEJA_HELMET = REGISTRY.register("mascara_de_bonnie_vieja_helmet", () -> new MascaraDeBonnieViejaItem.Helmet());
	public static final RegistryObject<Item> MASCARA_DE_CHICA_VIEJA_HELMET = REGISTRY.register("mascara_de_chica_vieja_helmet", () -> new MascaraDeChicaViejaItem.Helmet());
	public static final RegistryObject<Item> MASCARA_DE_FOXY_VIEJA_HELMET = REGISTRY.register("mascara_de_foxy_vieja_helmet", () -> new MascaraDeFoxyViejaItem.Helmet());
	public static final RegistryObject<Item> FRAGEMENTO_DE_ALMA = REGISTRY.register("fragemento_de_alma", () -> new FragementoDeAlmaItem());
	public static final RegistryObject<Item> MASCARA_DE_FREDBEAR_HELMET = REGISTRY.register("mascara_de_fredbear_helmet", () -> new MascaraDeFredbearItem.Helmet());
	public static final RegistryObject<Item> NINO_A_LA_FREDBITE = REGISTRY.register("nino_a_la_fredbite", () -> new NinoALaFredbiteItem());
	public static final RegistryObject<Item> BITE_FREDBEAR_SPAWN_EGG = REGISTRY.register("bite_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.BITE_FREDBEAR, -22528, -7470873, new Item.Properties()));
	public static final RegistryObject<Item> CABEZA_DE_FREDBEAR = block(FiveNightsAtBlocksModBlocks.CABEZA_DE_FREDBEAR);
	public static final RegistryObject<Item> CABEZA_DE_FREDBEAR_BITE = block(FiveNightsAtBlocksModBlocks.CABEZA_DE_FREDBEAR_BITE);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_BLANCA = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_BLANCA);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_BLANCA_DECORADA = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_BLANCA_DECORADA);
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.WITHERED_FOXY, -3407872, -11724544, new Item.Properties()));
	public static final RegistryObject<Item> MODO_DE_JUEGO_2 = REGISTRY.register("modo_de_juego_2", () -> new ModoDeJuego2Item());
	public static final RegistryObject<Item> LINTERNA_DE_SEGURIDAD = REGISTRY.register("linterna_de_seguridad", () -> new LinternaDeSeguridadItem());
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.BALLOON_BOY, -14770741, -4324348, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.WITHERED_GOLDEN_FREDDY, -2840064, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIJAR_LUGAR_BALLOON_BOY = REGISTRY.register("fijar_lugar_balloon_boy", () -> new FijarLugarBalloonBoyItem());
	public static final RegistryObject<Item> REGALO = block(FiveNightsAtBlocksModBlocks.REGALO);
	public static final RegistryObject<Item> PARED_DE_PIZZERIA_MORADA = block(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_MORADA);
	public static final RegistryObject<Item> TEJAS_AMARILLAS = block(FiveNightsAtBlocksModBlocks.TEJAS_AMARILLAS);
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.TOY_FREDDY, -12509696, -13036032, new Item.Properties()));
	public static final RegistryObject<Item> FIJAR_LUGAR_T_FREDDY = REGISTRY.register("fijar_lugar_t_freddy", () -> new FijarLugarTFreddyItem());
	public static final RegistryObject<Item> FIJAR_LUGAR_WITHERED_FOXY = REGISTRY.register("fijar_lugar_withered_foxy", () -> new FijarLugarWitheredFoxyItem());
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.MANGLE, -65332, -1907998, new Item.Properties()));
	public static final RegistryObject<Item> FIJAR_LUGAR_T_MANGLE = REGISTRY.register("fijar_lugar_t_mangle", () -> new FijarLugarTMangleItem());
	public static final RegistryObject<Item> DISCO_MUSICAL = REGISTRY.register("disco_musical", () -> new DiscoMusicalItem());
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.TOY_BONNIE, -16739907, -16471092, new Item.Properties()));
	public static final RegistryObject<Item> FIJAR_LUGAR_TOY_BONNIE = REGISTRY.register("fijar_lugar_toy_bonnie", () -> new FijarLugarToyBonnieItem());
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.TOY_CHICA, -13312, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FIJAR_LUGAR_TOY_CHICA = REGISTRY.register("fijar_lugar_toy_chica", () -> new FijarLugarToyChicaItem());
	public static final RegistryObject<Item> RELOJ_NOCHE = REGISTRY.register("reloj_noche", () -> new RelojNocheItem());
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.WITHERED_FREDDY, -11193050, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIJAR_LUGAR_WITHERED_FREDDY = REGISTRY.register("fijar_lugar_withered_freddy", () -> new FijarLugarWitheredFreddyItem());
	public static final RegistryObject<Item> FIJAR_LUGAR_WITHERED_BONNIE = REGISTRY.register("fijar_lugar_withered_bonnie", () -> new FijarLugarWitheredBonnieItem());
	public static final RegistryObject<Item> FIJAR_LUGAR_WITHERED_CHICA = REGISTRY.register("fijar_lugar_withered_chica", () -> new FijarLugarWitheredChicaItem());
	public static final RegistryObject<Item> CABEZA_DE_WITHERED_FREDDY = block(FiveNightsAtBlocksModBlocks.CABEZA_DE_WITHERED_FREDDY);
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.WITHERED_BONNIE, -13285232, -12818271, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtBlocksModEntities.WITHERED_CHICA, -5271262, -2863346, new Item.Properties()));
	/**
	 * Last registration. Each entry needs a unique path, and Minecraft looks up the item's model
	 * by that path under the five_nights_at_blocks namespace. An entry without a matching model
	 * resource renders with the missing-model placeholder.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PIZZA_RE_OPENING = REGISTRY.register("freddy_fazbear_pizza_re_opening", () -> new FreddyFazbearPizzaReOpeningItem());

	/**
	 * Builds a plain BlockItem for a block handle and registers it under the name m_135815_
	 * returns for that block's id. getId() can be called at once, because a RegistryObject knows
	 * its id from creation. block.get() is called only inside the supplier, because the block
	 * object exists only after block registration has run; Forge runs block registration before
	 * item registration, so the lookup succeeds when the supplier executes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but wraps the block in a DoubleHighBlockItem. When
	 * placed, that item overwrites the position above the target with air, or water if water was
	 * there, before placing the block. It therefore fits blocks that fill two stacked positions
	 * themselves; given a single-height block, it would still clear whatever sat above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, which Forge fires after all registries are populated. Each
	 * get() below therefore returns the registered item instead of failing on an empty handle.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are delivered on parallel worker threads. enqueueWork moves the lambda onto
		// the main thread after that phase, so the four ItemProperties.register calls do not run
		// concurrently with other mods' setup work. The order of the four calls does not matter,
		// since each writes a different item.
		event.enqueueWork(() -> {
			// The lambda receives the stack being drawn, the client level, the entity holding or
			// showing it (possibly null), and an int seed. When the entity is present, the level
			// comes from its m_9236_ and the three numbers from its m_20185_, m_20186_ and
			// m_20189_. Otherwise clientWorld and 0, 0, 0 are used. The procedure's result is cast
			// to float. ItemProperties.register takes a clamped property function, so a result of
			// 2.5 reaches the model as 1.0 and -0.3 as 0.0.
			ItemProperties.register(PELUCHE_DE_SHADOW_FREDDY.get(), new ResourceLocation("five_nights_at_blocks:peluche_de_shadow_freddy_luz"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PelucheDeShadowFreddyProveedorDelValorDeLaPropiedadProcedure.execute(
							entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0,
							entity != null ? entity.m_20189_() : 0));
			// This procedure receives only a level, never the stack, the holder or a position, so
			// nothing about the particular stack can influence its result. The ResourceLocation
			// string must equal the predicate name in the item's model overrides, or the value is
			// computed but never affects which model is chosen.
			ItemProperties.register(MODO_JUEGO.get(), new ResourceLocation("five_nights_at_blocks:modo_juego_fnaf3v"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ModoJuegoProveedorDelValorDeLaPropiedadProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld));
			// When no entity is attached to the render, clientWorld is passed straight through.
			// That parameter is nullable in the property function, so the procedure may receive
			// null for the level in that case.
			ItemProperties.register(MODO_DE_JUEGO_2.get(), new ResourceLocation("five_nights_at_blocks:modo_de_juego_2_fnaf2"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ModoDeJuego2ProveedorDelValorDeLaPropiedadProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld));
			// Same pattern as the two above. Because of the clamping, only results between 0 and 1
			// remain distinguishable to the model: 0.25 and 0.5 select different overrides if the
			// model defines thresholds between them, while 3 and 6 both arrive as 1.0 and look the
			// same.
			ItemProperties.register(RELOJ_NOCHE.get(), new ResourceLocation("five_nights_at_blocks:reloj_noche_hora"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RelojNocheProveedorDelValorDeLaPropiedadProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld));
		});
	}
}
