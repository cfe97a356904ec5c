// Stand-in for NeoForge's loading of one mod jar or classes folder, as the game would: the mod's start here.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Item, ResourceLocation> armorTextures = new LinkedHashMap<>();
	private final URLClassLoader classes;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public StandInLoader(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		classes = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, StandInLoader.class.getClassLoader());
		var modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in the neoforge.mods.toml of " + modFile);
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class") && !file.endsWith("module-info.class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classes);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId.group(1) + " in " + modFile);
		// Only a constructor taking just the event bus is found here; NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		for (var field : CreativeModeTabs.class.getFields()) {
			ResourceKey tab = (ResourceKey) field.get(null);
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		modBus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> armorTextures.put(item, extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}

	/** Whether the mod itself holds this asset, at assets/namespace/path. */
	public boolean hasAsset(ResourceLocation location) {
		return classes.findResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader(Path.of(args[0]));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.registered.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println("registered " + registry.location().getPath() + " " + id + ": " + value.getClass().getName());
		}));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		loader.armorTextures.forEach((item, texture) -> System.out.println("armor texture of " + ids.get(item) + ": " + texture + (loader.hasAsset(texture) ? "" : " (missing from the mod's resources)")));
	}
}
