/*
 * JUnit checks that the mod's registered blocks, items, creative tab and resource files agree with
 * one another, run against a game loaded once from the mod's main class. Tests read registries
 * only through game.getEntries and game.getKey, and derive material, tier and armour slot from the
 * text of each registry path, so renaming an id can break them. The counts of 50 blocks, 288
 * items, 102 tools and 14 armour sets are fixed expectations that must change whenever content is
 * added or removed.
 */
package net.mcreator.prettygemsandmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;
import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTabs;
import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStandIn;

class PrettyGemsAndMetalsModTest {
	private static final String MOD_ID = "pretty_gems_and_metals";
	private static GameStandIn game;

	@BeforeAll
	static void loadOnce() throws ReflectiveOperationException {
		// Loads by class name; an exception here fails every test in the class.
		game = GameStandIn.load("net.mcreator.prettygemsandmetals.PrettyGemsAndMetalsMod");
	}

	/**
	 * Reads a classpath file as UTF-8; for a missing file getResourceAsStream gives null and
	 * readAllBytes then throws NullPointerException.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = PrettyGemsAndMetalsModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String path(Object item) {
		return game.getKey(Registries.ITEM, item).getPath();
	}

	@Test
	void startConstructsTheModUnderTheModIdOfItsManifest() throws IOException {
		assertInstanceOf(PrettyGemsAndMetalsMod.class, game.getMod());
		// find() takes the first modId = "..." in the manifest, and group 1 holds the value
		// without its quotes.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(resource("/META-INF/neoforge.mods.toml"));
		assertTrue(modId.find());
		assertEquals(PrettyGemsAndMetalsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	@Test
	void blocksAreAllRegisteredUnderTheModNamespace() {
		Map<ResourceLocation, Object> blocks = game.getEntries(Registries.BLOCK);
		// This count must match the 50 BlockItems expected among the items.
		assertEquals(50, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals(MOD_ID, id.getNamespace());
			assertInstanceOf(Block.class, block);
		});
	}

	@Test
	void itemsAndBlockItemsAreAllRegisteredUnderTheModNamespace() {
		Map<ResourceLocation, Object> items = game.getEntries(Registries.ITEM);
		assertEquals(288, items.size());
		items.forEach((id, item) -> assertEquals(MOD_ID, id.getNamespace()));
		// One BlockItem per block, which the next test pins down id by id.
		assertEquals(50, items.values().stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	void everyBlocksItemFormIsABlockItemUnderTheBlocksOwnPath() {
		game.getEntries(Registries.BLOCK).forEach((id, block) -> {
			// asItem() must lead to an item registered under exactly the block's id, not just to
			// any BlockItem.
			Item item = ((Block) block).asItem();
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertEquals(id, game.getKey(Registries.ITEM, item));
		});
	}

	@Test
	void creativeTabListsEveryItemOnceUnderItsTitleAndIcon() throws IOException {
		CreativeModeTab tab = PrettyGemsAndMetalsModTabs.PRETTY_GEMS_AND_METALS.get();
		// The tab must be the registered entry at pretty_gems_and_metals:pretty_gems_and_metals,
		// the same object the tab holder returns.
		assertSame(tab, game.getEntries(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.fromNamespaceAndPath(MOD_ID, MOD_ID)));
		String lang = resource("/assets/" + MOD_ID + "/lang/en_us.json");
		// Only checks that the title's string is a key in en_us.json, not what text it maps to.
		assertTrue(JsonParser.parseString(lang).getAsJsonObject().has(tab.getDisplayName().getString()));
		assertEquals("space_iridanite", path(tab.getIconItem().getItem()));

		// Fills the display list read on the next line, built without operator permissions.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(288, shown.size());
		// Equal size with the registry plus equal sets means each registered item is shown exactly
		// once.
		assertEquals(new HashSet<>(game.getEntries(Registries.ITEM).values()), new HashSet<>(shown));
		// Pins the order: the generator must add waffle_ore first and space_iridanite last.
		assertEquals("waffle_ore", path(shown.get(0)));
		assertEquals("space_iridanite", path(shown.get(shown.size() - 1)));
	}

	@Test
	void everyToolUsesTheTierOfTheMaterialItsIdNames() {
		int tools = 0;
		for (Object item : game.getEntries(Registries.ITEM).values()) {
			if (item instanceof TieredItem tool) {
				String path = path(tool);
				// Material is the path before its last underscore, uppercased: titanium_pickaxe
				// gives TITANIUM; a path with no underscore makes substring throw.
				String material = path.substring(0, path.lastIndexOf('_')).toUpperCase(Locale.ROOT);
				// valueOf must resolve that name, and the tool must hold that very tier object.
				assertSame(PrettyGemsAndMetalsModTiers.valueOf(material), tool.getTier(), path);
				tools++;
			}
		}
		assertEquals(102, tools);
	}

	@Test
	void theFourPiecesOfEachArmourSetShareOneMaterialAndFitTheSlotTheirIdNames() {
		Map<String, Holder<ArmorMaterial>> materials = new HashMap<>();
		Map<String, Integer> pieces = new HashMap<>();
		for (Object item : game.getEntries(Registries.ITEM).values()) {
			if (item instanceof ArmorItem armour) {
				String path = path(armour);
				// Split at the last underscore: titanium_helmet gives set titanium and slot
				// helmet, which must equal the lowercased ArmorItem.Type name.
				int slot = path.lastIndexOf('_');
				String set = path.substring(0, slot);
				assertEquals(path.substring(slot + 1), armour.getType().name().toLowerCase(Locale.ROOT), path);
				// computeIfAbsent stores the first piece's material for its set, so each later
				// piece is compared against that same holder.
				assertSame(materials.computeIfAbsent(set, key -> armour.getMaterial()), armour.getMaterial(), path);
				pieces.merge(set, 1, Integer::sum);
			}
		}
		// 14 sets of exactly 4 pieces, and 14 distinct holders, so no two sets share a material.
		assertEquals(14, pieces.size());
		pieces.forEach((set, count) -> assertEquals(4, count, set));
		assertEquals(14, new HashSet<>(materials.values()).size());
	}
}
