/*
 * Declares the blocks of the pretty_gems_and_metals namespace through one NeoForge deferred
 * register, so each block object is created later, when the game fills its block registry, not
 * when this class loads. Each public constant is a DeferredBlock holder keyed by a fixed path
 * string. The holders are shared static state that other code reads to reach the finished Block.
 * The register must be attached to the mod event bus before registration runs, and a holder can be
 * resolved only after that. Every holder is typed as Block, whatever subclass its constructor
 * reference builds.
 */
package net.mcreator.prettygemsandmetals.init;

import net.mcreator.prettygemsandmetals.block.ApatiteBlockBlock;
import net.mcreator.prettygemsandmetals.block.ApatiteOreBlock;
import net.mcreator.prettygemsandmetals.block.AquaberylBlockBlock;
import net.mcreator.prettygemsandmetals.block.AquamarineBlockBlock;
import net.mcreator.prettygemsandmetals.block.AquamarineOreBlock;
import net.mcreator.prettygemsandmetals.block.BertranditeBlockBlock;
import net.mcreator.prettygemsandmetals.block.BerylliumBlockBlock;
import net.mcreator.prettygemsandmetals.block.BerylliumCopperBlockBlock;
import net.mcreator.prettygemsandmetals.block.CaeliteFormationBlock;
import net.mcreator.prettygemsandmetals.block.ChromiumBlockBlock;
import net.mcreator.prettygemsandmetals.block.ChromiumOreBlock;
import net.mcreator.prettygemsandmetals.block.ChrysoberylBlockBlock;
import net.mcreator.prettygemsandmetals.block.DeepslateApatiteOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslateAquamarineOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslateBertranditeOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslateChromiumOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslateChrysoberylOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslateMorganiteOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslatePainiteOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslatePeridotOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslatePoloniumOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslateTourmalineOreBlock;
import net.mcreator.prettygemsandmetals.block.DeepslateWaffleOreBlock;
import net.mcreator.prettygemsandmetals.block.FiniteOreBlock;
import net.mcreator.prettygemsandmetals.block.GreenAmethystBlockBlock;
import net.mcreator.prettygemsandmetals.block.IridaniteOreCommonBlock;
import net.mcreator.prettygemsandmetals.block.IridaniteOreEpicBlock;
import net.mcreator.prettygemsandmetals.block.IridaniteOreRareBlock;
import net.mcreator.prettygemsandmetals.block.JadeBlockBlock;
import net.mcreator.prettygemsandmetals.block.JadeiteOreBlock;
import net.mcreator.prettygemsandmetals.block.OsmiumBlockBlock;
import net.mcreator.prettygemsandmetals.block.OsmiumOreBlock;
import net.mcreator.prettygemsandmetals.block.PainiteBlockBlock;
import net.mcreator.prettygemsandmetals.block.PeridotBlockBlock;
import net.mcreator.prettygemsandmetals.block.PeridotOreBlock;
import net.mcreator.prettygemsandmetals.block.PoloniumBlockBlock;
import net.mcreator.prettygemsandmetals.block.PoloniumOreBlock;
import net.mcreator.prettygemsandmetals.block.RawChromiumBlockBlock;
import net.mcreator.prettygemsandmetals.block.RawOsmiumBlockBlock;
import net.mcreator.prettygemsandmetals.block.RawPoloniumBlockBlock;
import net.mcreator.prettygemsandmetals.block.RawTitaniumBlockBlock;
import net.mcreator.prettygemsandmetals.block.StainlessSteelBlockBlock;
import net.mcreator.prettygemsandmetals.block.SunstoneOreBlock;
import net.mcreator.prettygemsandmetals.block.ThalassiliteBlockBlock;
import net.mcreator.prettygemsandmetals.block.ThalassiliteOreBlock;
import net.mcreator.prettygemsandmetals.block.TitaniumBlockBlock;
import net.mcreator.prettygemsandmetals.block.TitaniumOreBlock;
import net.mcreator.prettygemsandmetals.block.TourmalineBlockBlock;
import net.mcreator.prettygemsandmetals.block.WaffleOreBlock;
import net.mcreator.prettygemsandmetals.block.ZenithiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so no instance is ever needed. Reading REGISTRY to attach it loads
 * this class, and by then all the register calls below have run and queued their entries.
 */
