/*
 * Registers one creative-mode inventory tab under the pretty_gems_and_metals namespace and fills
 * it with the mod's blocks and items. A DeferredRegister holds the tab's builder supplier until
 * the register is attached to an event bus; then the supplier runs and the DeferredHolder is bound
 * to the built tab. The icon and the contents are both given as lambdas, so the block and item
 * holders they read are only dereferenced when the game builds the tab, after those registries are
 * filled. The order of the accept calls is the order the entries appear in the tab.
 */
package net.mcreator.prettygemsandmetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so merely loading the class creates the register and queues the tab;
 * nothing is built until the register's registration event runs, and calling get() on the tab
 * holder before that fails.
 */
public class PrettyGemsAndMetalsModTabs {
	/**
	 * The namespace given here becomes the first half of every id this register hands out. The tab
	 * below therefore ends up as pretty_gems_and_metals:pretty_gems_and_metals, and any code or
	 * data that looks the tab up by id must use that full form.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"pretty_gems_and_metals");
	/**
	 * The supplier passed to register runs once, at registration time, and produces the finished
	 * tab. The title is a translation key, so a missing entry in the language files shows the raw
	 * key text. The icon is itself a supplier that builds a new one-item stack of SPACE_IRIDANITE
	 * whenever it is asked. That same item is also the last entry in the list, so removing or
	 * renaming it means changing the icon as well.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRETTY_GEMS_AND_METALS = REGISTRY.register("pretty_gems_and_metals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pretty_gems_and_metals.pretty_gems_and_metals"))
					.icon(() -> new ItemStack(PrettyGemsAndMetalsModItems.SPACE_IRIDANITE.get())).displayItems((parameters, tabData) -> {
						// The displayItems callback runs each time the tab's contents are rebuilt,
						// not once at startup. The parameters argument is ignored, so the list is
						// fixed and does not depend on enabled features or operator status. Each
						// accept wraps its argument in a one-item stack shown both in this tab and
						// in search results. Vanilla's builder throws if the same stack is
						// accepted twice, so each entry may appear only once. Blocks are passed
						// through asItem() because the tab lists items, not blocks.
						tabData.accept(PrettyGemsAndMetalsModBlocks.WAFFLE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_WAFFLE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.JADEITE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.APATITE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_APATITE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.PERIDOT_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_PERIDOT_ORE.get().asItem());
						// The next four ores are listed only in their deepslate form, unlike the
						// pairs around them, so this run breaks the stone-then-deepslate pattern.
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_CHRYSOBERYL_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_TOURMALINE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_PAINITE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_MORGANITE_ORE.get().asItem());
						// Sunstone's ore has a single entry, and the deepslate bertrandite ore
						// follows directly, so the block list stays grouped by material rather
						// than by stone type.
						tabData.accept(PrettyGemsAndMetalsModBlocks.SUNSTONE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_BERTRANDITE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.AQUAMARINE_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().asItem());
						// The caelite formation sits with the ores rather than with the storage
						// blocks, so it appears in the first group of blocks a player sees.
						tabData.accept(PrettyGemsAndMetalsModBlocks.CAELITE_FORMATION.get().asItem());
						// From here the ores are for the metals that later come with raw, ingot
						// and nugget items. Titanium, osmium and thalassilite have one ore entry
						// each; chromium and polonium have a stone and a deepslate one.
						tabData.accept(PrettyGemsAndMetalsModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.CHROMIUM_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_CHROMIUM_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.OSMIUM_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.POLONIUM_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.DEEPSLATE_POLONIUM_ORE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.THALASSILITE_ORE.get().asItem());
						// The three iridanite ore blocks are placed in the order common, rare and
						// epic, so they read in that sequence in the tab.
						tabData.accept(PrettyGemsAndMetalsModBlocks.IRIDANITE_ORE_COMMON.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.IRIDANITE_ORE_RARE.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.IRIDANITE_ORE_EPIC.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.FINITE_ORE.get().asItem());
						// Storage blocks start here and follow roughly the same material order as
						// the ores above. Each entry still goes through asItem(), because only the
						// item form can be listed.
						tabData.accept(PrettyGemsAndMetalsModBlocks.JADE_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.GREEN_AMETHYST_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.APATITE_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.PERIDOT_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.CHRYSOBERYL_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.TOURMALINE_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.PAINITE_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.ZENITHITE_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.BERTRANDITE_BLOCK.get().asItem());
						// Beryllium, aquaberyl and beryllium copper blocks sit between bertrandite
						// and aquamarine, matching the place their ingots take further down the
						// list.
						tabData.accept(PrettyGemsAndMetalsModBlocks.BERYLLIUM_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.AQUAMARINE_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.AQUABERYL_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.BERYLLIUM_COPPER_BLOCK.get().asItem());
						// Each of the metals titanium, chromium, osmium and polonium lists its
						// refined block before its raw block, and stainless steel sits between
						// chromium and osmium, the same place its ingot takes in the item section.
						tabData.accept(PrettyGemsAndMetalsModBlocks.TITANIUM_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.RAW_TITANIUM_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.CHROMIUM_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.RAW_CHROMIUM_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.STAINLESS_STEEL_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.OSMIUM_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.RAW_OSMIUM_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.POLONIUM_BLOCK.get().asItem());
						tabData.accept(PrettyGemsAndMetalsModBlocks.RAW_POLONIUM_BLOCK.get().asItem());
						// Thalassilite is the last block entry. Everything after this line is an
						// item accepted directly, with no asItem() conversion.
						tabData.accept(PrettyGemsAndMetalsModBlocks.THALASSILITE_BLOCK.get().asItem());
						// Items start here. Each holder's get() is called inside the callback, so
						// every one of these items must already be registered by the time the tab
						// contents are first built.
						tabData.accept(PrettyGemsAndMetalsModItems.WAFFLE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GOLDEN_WAFFLE.get());
						// From here most materials follow one pattern: the base gem or ingot, then
						// sword, dagger, pickaxe, axe, shovel and hoe, then helmet, chestplate,
						// leggings and boots. Keeping a new material in that shape keeps the tab
						// easy to scan.
						tabData.accept(PrettyGemsAndMetalsModItems.JADEITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.JADE_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.JADE_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.JADE_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.JADE_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.JADE_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.JADE_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.JADE_HOE.get());
						// Jade's armor comes after its own base entry, reinforced jade, instead of
						// directly after the jade tools.
						tabData.accept(PrettyGemsAndMetalsModItems.REINFORCED_JADE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.REINFORCED_JADE_ARMOR_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.REINFORCED_JADE_ARMOR_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.REINFORCED_JADE_ARMOR_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.REINFORCED_JADE_ARMOR_BOOTS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_ARMOR_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.GREEN_AMETHYST_ARMOR_BOOTS.get());
						// Apatite has no tools or armor here; its gem is followed only by three
						// food items, so this group is shorter than its neighbours.
						tabData.accept(PrettyGemsAndMetalsModItems.APATITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.APATITE_APPLE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.APATITE_CARROT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.APATITE_MUFFIN.get());
						// Peridot, chrysoberyl, tourmaline and painite each use the full pattern
						// of gem, six tools and four armor pieces, eleven entries per material.
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_ARMOR_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_ARMOR_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_ARMOR_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PERIDOT_ARMOR_BOOTS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_ARMOR_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_ARMOR_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_ARMOR_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHRYSOBERYL_ARMOR_BOOTS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_ARMOR_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_ARMOR_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TOURMALINE_ARMOR_BOOTS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_ARMOR_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_ARMOR_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_ARMOR_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PAINITE_ARMOR_BOOTS.get());
						// Morganite's group ends after the hoe, with no armor entries listed.
						tabData.accept(PrettyGemsAndMetalsModItems.MORGANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.MORGANITE_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.MORGANITE_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.MORGANITE_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.MORGANITE_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.MORGANITE_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.MORGANITE_HOE.get());
						// Sunstone is listed as a single item with no tools or armor, sitting
						// between morganite and zenithite.
						tabData.accept(PrettyGemsAndMetalsModItems.SUNSTONE.get());
						// The zenithite group lists the hoe before the shovel, so its tool order
						// differs from the groups around it.
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ZENITHITE_BOOTS.get());
						// Bertrandite comes as both a gem and an ingot. The beryllium entries that
						// follow are listed as part of the same run, before aquamarine.
						tabData.accept(PrettyGemsAndMetalsModItems.BERTRANDITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERTRANDITE_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_NUGGET.get());
						// The beryllium handle sits between the beryllium ingots and nuggets and
						// the beryllium tools. The stainless steel and osmium groups place their
						// handles in the same way.
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_HANDLE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_COPPER_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_COPPER_NUGGET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_HOE.get());
						// The armor in this run is named for beryllium copper, while the tools
						// above it are named for beryllium.
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_COPPER_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_COPPER_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_COPPER_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BERYLLIUM_COPPER_BOOTS.get());
						// The aquamarine gem is followed by aquaberyl items, not aquamarine ones,
						// so both materials form one block in the tab.
						tabData.accept(PrettyGemsAndMetalsModItems.AQUAMARINE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.AQUABERYL_BOOTS.get());
						// Finite's group stops after the hoe and lists no armor.
						tabData.accept(PrettyGemsAndMetalsModItems.FINITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.FINITE_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.FINITE_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.FINITE_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.FINITE_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.FINITE_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.FINITE_HOE.get());
						// Caelite starts with dust and a raw ingot before the finished ingot, so
						// its crafting steps appear in order ahead of its tools and armor.
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_DUST.get());
						tabData.accept(PrettyGemsAndMetalsModItems.RAW_CAELITE_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CAELITE_BOOTS.get());
						// Each of the metals titanium, chromium, osmium and polonium follows the
						// order raw, ingot, nugget, then its extra items. Titanium adds an apple
						// before its tools.
						tabData.accept(PrettyGemsAndMetalsModItems.RAW_TITANIUM.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_NUGGET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_APPLE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TITANIUM_BOOTS.get());
						// Chromium has only raw, ingot and nugget entries. Stainless steel follows
						// straight after, so the two read as one group.
						tabData.accept(PrettyGemsAndMetalsModItems.RAW_CHROMIUM.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHROMIUM_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CHROMIUM_NUGGET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_NUGGET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_HANDLE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_HOE.get());
						// Shears and a fire-starting tool are placed between the hoe and the
						// helmet, so the stainless steel group holds extra tools beyond the usual
						// six.
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_SHEARS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.FLINT_AND_STAINLESS_STEEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_BOOTS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.RAW_OSMIUM.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_NUGGET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_HANDLE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_DAGGER.get());
						// The osmium mace is placed between the dagger and the pickaxe, among the
						// weapons.
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_MACE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.OSMIUM_BOOTS.get());
						// Polonium's group lists raw, ingot, nugget and six tools, with no armor
						// entries.
						tabData.accept(PrettyGemsAndMetalsModItems.RAW_POLONIUM.get());
						tabData.accept(PrettyGemsAndMetalsModItems.POLONIUM_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.POLONIUM_NUGGET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.POLONIUM_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.POLONIUM_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.POLONIUM_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.POLONIUM_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.POLONIUM_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.POLONIUM_HOE.get());
						// Thalassilite starts with a cluster item in place of a raw item, then
						// follows the usual ingot, nugget, tools and armor order.
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_CLUSTER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_INGOT.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_NUGGET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_SWORD.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_DAGGER.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_PICKAXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_AXE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_SHOVEL.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_HOE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_HELMET.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_CHESTPLATE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_LEGGINGS.get());
						tabData.accept(PrettyGemsAndMetalsModItems.THALASSILITE_BOOTS.get());
						// The two moissanite items are single entries with no tools or armor,
						// placed just before the iridanite variants.
						tabData.accept(PrettyGemsAndMetalsModItems.MOISSANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.MAJESTIC_MOISSANITE.get());
						// The iridanite variants are listed one colour name at a time. New
						// variants must be added here by hand, since nothing fills this list from
						// the item registry.
						tabData.accept(PrettyGemsAndMetalsModItems.MAGENTA_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.PURPLE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BLUE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.SKY_BLUE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CYAN_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.LIME_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.TURQUOISE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.YELLOW_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ORANGE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.RED_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.CLEAR_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BLACK_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.DEEP_PURPLE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.DEEP_BLUE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.DEEP_GREEN_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BEIGE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ROSE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BLACK_AND_WHITE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.RED_AND_BLUE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.STRAWBERRY_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.BICHROMATIC_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.FIRE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.ICE_IRIDANITE.get());
						tabData.accept(PrettyGemsAndMetalsModItems.FOREST_IRIDANITE.get());
						// This last entry is the same item the icon supplier uses. If it is
						// removed here, the icon will still show it unless the icon is changed as
						// well.
						tabData.accept(PrettyGemsAndMetalsModItems.SPACE_IRIDANITE.get());
					}).build());
}
