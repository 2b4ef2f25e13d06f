// Stand-in for Forge's launcher (stubs/): loads the mod as FML would, makes a world, a player and the client side, then plays one verb per line.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final PrintStream OUT = System.out;
	private static final ByteArrayOutputStream CAPTURED = new ByteArrayOutputStream();
	private static String modId;
	private static Class<?> modClass;
	private static final List<Class<?>> modClasses = new ArrayList<>();
	// the line printed when the mod has loaded
	public static String startLine;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;

	// loads the mod once per JVM, then makes a fresh server world, player and client side
	public static synchronized Launcher start() {
		if (modClass == null) {
			System.setOut(new PrintStream(new OutputStream() {
				@Override
				public void write(int b) {
					OUT.write(b);
					synchronized (CAPTURED) {
						CAPTURED.write(b);
					}
				}

				@Override
				public void write(byte[] b, int off, int len) {
					OUT.write(b, off, len);
					synchronized (CAPTURED) {
						CAPTURED.write(b, off, len);
					}
				}
			}, true, StandardCharsets.UTF_8));
			loadMod();
		}
		Launcher launcher = new Launcher();
		launcher.newWorld();
		return launcher;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line);
	}

	private static void loadMod() {
		for (Map.Entry<String, Item> e : Items.VANILLA.entrySet())
			ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", e.getKey()), e.getValue());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "light"), Blocks.f_152480_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "redstone_block"), Blocks.f_50330_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "stone"), Blocks.f_50069_);
		for (Block b : List.of(Blocks.f_152480_, Blocks.f_50330_, Blocks.f_50069_))
			new BlockItem(b, new Item.Properties());
		scanModClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		GameData.postRegisterEvents();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey<net.minecraft.world.item.CreativeModeTab>> tabs = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getFields())
			try {
				tabs.add((ResourceKey<net.minecraft.world.item.CreativeModeTab>) f.get(null));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		IForgeRegistry<net.minecraft.world.item.CreativeModeTab> tabRegistry = ForgeRegistries.byKey(Registries.f_279569_);
		if (tabRegistry != null)
			for (ResourceLocation id : tabRegistry.getKeys())
				tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<net.minecraft.world.item.CreativeModeTab> tab : tabs)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		startLine = "Loaded " + modId + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ENTITY_TYPES) + " entities, "
				+ count(ForgeRegistries.MENU_TYPES) + " menus, " + countScreens() + " screens";
		System.out.println(startLine);
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	private static long countScreens() {
		try {
			Field f = MenuScreens.class.getDeclaredField("SCREENS");
			f.setAccessible(true);
			return ((Map<?, ?>) f.get(null)).size();
		} catch (ReflectiveOperationException e) {
			return 0;
		}
	}

	// the mod's classes: every net/mcreator class the class loader sees (directories or jars)
	private static void scanModClasses() {
		List<String> names = new ArrayList<>();
		try {
			for (java.net.URL url : java.util.Collections.list(Launcher.class.getClassLoader().getResources("net/mcreator"))) {
				if (url.getProtocol().equals("file")) {
					Path dir = Path.of(url.toURI());
					Path root = dir.getParent().getParent();
					try (Stream<Path> walk = Files.walk(dir)) {
						walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
					String jar = url.getPath().substring(0, url.getPath().indexOf("!/"));
					try (ZipFile zip = new ZipFile(Path.of(new java.net.URI(jar)).toFile())) {
						zip.stream().map(z -> z.getName()).filter(n -> n.startsWith("net/mcreator/") && n.endsWith(".class")).forEach(names::add);
					}
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String n : names) {
			try {
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader);
				modClasses.add(c);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					modClass = c;
					modId = mod.value();
				}
			} catch (Throwable e) {
				// a class whose dependencies are not in the build
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class under net/mcreator on the class path");
	}

	private void newWorld() {
		clearWorkQueue();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Dev");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_6846_().m_11314_().add(player);
		ServerPlayer.ClientCloser.onClose = () -> {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91080_ != null) {
				mc.m_91152_(null);
				System.out.println("[screen closed]");
			}
			if (mc.f_91074_ != null)
				mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
		};
		SidedThreadGroups.runOnServer(() -> level.m_7967_(player));
		Minecraft.connect(player);
		SidedThreadGroups.runOnServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		mirrorClient();
	}

	// a fresh world has no work pending from an earlier one (as after a restart)
	private static void clearWorkQueue() {
		// Only the static collections declared on the @Mod class itself are emptied; static fields
		// of the mod's other classes, and statics that are not collections, keep their values into
		// the new world, which a real restart would not do.
		for (Field f : modClass.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && Collection.class.isAssignableFrom(f.getType()))
				try {
					f.setAccessible(true);
					((Collection<?>) f.get(null)).clear();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}

	// executes one verb; returns everything printed for it (it is printed too)
	public synchronized String run(String line) {
		synchronized (CAPTURED) {
			CAPTURED.reset();
		}
		String[] words = line.trim().split("\\s+");
		Screen before = Minecraft.m_91087_().f_91080_;
		try {
			if (!words[0].isEmpty())
				verb(words);
		} catch (BadArgument e) {
			System.out.println("error: " + e.getMessage());
		} catch (RuntimeException | Error e) {
			System.out.println("error: " + e);
			for (StackTraceElement el : e.getStackTrace())
				if (el.getClassName().startsWith("net.mcreator")) {
					System.out.println("  at " + el);
					break;
				}
		}
		SimpleChannel.flushToServer();
		mirrorClient();
		Screen after = Minecraft.m_91087_().f_91080_;
		if (after != null && after != before)
			System.out.println("[screen] " + screenText(after));
		synchronized (CAPTURED) {
			return CAPTURED.toString(StandardCharsets.UTF_8);
		}
	}

	private static class BadArgument extends RuntimeException {
		BadArgument(String message) {
			super(message);
		}
	}

	private void verb(String[] words) {
		switch (words[0]) {
			case "give" -> {
				need(words, 2);
				Item item = item(words[1]);
				ItemStack stack = new ItemStack(item, words.length > 2 ? integer(words[2]) : 1);
				server(() -> player.m_21008_(InteractionHand.MAIN_HAND, stack));
				System.out.println("hand: " + stack);
			}
			case "wear" -> {
				need(words, 2);
				ItemStack stack = new ItemStack(item(words[1]));
				EquipmentSlot slot = stack.m_41720_() instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.HEAD;
				server(() -> player.m_8061_(slot, stack));
				System.out.println(slot.name().toLowerCase() + ": " + stack);
			}
			case "use" -> server(this::useItem);
			case "place" -> {
				need(words, 5);
				Block block = block(words[1]);
				BlockPos pos = pos(words, 2);
				server(() -> place(block, pos));
			}
			case "click" -> {
				need(words, 4);
				BlockPos pos = pos(words, 1);
				server(() -> click(pos));
			}
			case "spawn" -> {
				need(words, 5);
				EntityType<?> type = entityType(words[1]);
				double x = number(words[2]), y = number(words[3]), z = number(words[4]);
				server(() -> {
					Entity e = type.m_20615_(level);
					if (e == null)
						throw new BadArgument("cannot spawn " + words[1]);
					e.m_7678_(x, y, z, 0, 0);
					level.m_7967_(e);
					System.out.println("spawned " + words[1] + " id " + e.m_19879_());
				});
			}
			case "interact" -> {
				need(words, 2);
				Entity e = entity(words[1]);
				server(() -> {
					InteractionResult r = e.m_6096_(player, InteractionHand.MAIN_HAND);
					ItemStack stack = player.m_21205_();
					if (!r.m_19077_() && !stack.m_41619_() && e instanceof LivingEntity living)
						stack.m_41720_().m_6880_(stack, player, living, InteractionHand.MAIN_HAND);
				});
			}
			case "attack" -> {
				need(words, 2);
				Entity e = entity(words[1]);
				server(() -> attack(e));
			}
			case "button" -> {
				need(words, 2);
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (!(screen instanceof AbstractContainerScreen<?> acs))
					throw new BadArgument("no screen is open");
				Map<String, Object> guistate = guistate(acs.m_6262_());
				Object button = guistate.get("button:" + words[1]);
				if (!(button instanceof Button b))
					throw new BadArgument("no button " + words[1] + " on " + screen.getClass().getSimpleName() + "; buttons: " + buttons(guistate));
				b.m_5691_();
			}
			case "slot" -> {
				need(words, 2);
				int index = integer(words[1]);
				AbstractContainerMenu menu = player.f_36096_;
				if (menu == player.f_36095_)
					throw new BadArgument("no menu is open");
				if (index < 0 || index >= menu.f_38839_.size())
					throw new BadArgument("no slot " + index + " (0.." + (menu.f_38839_.size() - 1) + ")");
				server(() -> menu.m_7648_(player, index));
			}
			case "close" -> {
				Minecraft mc = Minecraft.m_91087_();
				if (mc.f_91080_ == null)
					throw new BadArgument("no screen is open");
				SidedThreadGroups.runOnClient(() -> mc.f_91080_.m_7379_());
				System.out.println("[screen closed]");
			}
			case "key" -> {
				need(words, 2);
				if (!KeyMapping.press(words[1]))
					throw new BadArgument("no key mapping " + words[1]);
			}
			case "tick" -> {
				int n = words.length > 1 ? integer(words[1]) : 1;
				for (int i = 0; i < n; i++) {
					server(server::tickServer);
					SidedThreadGroups.runOnClient(() -> {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
					});
					SimpleChannel.flushToServer();
					mirrorClient();
				}
			}
			case "tp" -> {
				need(words, 4);
				double x = number(words[1]), y = number(words[2]), z = number(words[3]);
				server(() -> {
					player.m_6021_(x, y, z);
					player.f_8906_.m_9774_(x, y, z, player.m_146908_(), player.m_146909_());
				});
			}
			case "dim" -> {
				need(words, 2);
				String name = words[1].contains(":") ? words[1] : List.of("overworld", "the_nether", "the_end").contains(words[1]) ? "minecraft:" + words[1] : modId + ":" + words[1];
				server(() -> {
					ServerLevel to = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)));
					if (to == null)
						throw new BadArgument("no dimension " + name);
					ResourceKey<Level> from = player.m_9236_().m_46472_();
					if (to == player.m_9236_())
						throw new BadArgument("already in " + name);
					player.m_8999_(to, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					level = to;
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to.m_46472_()));
					System.out.println("dimension: " + name);
				});
			}
			case "time" -> {
				need(words, 2);
				long t = (long) number(words[1]);
				server(() -> server.m_129785_().forEach(l -> l.m_46468_(t)));
			}
			case "show" -> show();
			default -> throw new BadArgument("unknown verb " + words[0] + " (give, wear, use, place, click, spawn, interact, attack, button, slot, close, key, tick, tp, dim, time, show)");
		}
	}

	private static void server(Runnable work) {
		SidedThreadGroups.runOnServer(work);
	}

	private void useItem() {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			throw new BadArgument("nothing in hand");
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			System.out.println("[cooldown] " + stack.m_41720_());
			return;
		}
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack result = r.m_19095_();
		if (result != stack || result.m_41613_() != count)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_41619_() ? ItemStack.f_41583_ : result);
		// holding the button down until the use is over (eating, drinking)
		if (player.m_6117_()) {
			// The use is finished at once, in this same call, whereas in the game an item being
			// eaten or drunk finishes only after its use duration has passed in ticks.
			ItemStack using = player.m_21211_();
			ItemStack done = using.m_41671_(level, player);
			player.m_5810_();
			player.m_21008_(InteractionHand.MAIN_HAND, done.m_41619_() ? ItemStack.f_41583_ : done);
		}
	}

	private void place(Block block, BlockPos pos) {
		BlockState old = level.m_8055_(pos);
		// the spot is cleared first, so that the block goes to X Y Z as asked (a click on a block would put it beside it)
		if (!old.m_60795_())
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		if (block.m_5456_() instanceof BlockItem bi && bi.m_40614_() == block) {
			ItemStack stack = new ItemStack(bi);
			BlockPlaceContext ctx = new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
			if (!bi.m_40576_(ctx).m_19077_()) {
				level.m_7731_(pos, old, 3);
				throw new BadArgument("cannot place " + block + " at " + pos);
			}
		} else {
			BlockState state = block.m_5573_(new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit)));
			level.m_7731_(pos, state != null ? state : block.m_49966_(), 3);
		}
		BlockState placed = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, placed, player))) {
			level.m_7731_(pos, old, 3);
			System.out.println("[place cancelled]");
			return;
		}
		System.out.println("placed " + level.m_8055_(pos) + " at " + pos);
	}

	private void click(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		InteractionResult r = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		if (r.m_19077_())
			return;
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return;
		if (stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)).m_19077_())
			return;
		// the block and the item on it passed: the client goes on to use the item in the air
		useItem();
	}

	private void attack(Entity target) {
		ItemStack weapon = player.m_21205_();
		// Damage is 1 plus the sword's own damage value, where the game takes the player's attack
		// damage attribute with enchantments, critical hits and the attack cooldown; an item that
		// is not a SwordItem, such as an axe, adds nothing here, so it hits for 1.
		float damage = 1f + (weapon.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0f);
		boolean hurt = target.m_6469_(player.m_269291_().m_269075_(player), damage);
		if (hurt && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, player);
		if (target instanceof LivingEntity living)
			System.out.println(name(target) + " #" + target.m_19879_() + (living.m_21224_() ? " died" : " health " + living.m_21223_() + "/" + living.m_21233_()));
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(AbstractContainerMenu menu) {
		try {
			Field f = menu.getClass().getField("guistate");
			return (Map<String, Object>) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new BadArgument(menu.getClass().getSimpleName() + " has no guistate");
		}
	}

	private static String screenText(Screen screen) {
		String text = screen.getClass().getSimpleName() + " \"" + screen.m_96636_().m_6111_() + "\"";
		if (screen instanceof AbstractContainerScreen<?> acs)
			try {
				String buttons = buttons(guistate(acs.m_6262_()));
				if (!buttons.isEmpty())
					text += ", buttons: " + buttons;
			} catch (BadArgument e) {
				// a screen without buttons
			}
		return text;
	}

	private static String buttons(Map<String, Object> guistate) {
		return String.join(" ", guistate.keySet().stream().filter(k -> k.startsWith("button:")).map(k -> k.substring(7)).sorted().toList());
	}

	// the client side mirrors the server player (position, dimension, inventory) and the blocks around it, as the server's packets would
	private void mirrorClient() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			return;
		Level serverLevel = player.m_9236_();
		if (mc.f_91073_ == null || mc.f_91073_.m_46472_() != serverLevel.m_46472_()) {
			mc.f_91073_ = new ClientLevel(serverLevel.m_46472_());
			mc.f_91073_.m_7967_(mc.f_91074_);
		}
		mc.f_91073_.mirrorBlocksFrom(serverLevel);
		Player p = mc.f_91074_;
		p.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			p.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		p.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		p.m_150110_().f_35937_ = player.m_150110_().f_35937_;
	}

	private void show() {
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("pos %.2f %.2f %.2f in %s%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_9236_().m_46472_().m_135782_()));
		sb.append("hand: ").append(stackText(player.m_21205_())).append('\n');
		sb.append("head: ").append(stackText(player.m_6844_(EquipmentSlot.HEAD))).append('\n');
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			if (!player.m_6844_(slot).m_41619_())
				sb.append(slot.name().toLowerCase()).append(": ").append(player.m_6844_(slot)).append('\n');
		sb.append("inventory:");
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				sb.append(" [").append(i).append("] ").append(player.m_150109_().m_8020_(i));
		sb.append('\n');
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			sb.append("screen: ").append(screenText(screen)).append('\n');
		if (player.f_36096_ != player.f_36095_ && !player.f_36096_.f_38839_.isEmpty()) {
			sb.append("menu slots:");
			for (int i = 0; i < player.f_36096_.f_38839_.size(); i++)
				if (player.f_36096_.m_38853_(i).m_6657_())
					sb.append(" [").append(i).append("] ").append(player.f_36096_.m_38853_(i).m_7993_());
			sb.append('\n');
		}
		Object pv = playerVariables(player);
		if (pv != null)
			sb.append("player variables:").append(fields(pv, false)).append('\n');
		Object mv = mapVariables(level);
		if (mv != null)
			sb.append("map variables:").append(fields(mv, true)).append('\n');
		System.out.print(sb);
	}

	private static String stackText(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.toString();
	}

	private static String name(Entity e) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		return key != null ? key.m_135815_() : e.getClass().getSimpleName();
	}

	// the mod's player variables of an entity (the capability object), or null
	public static Object playerVariables(Entity entity) {
		Class<?> vars = variablesClass();
		if (vars == null)
			return null;
		try {
			Capability<?> cap = (Capability<?>) vars.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
			return entity.getCapability(cap, null).orElse(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	// the mod's map variables of a level, or null
	public static Object mapVariables(LevelAccessor world) {
		Class<?> vars = variablesClass();
		if (vars == null)
			return null;
		for (Class<?> c : vars.getClasses())
			if (c.getSimpleName().equals("MapVariables"))
				try {
					Method get = c.getMethod("get", LevelAccessor.class);
					return get.invoke(null, world);
				} catch (ReflectiveOperationException e) {
					return null;
				}
		return null;
	}

	private static Class<?> variablesClass() {
		for (Class<?> c : modClasses)
			if (c.getSimpleName().endsWith("Variables") && c.getEnclosingClass() == null)
				try {
					c.getField("PLAYER_VARIABLES_CAPABILITY");
					return c;
				} catch (NoSuchFieldException e) {
					// not the variables class
				}
		return null;
	}

	private static String fields(Object o, boolean onlySet) {
		StringBuilder sb = new StringBuilder();
		for (Field f : o.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			try {
				Object v = f.get(o);
				if (onlySet && (v == null || Boolean.FALSE.equals(v) || v instanceof Number n && n.doubleValue() == 0 || "".equals(v)))
					continue;
				sb.append(' ').append(f.getName()).append('=').append(v);
			} catch (IllegalAccessException e) {
				// skip
			}
		}
		return sb.toString();
	}

	private static void need(String[] words, int n) {
		if (words.length < n)
			throw new BadArgument(words[0] + " needs " + (n - 1) + " argument(s)");
	}

	private static int integer(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new BadArgument("not a whole number: " + s);
		}
	}

	private static double number(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new BadArgument("not a number: " + s);
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return BlockPos.m_274561_(number(words[from]), number(words[from + 1]), number(words[from + 2]));
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String name, String what) {
		ResourceLocation id = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name);
		V v = registry.containsKey(id) ? registry.getValue(id) : null;
		if (v == null && !name.contains(":") && registry.containsKey(new ResourceLocation("minecraft", name)))
			v = registry.getValue(new ResourceLocation("minecraft", name));
		if (v == null)
			throw new BadArgument("no " + what + " " + name);
		return v;
	}

	private static Item item(String name) {
		return lookup(ForgeRegistries.ITEMS, name, "item");
	}

	private static Block block(String name) {
		return lookup(ForgeRegistries.BLOCKS, name, "block");
	}

	private static EntityType<?> entityType(String name) {
		return lookup(ForgeRegistries.ENTITY_TYPES, name, "entity");
	}

	private Entity entity(String id) {
		Entity e = player.m_9236_().m_6815_(integer(id));
		if (e == null)
			throw new BadArgument("no entity " + id);
		return e;
	}
}
