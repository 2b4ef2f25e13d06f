/*
 * Registers six creative-mode tabs under the namespace "five_nights_at_blocks" and adds more of
 * the mod's entries to five existing game tabs. Each tab is a RegistryObject returned by
 * REGISTRY.register with a supplier that builds it. That supplier, and the content lambda inside
 * it, run later than class loading, so their .get() calls on item and block holders happen after
 * those entries exist. The tabs are chained with withTabsBefore so each follows the one declared
 * above it: FNAF, FNAF_2, FNAF_3, FNAF_4, BLOQUES, FAZBEAR_FRIGHTS. A static handler on the mod
 * event bus picks existing tabs by key and appends entries to them.
 */
package net.mcreator.fivenightsatminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveNightsAtBlocksModTabs {
	/**
	 * Holds the tab suppliers until the registry phase fires. The string is the namespace, so the
	 * ids below become five_nights_at_blocks:fnaf, five_nights_at_blocks:fnaf_2 and so on. Nothing
	 * declared here is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "five_nights_at_blocks");
	/**
	 * First tab, id fnaf. It sets no withTabsBefore, so it is the anchor the other five chain
	 * from. The builder gets a component made from the key string, a supplier that makes a new
	 * ItemStack of the CABEZA_DE_FREDDY block on each call, and a lambda listing the contents. The
	 * chain ends with m_257652_ because register needs a supplier of CreativeModeTab, not of the
	 * builder.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF = REGISTRY.register("fnaf", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.five_nights_at_blocks.fnaf")).m_257737_(() -> new ItemStack(FiveNightsAtBlocksModBlocks.CABEZA_DE_FREDDY.get())).m_257501_((parameters, tabData) -> {
		// This lambda runs when the game builds the tab's contents, not at class load, so every
		// .get() finds an entry already registered. The parameters argument is never read, so the
		// list comes out the same whatever it holds.
		tabData.m_246326_(FiveNightsAtBlocksModItems.LIBRO_DE_SEGURIDAD.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.LIBRO_DE_COCINA.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.LINTERNA.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.MASCARA_ARMOR_HELMET.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.TABLET_CAMARAS.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PIZZA.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.CUPCAKE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.REFRESCO_DE_MANZANA.get());
		// Block entries go through m_5456_ on the block before reaching tabData, while entries
		// from FiveNightsAtBlocksModItems are passed as they are; both kinds can be mixed freely
		// in one list because they reach the same call.
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.BOTON_DE_SONIDO.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.BOTON_DE_CUPCAKES.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.MAQUINA_DE_CUPCAKES_APAGADA.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PILA.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.APAGAR.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.ESTABLECER_CAM_1.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.ESTABLECER_CAM_2.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.ESTABLECER_CAM_3.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.ESTABLECER_CAM_4.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.ESTABLECER_CAM_5.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.ESTABLECER_CAM_6.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.ESTABLECER_CAM_7.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.ESTABLECER_CAM_8.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.ESTABLECER_CAM_9.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.JERINGA_CON_REMANENTE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.JERINGA_CON_REMANENTE_ACTIVO.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PLANOS_DE_MEGA_PIZZERIA.get());
		// CABEZA_DE_FREDDY also supplies this tab's icon, but the icon supplier does not add
		// anything to the contents, so this line is what actually lists the block in the tab.
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.CABEZA_DE_FREDDY.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.CABEZA_DE_BONNIE.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.CABEZA_DE_CHICA.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.CABEZA_DE_FOXY.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.CUCPCAKE_DE_CHICA.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.ABANDONADO_SRPING_BONNIE.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModBlocks.ENDOESQUELETO_COMPLETO.get().m_5456_());
		tabData.m_246326_(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_HELMET.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_CHESTPLATE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_LEGGINGS.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_BOOTS.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.FREDDY_PAQUETE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.BONNIE_PAQUETE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.CHICA_PAQUETE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.FOXY_PAQUETE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_FREDDY.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_BONNIE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_CHICA.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_FOXXY.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.MASCARA_PREMIO_HELMET.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PELUCHE_DE_FREDDY.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PELUCHE_DE_BONNIE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PELUCHE_DE_CHICA.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PELUCHE_DE_FOXY.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PELUCHE_DE_PUPPET.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PELUCHE_FREDBEAR.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PELUCHE_SPRING_BONNIE.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PELUCHE_DE_SHADOW_FREDDY.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.TARJETA_DE_CREDITO.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.DINERO_DIEZ.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.DINERO_CINCUENTA.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.DINERO_CIEN.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.PASTEL_DE_FIESTA.get());
		// Spawn eggs close the list. Entries are passed in the order written, so moving a line
		// moves where that entry appears in the tab.
		tabData.m_246326_(FiveNightsAtBlocksModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.BONNIE_THE_BUNNY_SPAWN_EGG.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.CHICA_THE_CHIKEN_SPAWN_EGG.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.FOXY_THE_FOX_SPAWN_EGG.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FiveNightsAtBlocksModItems.FREDBEAR_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Second tab. withTabsBefore with FNAF.getId() places it after FNAF. getId() comes from the
	 * RegistryObject, whose id is fixed when register was called, so it is known even before the
	 * FNAF tab itself has been built.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_2 = REGISTRY.register("fnaf_2", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.five_nights_at_blocks.fnaf_2")).m_257737_(() -> new ItemStack(FiveNightsAtBlocksModBlocks.CABEZA_DE_WITHERED_FREDDY.get())).m_257501_((parameters, tabData) -> {
				// LIBRO_DE_SEGURIDAD, TABLET_CAMARAS, MASCARA_ARMOR_HELMET and PILA are also
				// listed in FNAF; one item can sit in several tabs, and within each tab here every
				// entry is listed once.
				tabData.m_246326_(FiveNightsAtBlocksModItems.LIBRO_DE_SEGURIDAD.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MODO_DE_JUEGO_2.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.TABLET_CAMARAS.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.LINTERNA_DE_SEGURIDAD.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MASCARA_ARMOR_HELMET.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.PILA.get());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CAJA_DE_MUSICA_APAGADA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_T_FREDDY.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_TOY_BONNIE.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_TOY_CHICA.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_BALLOON_BOY.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_T_MANGLE.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_WITHERED_FREDDY.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_WITHERED_BONNIE.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_WITHERED_CHICA.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_WITHERED_FOXY.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.TOY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.BALLOON_BOY_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.WITHERED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.WITHERED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.PUPPETT_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.WITHERED_SHADOW_FREDDY_SPAWN_EGG.get());
				// PELUCHE_SHADOW_FREDDY is taken from FiveNightsAtBlocksModBlocks, while FNAF
				// lists PELUCHE_DE_SHADOW_FREDDY from the item holder; these are different fields,
				// so the two tabs do not show the same entry.
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PELUCHE_SHADOW_FREDDY.get().m_5456_());
				// The icon block CABEZA_DE_WITHERED_FREDDY is listed here as well, so it is both
				// the icon and a content entry of this tab.
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CABEZA_DE_WITHERED_FREDDY.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FREDDY_FAZBEAR_PIZZA_RE_OPENING.get());
			}).withTabsBefore(new ResourceLocation[]{FNAF.getId()}).m_257652_());
	/**
	 * Third tab, placed after FNAF_2. Its icon is the CABEZA_DE_SPRINGTRAP block, which is also
	 * listed among its contents.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_3 = REGISTRY.register("fnaf_3", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.five_nights_at_blocks.fnaf_3")).m_257737_(() -> new ItemStack(FiveNightsAtBlocksModBlocks.CABEZA_DE_SPRINGTRAP.get())).m_257501_((parameters, tabData) -> {
				// Starts with LIBRO_DE_SEGURIDAD_FRIGHT and MODO_JUEGO rather than the
				// LIBRO_DE_SEGURIDAD and MODO_DE_JUEGO_2 used in FNAF_2; TABLET_CAMARAS and
				// LINTERNA are shared with the earlier tabs.
				tabData.m_246326_(FiveNightsAtBlocksModItems.LIBRO_DE_SEGURIDAD_FRIGHT.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MODO_JUEGO.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.TABLET_CAMARAS.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.LINTERNA.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.BOCINA.get());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MASCARILLA_HELMET.get());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CABEZA_DE_SPRINGTRAP.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.GENERADOR_PHANTOM.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModItems.PELUCHE_DE_SPRINGTRAP.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.SPRINGTRAP_ANIMATRONIC_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.CHICA_PHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FOXY_PHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MANGLE_PHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FREDDY_PHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.PUPPET_PHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.BALLOON_BOYHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.PLANOS_DE_PIZZERIA_SECRETA.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_SPRING_BONNIE.get());
			}).withTabsBefore(new ResourceLocation[]{FNAF_2.getId()}).m_257652_());
	/**
	 * Fourth tab, placed after FNAF_3, with the CABEZA_DE_FREDBEAR block as icon. Unlike the first
	 * three tabs it lists no TABLET_CAMARAS and no security book.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_4 = REGISTRY.register("fnaf_4", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.five_nights_at_blocks.fnaf_4")).m_257737_(() -> new ItemStack(FiveNightsAtBlocksModBlocks.CABEZA_DE_FREDBEAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FiveNightsAtBlocksModItems.PLANOS_DE_PIZZERIA.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.BITE_FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FIJAR_LUGAR_FREDBEAR.get());
				// The four SPRING_FREDBEAR pieces go helmet, chestplate, leggings, boots, the same
				// order used for SPRING_BONNIE_TRAJE in FNAF.
				tabData.m_246326_(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_HELMET.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_CHESTPLATE.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_LEGGINGS.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_BOOTS.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MASCARA_DE_FREDDY_VIEJA_HELMET.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MASCARA_DE_BONNIE_VIEJA_HELMET.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MASCARA_DE_CHICA_VIEJA_HELMET.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MASCARA_DE_FOXY_VIEJA_HELMET.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.MASCARA_DE_FREDBEAR_HELMET.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.FRAGEMENTO_DE_ALMA.get());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CABEZA_DE_FREDBEAR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CABEZA_DE_FREDBEAR_BITE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModItems.NINO_A_LA_FREDBITE.get());
			}).withTabsBefore(new ResourceLocation[]{FNAF_3.getId()}).m_257652_());
	/**
	 * Fifth tab, placed after FNAF_4. It holds only block entries, so every line in its list ends
	 * in m_5456_. Its icon, PARED_DE_PIZZERIA_CON_PATRON, is also listed.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUES = REGISTRY.register("bloques", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.five_nights_at_blocks.bloques"))
			.m_257737_(() -> new ItemStack(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_CON_PATRON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.LOSA_DE_PIZZERIA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.ESCALERAS_ELEGANTES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.LOSA_DE_PIZZERIA_VIEJA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.ESCALERAS_DE_PIZZERIA_VIEJAS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BLOQUE_DE_PISO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BLOQUE_DE_PISO_TEMATICO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PISO_DE_FIESTA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BLOQUE_DE_PISO_VIEJO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PUERTA_DE_PIZZERIA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PUERTA_DE_PIZZERIA_VIEJA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PUERTA_DE_SALIDA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_CON_PATRON.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_BLANCA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_BLANCA_DECORADA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_DECORADA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_AMARILLA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_CON_PATRON_AMARILLA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_VIEJA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_CON_PATRON_VIEJA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_CELESTE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_AZUL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_LADRILLOS_VERDES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.TEJAS_AZUL_OBSCURO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.ESCALERAS_DE_TEJAS_AZUL_OBSCURO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.TEJAS_AZULES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.ESCALERAS_DE_TEJAS_AZULES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.TEJAS_AZULES_VIEJAS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.ESCALERAS_DE_TEJAS_AZULES_VIEJAS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.LADRILLOS_GRISES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CORTINA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BLOQUE_DE_TECHO_DE_PIZZERIA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.COMPUTADORA.get().m_5456_());
				// PIZZA_COMPLETA, PIZZA_CRUDA and the HORNO_DE_PIZZA below are also added to
				// existing game tabs in buildTabContentsVanilla, and CUCPCAKE_DE_CHICA is in FNAF
				// too, so dropping any of them here still leaves them in another tab.
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PIZZA_COMPLETA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PIZZA_CRUDA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.GENERADOR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA_APAGADA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.HORNO_DE_PIZZA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CAJA_DE_CARTON.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CAMARA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CUCPCAKE_DE_CHICA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.MESA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.SILLA_BAJA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.TRAMPILLA_DE_VENTILACION.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BLOQUE_DE_VENTILACION.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BOTON_DE_LUZ.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BOTON_ABIERTO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.TIERRA_GLITCHEADA.get().m_5456_());
				// BLOQUE_DE_HIERRO_MALDITO and CAJA_DE_PELOTAS are repeated in FAZBEAR_FRIGHTS, so
				// both tabs show them.
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BLOQUE_DE_HIERRO_MALDITO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CAJA_DE_PELOTAS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CABLES_COLGANTES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.ESTRELLITAS_COLGANTES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CRISTAL_DELGADO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.DECORACION_BONNIE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.DECORACION_FREDDY.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.LAMPARA_DE_FOXY.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.LAMPARA_DE_CHICA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.REJAS_DE_CRISTAL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.ARCADE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.REGALO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.PARED_DE_PIZZERIA_MORADA.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.TEJAS_AMARILLAS.get().m_5456_());
			}).withTabsBefore(new ResourceLocation[]{FNAF_4.getId()}).m_257652_());
	/**
	 * Last tab, placed after BLOQUES. Its icon wraps the ULTIMATE_GUIDE item instead of a block,
	 * and that item is also the first entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> FAZBEAR_FRIGHTS = REGISTRY.register("fazbear_frights", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.five_nights_at_blocks.fazbear_frights")).m_257737_(() -> new ItemStack(FiveNightsAtBlocksModItems.ULTIMATE_GUIDE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FiveNightsAtBlocksModItems.ULTIMATE_GUIDE.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.AGONIA.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.ALEGRIA.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.ESPADA_DE_AGONIA.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.CHIP.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.CHIP_MALDITO.get());
				// These two block entries, shared with BLOQUES, go through m_5456_ while the rest
				// of this list passes items directly.
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.BLOQUE_DE_HIERRO_MALDITO.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModBlocks.CAJA_DE_PELOTAS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtBlocksModItems.PELOTA.get());
				tabData.m_246326_(FiveNightsAtBlocksModItems.DISCO_MUSICAL.get());
			}).withTabsBefore(new ResourceLocation[]{BLOQUES.getId()}).m_257652_());

	/**
	 * Called once for every tab whose contents the game builds, this mod's tabs included. The
	 * parameter named tabData is the event itself. Only the five keys tested below receive extra
	 * entries; for any other tab no branch matches and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the game interning ResourceKey instances so
		// that a tab's key is the same object as the constant. The else-if chain means at most one
		// branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// JITOMATE_ENTERRADO is a block, so it goes through m_5456_. Neither entry in this
			// branch appears in any tab declared above, so this is their only listing in this
			// file.
			tabData.m_246326_(FiveNightsAtBlocksModBlocks.JITOMATE_ENTERRADO.get().m_5456_());
			tabData.m_246326_(FiveNightsAtBlocksModItems.SEMILLAS_DE_JITOMATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// HORNO_DE_PIZZA is also in BLOQUES, so it shows in two tabs.
			tabData.m_246326_(FiveNightsAtBlocksModBlocks.HORNO_DE_PIZZA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// None of these three spawn eggs is listed in this mod's own tabs, so this branch is
			// the only place in this file that adds them.
			tabData.m_246326_(FiveNightsAtBlocksModItems.ENDOESQUELETO_SPAWN_EGG.get());
			tabData.m_246326_(FiveNightsAtBlocksModItems.SPRING_BONNIE_SPAWN_EGG.get());
			tabData.m_246326_(FiveNightsAtBlocksModItems.KID_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The first four items here appear only in this branch. They are followed by the
			// PIZZA_CRUDA and PIZZA_COMPLETA blocks from BLOQUES and by PIZZA, CUPCAKE and
			// REFRESCO_DE_MANZANA, which FNAF lists as well.
			tabData.m_246326_(FiveNightsAtBlocksModItems.JITOMATE.get());
			tabData.m_246326_(FiveNightsAtBlocksModItems.QUESO.get());
			tabData.m_246326_(FiveNightsAtBlocksModItems.HARINA.get());
			tabData.m_246326_(FiveNightsAtBlocksModItems.MASA_DE_PIZZA.get());
			tabData.m_246326_(FiveNightsAtBlocksModBlocks.PIZZA_CRUDA.get().m_5456_());
			tabData.m_246326_(FiveNightsAtBlocksModBlocks.PIZZA_COMPLETA.get().m_5456_());
			tabData.m_246326_(FiveNightsAtBlocksModItems.PIZZA.get());
			tabData.m_246326_(FiveNightsAtBlocksModItems.CUPCAKE.get());
			tabData.m_246326_(FiveNightsAtBlocksModItems.REFRESCO_DE_MANZANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// None of these three items is in a tab declared above, so removing this branch would
			// leave them out of every tab this file fills.
			tabData.m_246326_(FiveNightsAtBlocksModItems.HIERRO_DE_ANIMATRONICO.get());
			tabData.m_246326_(FiveNightsAtBlocksModItems.JERINGA_VACIA.get());
			tabData.m_246326_(FiveNightsAtBlocksModItems.SALSA_DE_TOMATE.get());
		}
	}
}
