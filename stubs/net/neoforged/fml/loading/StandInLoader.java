// The stand-in host's loader: does the mod loader's part and no more, then lets tests and scripts act as a player.
// It reads the mod id from META-INF/neoforge.mods.toml, makes the mod bus, registers the @EventBusSubscriber classes,
// constructs the @Mod class with the bus, and fires registration, capabilities, common setup, payload handlers,
// menu screens and commands.
package net.neoforged.fml.loading;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld")));

	private StandInLoader() throws Exception {
		modId = readModId();
		Language.load(modId);
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			// The annotation's Dist list is never checked, so client-only subscribers are
			// registered too; FML skips subscribers whose dist does not match the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(listensOnModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Only a constructor taking just the mod bus is accepted; FML also accepts constructors
		// that take the mod container or the Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<?> key : BuiltInRegistries.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(key(key)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Posted unconditionally, since this host plays both sides; FML posts this event only on
		// the client.
		modBus.post(new RegisterMenuScreensEvent());
		// Posted once, at load; NeoForge posts it each time the server builds its command set, as
		// on a reload.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
	}

	/** Loads the mod once per process; later calls return the same host. */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).map(ResourceLocation::toString).toList();
			System.out.println(key.location() + ": " + ids.size() + " " + ids);
		});
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" (icon " + tab.getIconItem() + "): " + tab.getDisplayItems().size() + " entries");
		}
	}

	// --- acting as a player ---

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		server.getPlayerList().players.add(player);
		return player;
	}

	/** Places the block at the position and uses it with an empty hand. */
	public void useBlock(ServerPlayer player, Block block, BlockPos pos) {
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		block.use(player.level().getBlockState(pos), player.level(), pos, player);
	}

	/** Opens a menu of this type for the player at a position, as a block or an item would. */
	public void openMenu(ServerPlayer player, MenuType<?> type, BlockPos pos, Component title) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return title;
			}

			@Override
			public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player menuPlayer) {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
				extraData.writeBlockPos(pos);
				return type.create(containerId, inventory, extraData);
			}
		}, pos);
	}

	public void putInSlot(Player player, int slot, ItemStack stack) {
		player.containerMenu.getSlot(slot).set(stack);
	}

	/** The screen open on the client. */
	public Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/** Presses the button of the open screen whose label has this translation key. */
	public void press(String labelKey) {
		screen().renderables.stream().filter(widget -> widget instanceof Button button && labelKey.equals(button.getMessage().key())).map(Button.class::cast)
				.findFirst().orElseThrow(() -> new IllegalArgumentException("No button " + labelKey)).onPress();
	}

	public void eat(Player player, ItemStack stack) {
		stack.getItem().finishUsingItem(stack, player.level(), player);
	}

	public int runCommand(ServerPlayer player, String line) {
		return server.getCommands().performPrefixedCommand(new CommandSourceStack(player.serverLevel(), player), line);
	}

	public List<String> chatLines() {
		return server.getPlayerList().chatLines;
	}

	// --- loading ---

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<? extends Registry<T>> key(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<T>>) key;
	}

	private static boolean listensOnModBus(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				return IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
		return false;
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/neoforge.mods.toml is missing");
			// Takes only the first modId in the file, so one mod is loaded; FML reads the whole
			// TOML and loads every mod it declares.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
			return matcher.group(1);
		}
	}

	/** The classes beside the mods.toml, that is, the mod's own classes and this host. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
