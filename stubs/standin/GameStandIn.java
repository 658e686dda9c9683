// Stand-in for the game's part in loading a mod: constructs the @Mod class with a mod event bus and fires the registry events.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameStandIn {
	private final Object mod;
	private final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	private GameStandIn(Object mod) {
		this.mod = mod;
	}

	public static GameStandIn load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		IEventBus modEventBus = BusBuilder.builder().build();
		// Only a public constructor taking just the bus works here, while NeoForge also accepts
		// other parameter lists, such as none or one with the mod container.
		GameStandIn game = new GameStandIn(modClass.getConstructor(IEventBus.class).newInstance(modEventBus));
		// Only these three registries get a RegisterEvent here, while NeoForge fires one for every
		// registry, so entries for any other registry are never created.
		for (ResourceKey<? extends Registry<?>> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(registryKey, modEventBus.post(new RegisterEvent(registryKey)).getEntries());
		return game;
	}

	public Object getMod() {
		return mod;
	}

	public Map<ResourceLocation, Object> getEntries(ResourceKey<? extends Registry<?>> registryKey) {
		return registries.get(registryKey);
	}

	public ResourceLocation getKey(ResourceKey<? extends Registry<?>> registryKey, Object value) {
		return getEntries(registryKey).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		GameStandIn game = load(args[0]);
		game.registries.forEach((registryKey, entries) -> System.out.println(registryKey.location().getPath() + ": " + entries.size()));
		for (Map.Entry<ResourceLocation, Object> entry : game.getEntries(Registries.CREATIVE_MODE_TAB).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + entry.getKey());
			System.out.println("  title: " + translate(entry.getKey().getNamespace(), tab.getDisplayName().getString()));
			System.out.println("  icon: " + game.getKey(Registries.ITEM, tab.getIconItem().getItem()));
			int number = 0;
			for (var stack : tab.getDisplayItems())
				System.out.println("  " + ++number + " " + game.getKey(Registries.ITEM, stack.getItem()));
		}
	}

	private static String translate(String namespace, String key) throws IOException {
		try (InputStream in = GameStandIn.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}
}