public class PrettyGemsAndMetalsModBlocks {
	/**
	 * Must stay the first field, because static fields initialize top to bottom. A register call
	 * placed above it would see REGISTRY as null, and class loading would fail with an exception.
	 * The namespace string becomes the first half of every id, so jadeite_ore below becomes
	 * pretty_gems_and_metals:jadeite_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pretty_gems_and_metals");
	/**
	 * Each register call stores the constructor reference and returns a holder at once; the block
	 * itself is built only when the block registry event fires. Calling get() on a holder before
	 * that point throws instead of returning null. Names must be unique within this register, and
	 * a second entry with the same name is rejected with an IllegalArgumentException.
	 */
	public static final DeferredBlock<Block> JADEITE_ORE = REGISTRY.register("jadeite_ore", JadeiteOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	/**
	 * Only the path string fixes the id. The constant's name and the block class can be renamed
	 * freely in code, but changing a string such as caelite_formation changes the id that saved
	 * worlds and any id-based lookups depend on.
	 */
	public static final DeferredBlock<Block> CAELITE_FORMATION = REGISTRY.register("caelite_formation", CaeliteFormationBlock::new);
	public static final DeferredBlock<Block> WAFFLE_ORE = REGISTRY.register("waffle_ore", WaffleOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WAFFLE_ORE = REGISTRY.register("deepslate_waffle_ore", DeepslateWaffleOreBlock::new);
	public static final DeferredBlock<Block> APATITE_BLOCK = REGISTRY.register("apatite_block", ApatiteBlockBlock::new);
	public static final DeferredBlock<Block> APATITE_ORE = REGISTRY.register("apatite_ore", ApatiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_APATITE_ORE = REGISTRY.register("deepslate_apatite_ore", DeepslateApatiteOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PERIDOT_ORE = REGISTRY.register("deepslate_peridot_ore", DeepslatePeridotOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHRYSOBERYL_ORE = REGISTRY.register("deepslate_chrysoberyl_ore", DeepslateChrysoberylOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PAINITE_ORE = REGISTRY.register("deepslate_painite_ore", DeepslatePainiteOreBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", SunstoneOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOURMALINE_ORE = REGISTRY.register("deepslate_tourmaline_ore", DeepslateTourmalineOreBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", DeepslateChromiumOreBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block", TourmalineBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BERTRANDITE_ORE = REGISTRY.register("deepslate_bertrandite_ore", DeepslateBertranditeOreBlock::new);
	/**
	 * The three iridanite entries are separate blocks, each with its own class and id. The suffix
	 * after iridanite_ore_ is part of each id, so rare, epic and common are three distinct
	 * registry entries.
	 */
	public static final DeferredBlock<Block> IRIDANITE_ORE_RARE = REGISTRY.register("iridanite_ore_rare", IridaniteOreRareBlock::new);
	public static final DeferredBlock<Block> IRIDANITE_ORE_EPIC = REGISTRY.register("iridanite_ore_epic", IridaniteOreEpicBlock::new);
	public static final DeferredBlock<Block> IRIDANITE_ORE_COMMON = REGISTRY.register("iridanite_ore_common", IridaniteOreCommonBlock::new);
	public static final DeferredBlock<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", OsmiumBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> STAINLESS_STEEL_BLOCK = REGISTRY.register("stainless_steel_block", StainlessSteelBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> CHRYSOBERYL_BLOCK = REGISTRY.register("chrysoberyl_block", ChrysoberylBlockBlock::new);
	public static final DeferredBlock<Block> PAINITE_BLOCK = REGISTRY.register("painite_block", PainiteBlockBlock::new);
	public static final DeferredBlock<Block> BERYLLIUM_COPPER_BLOCK = REGISTRY.register("beryllium_copper_block", BerylliumCopperBlockBlock::new);
	public static final DeferredBlock<Block> BERYLLIUM_BLOCK = REGISTRY.register("beryllium_block", BerylliumBlockBlock::new);
	public static final DeferredBlock<Block> POLONIUM_BLOCK = REGISTRY.register("polonium_block", PoloniumBlockBlock::new);
	public static final DeferredBlock<Block> ZENITHITE_BLOCK = REGISTRY.register("zenithite_block", ZenithiteBlockBlock::new);
	/**
	 * Stone and deepslate variants like these two are independent registrations. Nothing in this
	 * register links them, so removing or renaming one leaves the other registered unchanged.
	 */
	public static final DeferredBlock<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreBlock::new);
	public static final DeferredBlock<Block> GREEN_AMETHYST_BLOCK = REGISTRY.register("green_amethyst_block", GreenAmethystBlockBlock::new);
	public static final DeferredBlock<Block> THALASSILITE_ORE = REGISTRY.register("thalassilite_ore", ThalassiliteOreBlock::new);
	public static final DeferredBlock<Block> THALASSILITE_BLOCK = REGISTRY.register("thalassilite_block", ThalassiliteBlockBlock::new);
	public static final DeferredBlock<Block> AQUABERYL_BLOCK = REGISTRY.register("aquaberyl_block", AquaberylBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> POLONIUM_ORE = REGISTRY.register("polonium_ore", PoloniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_POLONIUM_ORE = REGISTRY.register("deepslate_polonium_ore", DeepslatePoloniumOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> BERTRANDITE_BLOCK = REGISTRY.register("bertrandite_block", BertranditeBlockBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", ChromiumBlockBlock::new);
	/**
	 * The raw_ blocks have ids distinct from the matching refined blocks. For example,
	 * raw_osmium_block here and osmium_block above exist as two separate entries with separate
	 * classes.
	 */
	public static final DeferredBlock<Block> RAW_OSMIUM_BLOCK = REGISTRY.register("raw_osmium_block", RawOsmiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_CHROMIUM_BLOCK = REGISTRY.register("raw_chromium_block", RawChromiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_POLONIUM_BLOCK = REGISTRY.register("raw_polonium_block", RawPoloniumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);

	/**
	 * Entries after the blank line follow the same pattern. New blocks can go anywhere below
	 * REGISTRY, because declaration order only affects when each entry is queued, not the id it
	 * receives.
	 */
	public static final DeferredBlock<Block> FINITE_ORE = REGISTRY.register("finite_ore", FiniteOreBlock::new);
	/**
	 * Like every holder here, DEEPSLATE_MORGANITE_ORE is typed as Block. Code that needs members
	 * declared on DeepslateMorganiteOreBlock itself must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> DEEPSLATE_MORGANITE_ORE = REGISTRY.register("deepslate_morganite_ore", DeepslateMorganiteOreBlock::new);
}
