// Plain stand-in for FML's mod loader: finds the mod's classes beside META-INF/neoforge.mods.toml (a class
// folder), constructs it with its bus, fires the registry, capability and tab events, and prints the result.
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Only these five registries get a RegisterEvent here, where FML fires one for every registry.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB,
			BuiltInRegistries.ARMOR_MATERIAL);
	private static IEventBus modBus;
	private static String modId;

	private ModLoader() {
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	/** Loads the mod the first time it is called, and gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// FML brings a log4j implementation; the stand-in uses log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : scan()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the GAME bus are not registered anywhere here, where FML adds them to
			// the game's event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		String id = modClass.getAnnotation(Mod.class).value();
		try (InputStream lang = ModLoader.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				Language.getInstance().load(lang);
		}
		// Only these three of the game's creative tabs are registered here.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.INGREDIENTS))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, tab.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + tab.location().getPath())).build());
		// Only a constructor taking just the bus is looked up, where FML also accepts ones that
		// take the mod container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		modId = id;
		return id;
	}

	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).toList();
			System.out.println(registry.key().location() + ": " + ids.size());
			ids.forEach(key -> System.out.println("  " + key));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\"");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getHoverName().getString() + "\""));
		}
		for (BlockEntityType<?> type : BuiltInRegistries.BLOCK_ENTITY_TYPE)
			for (Block block : BuiltInRegistries.BLOCK)
				if (type.isValid(block.defaultBlockState())) {
					BlockEntity blockEntity = type.create(BlockPos.ZERO, block.defaultBlockState());
					for (BlockCapability<?, ?> capability : BlockCapability.getAll())
						if (capability.getCapability(null, BlockPos.ZERO, null, blockEntity, null) != null)
							System.out.println("capability " + capability.name() + " on " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
				}
	}
}
