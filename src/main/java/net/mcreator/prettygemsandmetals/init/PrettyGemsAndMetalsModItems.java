/*
 * Declares the items the mod adds to the game. Each one is a static holder filled in by one
 * NeoForge item register bound to the namespace pretty_gems_and_metals. When the class is first
 * touched, static initializers run top to bottom: REGISTRY is built first, and then each field
 * either hands a constructor reference and a literal path to it, or passes a block holder to
 * block(), which reuses that block's path and wraps the block in a plain BlockItem. No item object
 * is built at that point. The register stores only suppliers and calls them later, during item
 * registration, and only after that can any holder return its item. The public holders therefore
 * form a chain with REGISTRY and with the block holders of PrettyGemsAndMetalsModBlocks, and its
 * links must resolve in that order.
 */
package net.mcreator.prettygemsandmetals.init;

import net.mcreator.prettygemsandmetals.item.ApatiteAppleItem;
import net.mcreator.prettygemsandmetals.item.ApatiteCarrotItem;
import net.mcreator.prettygemsandmetals.item.ApatiteItem;
import net.mcreator.prettygemsandmetals.item.ApatiteMuffinItem;
import net.mcreator.prettygemsandmetals.item.AquaberylAxeItem;
import net.mcreator.prettygemsandmetals.item.AquaberylDaggerItem;
import net.mcreator.prettygemsandmetals.item.AquaberylHoeItem;
import net.mcreator.prettygemsandmetals.item.AquaberylIngotItem;
import net.mcreator.prettygemsandmetals.item.AquaberylItem;
import net.mcreator.prettygemsandmetals.item.AquaberylPickaxeItem;
import net.mcreator.prettygemsandmetals.item.AquaberylShovelItem;
import net.mcreator.prettygemsandmetals.item.AquaberylSwordItem;
import net.mcreator.prettygemsandmetals.item.AquamarineItem;
import net.mcreator.prettygemsandmetals.item.BeigeIridaniteItem;
import net.mcreator.prettygemsandmetals.item.BertranditeIngotItem;
import net.mcreator.prettygemsandmetals.item.BertranditeItem;
import net.mcreator.prettygemsandmetals.item.BerylliumAxeItem;
import net.mcreator.prettygemsandmetals.item.BerylliumCopperIngotItem;
import net.mcreator.prettygemsandmetals.item.BerylliumCopperItem;
import net.mcreator.prettygemsandmetals.item.BerylliumCopperNuggetItem;
import net.mcreator.prettygemsandmetals.item.BerylliumDaggerItem;
import net.mcreator.prettygemsandmetals.item.BerylliumHandleItem;
import net.mcreator.prettygemsandmetals.item.BerylliumHoeItem;
import net.mcreator.prettygemsandmetals.item.BerylliumIngotItem;
import net.mcreator.prettygemsandmetals.item.BerylliumNuggetItem;
import net.mcreator.prettygemsandmetals.item.BerylliumPickaxeItem;
import net.mcreator.prettygemsandmetals.item.BerylliumShovelItem;
import net.mcreator.prettygemsandmetals.item.BerylliumSwordItem;
import net.mcreator.prettygemsandmetals.item.BichromaticIridaniteItem;
import net.mcreator.prettygemsandmetals.item.BlackAndWhiteIridaniteItem;
import net.mcreator.prettygemsandmetals.item.BlackIridaniteItem;
import net.mcreator.prettygemsandmetals.item.BlueIridaniteItem;
import net.mcreator.prettygemsandmetals.item.CaeliteAxeItem;
import net.mcreator.prettygemsandmetals.item.CaeliteDaggerItem;
import net.mcreator.prettygemsandmetals.item.CaeliteDustItem;
import net.mcreator.prettygemsandmetals.item.CaeliteHoeItem;
import net.mcreator.prettygemsandmetals.item.CaeliteIngotItem;
import net.mcreator.prettygemsandmetals.item.CaeliteItem;
import net.mcreator.prettygemsandmetals.item.CaelitePickaxeItem;
import net.mcreator.prettygemsandmetals.item.CaeliteShovelItem;
import net.mcreator.prettygemsandmetals.item.CaeliteSwordItem;
import net.mcreator.prettygemsandmetals.item.ChromiumIngotItem;
import net.mcreator.prettygemsandmetals.item.ChromiumNuggetItem;
import net.mcreator.prettygemsandmetals.item.ChrysoberylArmorItem;
import net.mcreator.prettygemsandmetals.item.ChrysoberylAxeItem;
import net.mcreator.prettygemsandmetals.item.ChrysoberylDaggerItem;
import net.mcreator.prettygemsandmetals.item.ChrysoberylHoeItem;
import net.mcreator.prettygemsandmetals.item.ChrysoberylItem;
import net.mcreator.prettygemsandmetals.item.ChrysoberylPickaxeItem;
import net.mcreator.prettygemsandmetals.item.ChrysoberylShovelItem;
import net.mcreator.prettygemsandmetals.item.ChrysoberylSwordItem;
import net.mcreator.prettygemsandmetals.item.ClearIridaniteItem;
import net.mcreator.prettygemsandmetals.item.CyanIridaniteItem;
import net.mcreator.prettygemsandmetals.item.DeepBlueIridaniteItem;
import net.mcreator.prettygemsandmetals.item.DeepGreenIridaniteItem;
import net.mcreator.prettygemsandmetals.item.DeepPurpleIridaniteItem;
import net.mcreator.prettygemsandmetals.item.FiniteAxeItem;
import net.mcreator.prettygemsandmetals.item.FiniteDaggerItem;
import net.mcreator.prettygemsandmetals.item.FiniteHoeItem;
import net.mcreator.prettygemsandmetals.item.FiniteItem;
import net.mcreator.prettygemsandmetals.item.FinitePickaxeItem;
import net.mcreator.prettygemsandmetals.item.FiniteShovelItem;
import net.mcreator.prettygemsandmetals.item.FiniteSwordItem;
import net.mcreator.prettygemsandmetals.item.FireIridaniteItem;
import net.mcreator.prettygemsandmetals.item.FlintAndStainlessSteelItem;
import net.mcreator.prettygemsandmetals.item.ForestIridaniteItem;
import net.mcreator.prettygemsandmetals.item.GoldenWaffleItem;
import net.mcreator.prettygemsandmetals.item.GreenAmethystArmorItem;
import net.mcreator.prettygemsandmetals.item.GreenAmethystAxeItem;
import net.mcreator.prettygemsandmetals.item.GreenAmethystDaggerItem;
import net.mcreator.prettygemsandmetals.item.GreenAmethystHoeItem;
import net.mcreator.prettygemsandmetals.item.GreenAmethystItem;
import net.mcreator.prettygemsandmetals.item.GreenAmethystPickaxeItem;
import net.mcreator.prettygemsandmetals.item.GreenAmethystShovelItem;
import net.mcreator.prettygemsandmetals.item.GreenAmethystSwordItem;
import net.mcreator.prettygemsandmetals.item.IceIridaniteItem;
import net.mcreator.prettygemsandmetals.item.JadeAxeItem;
import net.mcreator.prettygemsandmetals.item.JadeDaggerItem;
import net.mcreator.prettygemsandmetals.item.JadeHoeItem;
import net.mcreator.prettygemsandmetals.item.JadeIngotItem;
import net.mcreator.prettygemsandmetals.item.JadePickaxeItem;
import net.mcreator.prettygemsandmetals.item.JadeShovelItem;
import net.mcreator.prettygemsandmetals.item.JadeSwordItem;
import net.mcreator.prettygemsandmetals.item.JadeiteItem;
import net.mcreator.prettygemsandmetals.item.LimeIridaniteItem;
import net.mcreator.prettygemsandmetals.item.MagentaIridaniteItem;
import net.mcreator.prettygemsandmetals.item.MajesticMoissaniteItem;
import net.mcreator.prettygemsandmetals.item.MoissaniteItem;
import net.mcreator.prettygemsandmetals.item.MorganiteAxeItem;
import net.mcreator.prettygemsandmetals.item.MorganiteDaggerItem;
import net.mcreator.prettygemsandmetals.item.MorganiteHoeItem;
import net.mcreator.prettygemsandmetals.item.MorganiteItem;
import net.mcreator.prettygemsandmetals.item.MorganitePickaxeItem;
import net.mcreator.prettygemsandmetals.item.MorganiteShovelItem;
import net.mcreator.prettygemsandmetals.item.MorganiteSwordItem;
import net.mcreator.prettygemsandmetals.item.OrangeIridaniteItem;
import net.mcreator.prettygemsandmetals.item.OsmiumAxeItem;
import net.mcreator.prettygemsandmetals.item.OsmiumDaggerItem;
import net.mcreator.prettygemsandmetals.item.OsmiumHandleItem;
import net.mcreator.prettygemsandmetals.item.OsmiumHoeItem;
import net.mcreator.prettygemsandmetals.item.OsmiumIngotItem;
import net.mcreator.prettygemsandmetals.item.OsmiumItem;
import net.mcreator.prettygemsandmetals.item.OsmiumMaceItem;
import net.mcreator.prettygemsandmetals.item.OsmiumNuggetItem;
import net.mcreator.prettygemsandmetals.item.OsmiumPickaxeItem;
import net.mcreator.prettygemsandmetals.item.OsmiumShovelItem;
import net.mcreator.prettygemsandmetals.item.OsmiumSwordItem;
import net.mcreator.prettygemsandmetals.item.PainiteArmorItem;
import net.mcreator.prettygemsandmetals.item.PainiteAxeItem;
import net.mcreator.prettygemsandmetals.item.PainiteDaggerItem;
import net.mcreator.prettygemsandmetals.item.PainiteHoeItem;
import net.mcreator.prettygemsandmetals.item.PainiteItem;
import net.mcreator.prettygemsandmetals.item.PainitePickaxeItem;
import net.mcreator.prettygemsandmetals.item.PainiteShovelItem;
import net.mcreator.prettygemsandmetals.item.PainiteSwordItem;
import net.mcreator.prettygemsandmetals.item.PeridotArmorItem;
import net.mcreator.prettygemsandmetals.item.PeridotAxeItem;
import net.mcreator.prettygemsandmetals.item.PeridotDaggerItem;
import net.mcreator.prettygemsandmetals.item.PeridotHoeItem;
import net.mcreator.prettygemsandmetals.item.PeridotItem;
import net.mcreator.prettygemsandmetals.item.PeridotPickaxeItem;
import net.mcreator.prettygemsandmetals.item.PeridotShovelItem;
import net.mcreator.prettygemsandmetals.item.PeridotSwordItem;
import net.mcreator.prettygemsandmetals.item.PoloniumAxeItem;
import net.mcreator.prettygemsandmetals.item.PoloniumDaggerItem;
import net.mcreator.prettygemsandmetals.item.PoloniumHoeItem;
import net.mcreator.prettygemsandmetals.item.PoloniumIngotItem;
import net.mcreator.prettygemsandmetals.item.PoloniumNuggetItem;
import net.mcreator.prettygemsandmetals.item.PoloniumPickaxeItem;
import net.mcreator.prettygemsandmetals.item.PoloniumShovelItem;
import net.mcreator.prettygemsandmetals.item.PoloniumSwordItem;
import net.mcreator.prettygemsandmetals.item.PurpleIridaniteItem;
import net.mcreator.prettygemsandmetals.item.RawCaeliteIngotItem;
import net.mcreator.prettygemsandmetals.item.RawChromiumItem;
import net.mcreator.prettygemsandmetals.item.RawOsmiumItem;
import net.mcreator.prettygemsandmetals.item.RawPoloniumItem;
import net.mcreator.prettygemsandmetals.item.RawTitaniumItem;
import net.mcreator.prettygemsandmetals.item.RedAndBlueIridaniteItem;
import net.mcreator.prettygemsandmetals.item.RedIridaniteItem;
import net.mcreator.prettygemsandmetals.item.ReinforcedJadeArmorItem;
import net.mcreator.prettygemsandmetals.item.ReinforcedJadeItem;
import net.mcreator.prettygemsandmetals.item.RoseIridaniteItem;
import net.mcreator.prettygemsandmetals.item.SkyBlueIridaniteItem;
import net.mcreator.prettygemsandmetals.item.SpaceIridaniteItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelAxeItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelDaggerItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelHandleItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelHoeItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelIngotItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelNuggetItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelPickaxeItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelShearsItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelShovelItem;
import net.mcreator.prettygemsandmetals.item.StainlessSteelSwordItem;
import net.mcreator.prettygemsandmetals.item.StrawberryIridaniteItem;
import net.mcreator.prettygemsandmetals.item.SunstoneItem;
import net.mcreator.prettygemsandmetals.item.ThalassiliteAxeItem;
import net.mcreator.prettygemsandmetals.item.ThalassiliteClusterItem;
import net.mcreator.prettygemsandmetals.item.ThalassiliteDaggerItem;
import net.mcreator.prettygemsandmetals.item.ThalassiliteHoeItem;
import net.mcreator.prettygemsandmetals.item.ThalassiliteIngotItem;
import net.mcreator.prettygemsandmetals.item.ThalassiliteItem;
import net.mcreator.prettygemsandmetals.item.ThalassiliteNuggetItem;
import net.mcreator.prettygemsandmetals.item.ThalassilitePickaxeItem;
import net.mcreator.prettygemsandmetals.item.ThalassiliteShovelItem;
import net.mcreator.prettygemsandmetals.item.ThalassiliteSwordItem;
import net.mcreator.prettygemsandmetals.item.TitaniumAppleItem;
import net.mcreator.prettygemsandmetals.item.TitaniumAxeItem;
import net.mcreator.prettygemsandmetals.item.TitaniumDaggerItem;
import net.mcreator.prettygemsandmetals.item.TitaniumHoeItem;
import net.mcreator.prettygemsandmetals.item.TitaniumIngotItem;
import net.mcreator.prettygemsandmetals.item.TitaniumItem;
import net.mcreator.prettygemsandmetals.item.TitaniumNuggetItem;
import net.mcreator.prettygemsandmetals.item.TitaniumPickaxeItem;
import net.mcreator.prettygemsandmetals.item.TitaniumShovelItem;
import net.mcreator.prettygemsandmetals.item.TitaniumSwordItem;
import net.mcreator.prettygemsandmetals.item.TourmalineArmorItem;
import net.mcreator.prettygemsandmetals.item.TourmalineAxeItem;
import net.mcreator.prettygemsandmetals.item.TourmalineDaggerItem;
import net.mcreator.prettygemsandmetals.item.TourmalineHoeItem;
import net.mcreator.prettygemsandmetals.item.TourmalineItem;
import net.mcreator.prettygemsandmetals.item.TourmalinePickaxeItem;
import net.mcreator.prettygemsandmetals.item.TourmalineShovelItem;
import net.mcreator.prettygemsandmetals.item.TourmalineSwordItem;
import net.mcreator.prettygemsandmetals.item.TurquoiseIridaniteItem;
import net.mcreator.prettygemsandmetals.item.WaffleItem;
import net.mcreator.prettygemsandmetals.item.YellowIridaniteItem;
import net.mcreator.prettygemsandmetals.item.ZenithiteAxeItem;
import net.mcreator.prettygemsandmetals.item.ZenithiteDaggerItem;
import net.mcreator.prettygemsandmetals.item.ZenithiteHoeItem;
import net.mcreator.prettygemsandmetals.item.ZenithiteIngotItem;
import net.mcreator.prettygemsandmetals.item.ZenithiteItem;
import net.mcreator.prettygemsandmetals.item.ZenithitePickaxeItem;
import net.mcreator.prettygemsandmetals.item.ZenithiteShovelItem;
import net.mcreator.prettygemsandmetals.item.ZenithiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and no constructor is declared, so an instance carries no state of its
 * own. The only shared state is the register and the holders it hands out, and these are created
 * once when the class initializes.
 */
public class PrettyGemsAndMetalsModItems {
	/**
	 * Must stay the first field. Every initializer below calls register on it, either directly or
	 * through block(), and Java runs static initializers in textual order. A direct use above this
	 * line would not compile as a forward reference. A use through block() would compile, but it
	 * would find REGISTRY still null and fail class initialization with a NullPointerException.
	 * The namespace string becomes the first half of every id in this class, so the "jadeite"
	 * entry on the next line ends up as pretty_gems_and_metals:jadeite. Entries are only created
	 * once this register is attached to a mod event bus and item registration runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pretty_gems_and_metals");
	/**
	 * The path string decides the id under which stacks are saved; the field name does not.
	 * Renaming "jadeite" would leave stacks stored under the old id unresolvable in existing
	 * worlds, while renaming JADEITE affects only Java callers. Paths must use lowercase letters,
	 * digits and '_', '-', '.' or '/'. Any other character makes id validation throw while this
	 * class initializes, which takes every item down with it.
	 */
	public static final DeferredItem<Item> JADEITE = REGISTRY.register("jadeite", JadeiteItem::new);
	/**
	 * Calling get() on this holder fails until the register has run its supplier. At that point
	 * JadeIngotItem::new is called and the resulting instance is what get() returns from then on,
	 * so code that runs before item registration must hold on to the holder, not the item.
	 */
	public static final DeferredItem<Item> JADE_INGOT = REGISTRY.register("jade_ingot", JadeIngotItem::new);
	public static final DeferredItem<Item> TOURMALINE = REGISTRY.register("tourmaline", TourmalineItem::new);
	/**
	 * The holder is typed DeferredItem<Item> even though the supplier builds a JadeSwordItem.
	 * Callers therefore see only the Item API and must cast to reach anything the subclass adds.
	 * The same holds for every tool, armor and food holder in this class.
	 */
	public static final DeferredItem<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_HOE = REGISTRY.register("jade_hoe", JadeHoeItem::new);
	/**
	 * The stainless steel entries that follow are consecutive only by chance of declaration order.
	 * Its nugget, daggers, armor, block and shears appear much further down, so a search by
	 * material has to cover the whole class, not just this run.
	 */
	public static final DeferredItem<Item> STAINLESS_STEEL_INGOT = REGISTRY.register("stainless_steel_ingot", StainlessSteelIngotItem::new);
	/**
	 * The handle is registered as an ordinary item with its own id. Whatever relationship it has
	 * to the tools comes from the StainlessSteelHandleItem class or from data outside this class,
	 * not from anything done here.
	 */
	public static final DeferredItem<Item> STAINLESS_STEEL_HANDLE = REGISTRY.register("stainless_steel_handle", StainlessSteelHandleItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_SWORD = REGISTRY.register("stainless_steel_sword", StainlessSteelSwordItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_PICKAXE = REGISTRY.register("stainless_steel_pickaxe", StainlessSteelPickaxeItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_SHOVEL = REGISTRY.register("stainless_steel_shovel", StainlessSteelShovelItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_AXE = REGISTRY.register("stainless_steel_axe", StainlessSteelAxeItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_HOE = REGISTRY.register("stainless_steel_hoe", StainlessSteelHoeItem::new);
	/**
	 * The chromium ingot is declared here, but its raw form, nugget, ores and blocks are declared
	 * much later. Registration order follows declaration order, not material, and looking an item
	 * up by holder or by id does not depend on that order.
	 */
	public static final DeferredItem<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredItem<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	/**
	 * The raw osmium item and the RAW_OSMIUM_BLOCK holder further down have different paths,
	 * raw_osmium versus whatever path the block holder carries. They are two separate items, and
	 * swapping which one a recipe or loot entry names changes what a player gets.
	 */
	public static final DeferredItem<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", RawOsmiumItem::new);
	public static final DeferredItem<Item> OSMIUM_HANDLE = REGISTRY.register("osmium_handle", OsmiumHandleItem::new);
	/**
	 * The osmium tools are declared in the order sword, pickaxe, axe, shovel, hoe. This differs
	 * from the jade order above (axe before hoe, shovel before axe), and nothing in this class
	 * depends on either order.
	 */
	public static final DeferredItem<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", OsmiumSwordItem::new);
	public static final DeferredItem<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", OsmiumPickaxeItem::new);
	public static final DeferredItem<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", OsmiumAxeItem::new);
	public static final DeferredItem<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", OsmiumShovelItem::new);
	public static final DeferredItem<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", OsmiumHoeItem::new);
	/**
	 * The polonium ingot, sword and hoe come first, and the pickaxe, axe and shovel follow after
	 * the tourmaline tools. Moving the lines together would only change the order in which the
	 * register creates them, not their ids or behaviour.
	 */
	public static final DeferredItem<Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", PoloniumIngotItem::new);
	public static final DeferredItem<Item> POLONIUM_SWORD = REGISTRY.register("polonium_sword", PoloniumSwordItem::new);
	public static final DeferredItem<Item> POLONIUM_HOE = REGISTRY.register("polonium_hoe", PoloniumHoeItem::new);
	public static final DeferredItem<Item> TOURMALINE_SWORD = REGISTRY.register("tourmaline_sword", TourmalineSwordItem::new);
	public static final DeferredItem<Item> TOURMALINE_PICKAXE = REGISTRY.register("tourmaline_pickaxe", TourmalinePickaxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_AXE = REGISTRY.register("tourmaline_axe", TourmalineAxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_SHOVEL = REGISTRY.register("tourmaline_shovel", TourmalineShovelItem::new);
	public static final DeferredItem<Item> TOURMALINE_HOE = REGISTRY.register("tourmaline_hoe", TourmalineHoeItem::new);
	/**
	 * These three finish the polonium tool set started above. Together with POLONIUM_SWORD,
	 * POLONIUM_HOE and POLONIUM_DAGGER, the polonium set has six tools spread across three places
	 * in this class.
	 */
	public static final DeferredItem<Item> POLONIUM_PICKAXE = REGISTRY.register("polonium_pickaxe", PoloniumPickaxeItem::new);
	public static final DeferredItem<Item> POLONIUM_AXE = REGISTRY.register("polonium_axe", PoloniumAxeItem::new);
	public static final DeferredItem<Item> POLONIUM_SHOVEL = REGISTRY.register("polonium_shovel", PoloniumShovelItem::new);
	/**
	 * The apatite gem and the apatite foods that follow are registered the same way as the ore and
	 * tool items. Any food or consumption behaviour lives in the constructed item classes, and
	 * this class only fixes their ids.
	 */
	public static final DeferredItem<Item> APATITE = REGISTRY.register("apatite", ApatiteItem::new);
	/**
	 * ApatiteAppleItem::new is stored as a supplier, not called. Any exception it might throw
	 * surfaces during item registration, not when this class loads.
	 */
	public static final DeferredItem<Item> APATITE_APPLE = REGISTRY.register("apatite_apple", ApatiteAppleItem::new);
	public static final DeferredItem<Item> APATITE_MUFFIN = REGISTRY.register("apatite_muffin", ApatiteMuffinItem::new);
	/**
	 * The shears sit between the apatite foods and the titanium items purely by declaration order.
	 * Their id is stainless_steel_shears whatever tool behaviour the ShearsItem class defines.
	 */
	public static final DeferredItem<Item> STAINLESS_STEEL_SHEARS = REGISTRY.register("stainless_steel_shears", StainlessSteelShearsItem::new);
	/**
	 * The titanium ingot and five tools are declared as one consecutive run. The titanium nugget,
	 * raw form, ore, dagger, armor, apple and block are declared elsewhere in the class.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * Caelite dust is declared long before the caelite ingot, raw caelite ingot, tools and armor.
	 * Each is its own entry, so removing one does not affect the others' ids.
	 */
	public static final DeferredItem<Item> CAELITE_DUST = REGISTRY.register("caelite_dust", CaeliteDustItem::new);
	/**
	 * The peridot gem and its five tools form one run. The peridot ores and block come through
	 * block() further down, so their paths come from PrettyGemsAndMetalsModBlocks, not from
	 * literals here.
	 */
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", PeridotHoeItem::new);
	/**
	 * This is the first holder built through block(). Its item path is copied from the JADEITE_ORE
	 * block holder instead of being written here, so the block and its item always share a path.
	 * Reading PrettyGemsAndMetalsModBlocks.JADEITE_ORE here forces that class to initialize if it
	 * has not already, so its block holders exist before this line completes.
	 */
	public static final DeferredItem<Item> JADEITE_ORE = block(PrettyGemsAndMetalsModBlocks.JADEITE_ORE);
	/**
	 * The raw chromium, raw titanium and raw polonium items are registered as plain items with
	 * literal paths. Their matching raw blocks further down use block() instead, so an item path
	 * and a block path can differ only through this class's literals.
	 */
	public static final DeferredItem<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium", RawChromiumItem::new);
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> RAW_POLONIUM = REGISTRY.register("raw_polonium", RawPoloniumItem::new);
	/**
	 * Each block() call registers one new BlockItem entry. If the block holder passed in had
	 * already been given an item by another block() call, the second registration would use the
	 * same path and be rejected as a duplicate while the class initializes.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(PrettyGemsAndMetalsModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> OSMIUM_ORE = block(PrettyGemsAndMetalsModBlocks.OSMIUM_ORE);
	/**
	 * The chrysoberyl gem and tools are declared together. Only the deepslate chrysoberyl ore is
	 * given an item here, so looking for a plain CHRYSOBERYL_ORE field finds none.
	 */
	public static final DeferredItem<Item> CHRYSOBERYL = REGISTRY.register("chrysoberyl", ChrysoberylItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_SWORD = REGISTRY.register("chrysoberyl_sword", ChrysoberylSwordItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_PICKAXE = REGISTRY.register("chrysoberyl_pickaxe", ChrysoberylPickaxeItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_AXE = REGISTRY.register("chrysoberyl_axe", ChrysoberylAxeItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_SHOVEL = REGISTRY.register("chrysoberyl_shovel", ChrysoberylShovelItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_HOE = REGISTRY.register("chrysoberyl_hoe", ChrysoberylHoeItem::new);
	/**
	 * This block item uses a block holder whose name is a formation rather than an ore. block()
	 * treats it exactly like any other block holder: its path and the BlockItem wrapper are built
	 * the same way.
	 */
	public static final DeferredItem<Item> CAELITE_FORMATION = block(PrettyGemsAndMetalsModBlocks.CAELITE_FORMATION);
	/**
	 * The waffle is a plain item, while the two waffle ores that follow are block items. The three
	 * are separate entries with their own paths.
	 */
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	public static final DeferredItem<Item> WAFFLE_ORE = block(PrettyGemsAndMetalsModBlocks.WAFFLE_ORE);
	/**
	 * Ore holders usually come in stone and deepslate pairs here, each with its own block holder.
	 * A missing variant, such as a stone chrysoberyl ore, simply has no line, and neither block()
	 * nor the register notices.
	 */
	public static final DeferredItem<Item> DEEPSLATE_WAFFLE_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_WAFFLE_ORE);
	public static final DeferredItem<Item> APATITE_BLOCK = block(PrettyGemsAndMetalsModBlocks.APATITE_BLOCK);
	/**
	 * The painite tool lines put the shovel before the axe, unlike several other sets. The order
	 * changes nothing but the sequence in which the register builds them.
	 */
	public static final DeferredItem<Item> PAINITE = REGISTRY.register("painite", PainiteItem::new);
	public static final DeferredItem<Item> PAINITE_SWORD = REGISTRY.register("painite_sword", PainiteSwordItem::new);
	public static final DeferredItem<Item> PAINITE_PICKAXE = REGISTRY.register("painite_pickaxe", PainitePickaxeItem::new);
	public static final DeferredItem<Item> PAINITE_SHOVEL = REGISTRY.register("painite_shovel", PainiteShovelItem::new);
	public static final DeferredItem<Item> PAINITE_AXE = REGISTRY.register("painite_axe", PainiteAxeItem::new);
	public static final DeferredItem<Item> PAINITE_HOE = REGISTRY.register("painite_hoe", PainiteHoeItem::new);
	/**
	 * The sunstone gem has one ore holder (SUNSTONE_ORE) and no tools, armor or block declared in
	 * this class.
	 */
	public static final DeferredItem<Item> SUNSTONE = REGISTRY.register("sunstone", SunstoneItem::new);
	public static final DeferredItem<Item> ZENITHITE_INGOT = REGISTRY.register("zenithite_ingot", ZenithiteIngotItem::new);
	public static final DeferredItem<Item> APATITE_ORE = block(PrettyGemsAndMetalsModBlocks.APATITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_APATITE_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_APATITE_ORE);
	public static final DeferredItem<Item> PERIDOT_ORE = block(PrettyGemsAndMetalsModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PERIDOT_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_PERIDOT_ORE);
	/**
	 * Caelite gets a plain ingot here, plus a separate RAW_CAELITE_INGOT later. These are two ids,
	 * so recipes can tell them apart.
	 */
	public static final DeferredItem<Item> CAELITE_INGOT = REGISTRY.register("caelite_ingot", CaeliteIngotItem::new);
	/**
	 * Like the other ore holders, these take their path from the block holder. The field name
	 * DEEPSLATE_CHRYSOBERYL_ORE does not enter the id at all; only block.getId().getPath() does.
	 */
	public static final DeferredItem<Item> DEEPSLATE_CHRYSOBERYL_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_CHRYSOBERYL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PAINITE_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_PAINITE_ORE);
	public static final DeferredItem<Item> SUNSTONE_ORE = block(PrettyGemsAndMetalsModBlocks.SUNSTONE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TOURMALINE_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_TOURMALINE_ORE);
	public static final DeferredItem<Item> CHROMIUM_ORE = block(PrettyGemsAndMetalsModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CHROMIUM_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_CHROMIUM_ORE);
	/**
	 * These four nuggets are plain items. The chromium, beryllium, beryllium copper and
	 * thalassilite nuggets are declared elsewhere, so there are eight nugget holders in total.
	 */
	public static final DeferredItem<Item> STAINLESS_STEEL_NUGGET = REGISTRY.register("stainless_steel_nugget", StainlessSteelNuggetItem::new);
	public static final DeferredItem<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", OsmiumNuggetItem::new);
	public static final DeferredItem<Item> POLONIUM_NUGGET = REGISTRY.register("polonium_nugget", PoloniumNuggetItem::new);
	public static final DeferredItem<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	/**
	 * A block item for tourmaline placed between the nuggets and the iridanite run. Its path comes
	 * from the TOURMALINE_BLOCK holder.
	 */
	public static final DeferredItem<Item> TOURMALINE_BLOCK = block(PrettyGemsAndMetalsModBlocks.TOURMALINE_BLOCK);
	/**
	 * Starts a run of 25 consecutive plain iridanite items, from magenta_iridanite through
	 * space_iridanite. Each variant is a distinct class with its own id, so adding another variant
	 * means adding another line with a path not used anywhere else in the class.
	 */
	public static final DeferredItem<Item> MAGENTA_IRIDANITE = REGISTRY.register("magenta_iridanite", MagentaIridaniteItem::new);
	public static final DeferredItem<Item> PURPLE_IRIDANITE = REGISTRY.register("purple_iridanite", PurpleIridaniteItem::new);
	public static final DeferredItem<Item> BLUE_IRIDANITE = REGISTRY.register("blue_iridanite", BlueIridaniteItem::new);
	public static final DeferredItem<Item> SKY_BLUE_IRIDANITE = REGISTRY.register("sky_blue_iridanite", SkyBlueIridaniteItem::new);
	public static final DeferredItem<Item> CYAN_IRIDANITE = REGISTRY.register("cyan_iridanite", CyanIridaniteItem::new);
	public static final DeferredItem<Item> TURQUOISE_IRIDANITE = REGISTRY.register("turquoise_iridanite", TurquoiseIridaniteItem::new);
	public static final DeferredItem<Item> LIME_IRIDANITE = REGISTRY.register("lime_iridanite", LimeIridaniteItem::new);
	public static final DeferredItem<Item> YELLOW_IRIDANITE = REGISTRY.register("yellow_iridanite", YellowIridaniteItem::new);
	public static final DeferredItem<Item> ORANGE_IRIDANITE = REGISTRY.register("orange_iridanite", OrangeIridaniteItem::new);
	public static final DeferredItem<Item> RED_IRIDANITE = REGISTRY.register("red_iridanite", RedIridaniteItem::new);
	public static final DeferredItem<Item> CLEAR_IRIDANITE = REGISTRY.register("clear_iridanite", ClearIridaniteItem::new);
	public static final DeferredItem<Item> BLACK_IRIDANITE = REGISTRY.register("black_iridanite", BlackIridaniteItem::new);
	public static final DeferredItem<Item> DEEP_BLUE_IRIDANITE = REGISTRY.register("deep_blue_iridanite", DeepBlueIridaniteItem::new);
	public static final DeferredItem<Item> DEEP_PURPLE_IRIDANITE = REGISTRY.register("deep_purple_iridanite", DeepPurpleIridaniteItem::new);
	public static final DeferredItem<Item> DEEP_GREEN_IRIDANITE = REGISTRY.register("deep_green_iridanite", DeepGreenIridaniteItem::new);
	public static final DeferredItem<Item> BEIGE_IRIDANITE = REGISTRY.register("beige_iridanite", BeigeIridaniteItem::new);
	public static final DeferredItem<Item> ROSE_IRIDANITE = REGISTRY.register("rose_iridanite", RoseIridaniteItem::new);
	/**
	 * The multi-colour variants from here to space_iridanite are registered exactly like the
	 * single-colour ones above. Their difference lies only in the classes their suppliers
	 * construct.
	 */
	public static final DeferredItem<Item> BICHROMATIC_IRIDANITE = REGISTRY.register("bichromatic_iridanite", BichromaticIridaniteItem::new);
	public static final DeferredItem<Item> STRAWBERRY_IRIDANITE = REGISTRY.register("strawberry_iridanite", StrawberryIridaniteItem::new);
	public static final DeferredItem<Item> BLACK_AND_WHITE_IRIDANITE = REGISTRY.register("black_and_white_iridanite", BlackAndWhiteIridaniteItem::new);
	public static final DeferredItem<Item> FIRE_IRIDANITE = REGISTRY.register("fire_iridanite", FireIridaniteItem::new);
	public static final DeferredItem<Item> ICE_IRIDANITE = REGISTRY.register("ice_iridanite", IceIridaniteItem::new);
	public static final DeferredItem<Item> FOREST_IRIDANITE = REGISTRY.register("forest_iridanite", ForestIridaniteItem::new);
	public static final DeferredItem<Item> RED_AND_BLUE_IRIDANITE = REGISTRY.register("red_and_blue_iridanite", RedAndBlueIridaniteItem::new);
	public static final DeferredItem<Item> SPACE_IRIDANITE = REGISTRY.register("space_iridanite", SpaceIridaniteItem::new);
	/**
	 * The chromium nugget follows the iridanite run instead of sitting with the other nuggets. Its
	 * position has no effect beyond creation order.
	 */
	public static final DeferredItem<Item> CHROMIUM_NUGGET = REGISTRY.register("chromium_nugget", ChromiumNuggetItem::new);
	/**
	 * Bertrandite, beryllium and beryllium copper items start here. The deepslate bertrandite ore
	 * in between is a block item, and the bertrandite ingot after it is a plain item.
	 */
	public static final DeferredItem<Item> BERTRANDITE = REGISTRY.register("bertrandite", BertranditeItem::new);
	public static final DeferredItem<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", BerylliumIngotItem::new);
	public static final DeferredItem<Item> BERYLLIUM_NUGGET = REGISTRY.register("beryllium_nugget", BerylliumNuggetItem::new);
	/**
	 * The beryllium copper ingot and nugget use literal paths. The beryllium copper block and
	 * armor come later, with the block going through block().
	 */
	public static final DeferredItem<Item> BERYLLIUM_COPPER_INGOT = REGISTRY.register("beryllium_copper_ingot", BerylliumCopperIngotItem::new);
	public static final DeferredItem<Item> BERYLLIUM_COPPER_NUGGET = REGISTRY.register("beryllium_copper_nugget", BerylliumCopperNuggetItem::new);
	public static final DeferredItem<Item> DEEPSLATE_BERTRANDITE_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_BERTRANDITE_ORE);
	public static final DeferredItem<Item> BERTRANDITE_INGOT = REGISTRY.register("bertrandite_ingot", BertranditeIngotItem::new);
	/**
	 * The caelite sword is declared alone here, and the other caelite tools follow the aquamarine
	 * gem. Together they make a set of six.
	 */
	public static final DeferredItem<Item> CAELITE_SWORD = REGISTRY.register("caelite_sword", CaeliteSwordItem::new);
	/**
	 * A run of daggers for materials whose other tools were declared earlier. This line and the
	 * nine after it each add one plain item with its own path, from jade_dagger through
	 * painite_dagger.
	 */
	public static final DeferredItem<Item> JADE_DAGGER = REGISTRY.register("jade_dagger", JadeDaggerItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_DAGGER = REGISTRY.register("stainless_steel_dagger", StainlessSteelDaggerItem::new);
	public static final DeferredItem<Item> TOURMALINE_DAGGER = REGISTRY.register("tourmaline_dagger", TourmalineDaggerItem::new);
	public static final DeferredItem<Item> OSMIUM_DAGGER = REGISTRY.register("osmium_dagger", OsmiumDaggerItem::new);
	public static final DeferredItem<Item> POLONIUM_DAGGER = REGISTRY.register("polonium_dagger", PoloniumDaggerItem::new);
	public static final DeferredItem<Item> TITANIUM_DAGGER = REGISTRY.register("titanium_dagger", TitaniumDaggerItem::new);
	public static final DeferredItem<Item> PERIDOT_DAGGER = REGISTRY.register("peridot_dagger", PeridotDaggerItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_DAGGER = REGISTRY.register("chrysoberyl_dagger", ChrysoberylDaggerItem::new);
	public static final DeferredItem<Item> PAINITE_DAGGER = REGISTRY.register("painite_dagger", PainiteDaggerItem::new);
	/**
	 * The zenithite tool set, dagger included, is declared as one consecutive run of six lines.
	 */
	public static final DeferredItem<Item> ZENITHITE_SWORD = REGISTRY.register("zenithite_sword", ZenithiteSwordItem::new);
	public static final DeferredItem<Item> ZENITHITE_PICKAXE = REGISTRY.register("zenithite_pickaxe", ZenithitePickaxeItem::new);
	public static final DeferredItem<Item> ZENITHITE_SHOVEL = REGISTRY.register("zenithite_shovel", ZenithiteShovelItem::new);
	public static final DeferredItem<Item> ZENITHITE_AXE = REGISTRY.register("zenithite_axe", ZenithiteAxeItem::new);
	public static final DeferredItem<Item> ZENITHITE_HOE = REGISTRY.register("zenithite_hoe", ZenithiteHoeItem::new);
	public static final DeferredItem<Item> ZENITHITE_DAGGER = REGISTRY.register("zenithite_dagger", ZenithiteDaggerItem::new);
	/**
	 * The aquamarine gem is a plain item. Its two ores and block come later through block(), and
	 * the aquaberyl metal has its own separate ingot, tools and armor.
	 */
	public static final DeferredItem<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredItem<Item> CAELITE_PICKAXE = REGISTRY.register("caelite_pickaxe", CaelitePickaxeItem::new);
	public static final DeferredItem<Item> CAELITE_AXE = REGISTRY.register("caelite_axe", CaeliteAxeItem::new);
	public static final DeferredItem<Item> CAELITE_SHOVEL = REGISTRY.register("caelite_shovel", CaeliteShovelItem::new);
	public static final DeferredItem<Item> CAELITE_HOE = REGISTRY.register("caelite_hoe", CaeliteHoeItem::new);
	public static final DeferredItem<Item> CAELITE_DAGGER = REGISTRY.register("caelite_dagger", CaeliteDaggerItem::new);
	public static final DeferredItem<Item> GREEN_AMETHYST = REGISTRY.register("green_amethyst", GreenAmethystItem::new);
	/**
	 * The beryllium tools put the dagger second in the run. The order does not matter to the
	 * register, but it is kept as written so creation order stays stable.
	 */
	public static final DeferredItem<Item> BERYLLIUM_SWORD = REGISTRY.register("beryllium_sword", BerylliumSwordItem::new);
	public static final DeferredItem<Item> BERYLLIUM_DAGGER = REGISTRY.register("beryllium_dagger", BerylliumDaggerItem::new);
	public static final DeferredItem<Item> BERYLLIUM_PICKAXE = REGISTRY.register("beryllium_pickaxe", BerylliumPickaxeItem::new);
	public static final DeferredItem<Item> BERYLLIUM_AXE = REGISTRY.register("beryllium_axe", BerylliumAxeItem::new);
	public static final DeferredItem<Item> BERYLLIUM_SHOVEL = REGISTRY.register("beryllium_shovel", BerylliumShovelItem::new);
	public static final DeferredItem<Item> BERYLLIUM_HOE = REGISTRY.register("beryllium_hoe", BerylliumHoeItem::new);
	/**
	 * Three iridanite ore block items, one per block holder (rare, epic, common). Each gets the
	 * path its block holder carries, and no literal here ties them to the 25 iridanite gem items
	 * above.
	 */
	public static final DeferredItem<Item> IRIDANITE_ORE_RARE = block(PrettyGemsAndMetalsModBlocks.IRIDANITE_ORE_RARE);
	public static final DeferredItem<Item> IRIDANITE_ORE_EPIC = block(PrettyGemsAndMetalsModBlocks.IRIDANITE_ORE_EPIC);
	public static final DeferredItem<Item> IRIDANITE_ORE_COMMON = block(PrettyGemsAndMetalsModBlocks.IRIDANITE_ORE_COMMON);
	/**
	 * Armor pieces come from four nested types of one outer class per set: Helmet, Chestplate,
	 * Leggings and Boots. The register creates each piece separately, so a set is four independent
	 * items with four ids, and a missing or misspelled nested type fails at compile time, not at
	 * registration.
	 */
	public static final DeferredItem<Item> STAINLESS_STEEL_HELMET = REGISTRY.register("stainless_steel_helmet", StainlessSteelItem.Helmet::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_CHESTPLATE = REGISTRY.register("stainless_steel_chestplate", StainlessSteelItem.Chestplate::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_LEGGINGS = REGISTRY.register("stainless_steel_leggings", StainlessSteelItem.Leggings::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_BOOTS = REGISTRY.register("stainless_steel_boots", StainlessSteelItem.Boots::new);
	/**
	 * A run of nine metal and gem storage block items. Each path comes from its block holder, so
	 * renaming one of these paths has to be done in PrettyGemsAndMetalsModBlocks, not here.
	 */
	public static final DeferredItem<Item> OSMIUM_BLOCK = block(PrettyGemsAndMetalsModBlocks.OSMIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(PrettyGemsAndMetalsModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> STAINLESS_STEEL_BLOCK = block(PrettyGemsAndMetalsModBlocks.STAINLESS_STEEL_BLOCK);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(PrettyGemsAndMetalsModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> CHRYSOBERYL_BLOCK = block(PrettyGemsAndMetalsModBlocks.CHRYSOBERYL_BLOCK);
	public static final DeferredItem<Item> PAINITE_BLOCK = block(PrettyGemsAndMetalsModBlocks.PAINITE_BLOCK);
	public static final DeferredItem<Item> BERYLLIUM_COPPER_BLOCK = block(PrettyGemsAndMetalsModBlocks.BERYLLIUM_COPPER_BLOCK);
	public static final DeferredItem<Item> BERYLLIUM_BLOCK = block(PrettyGemsAndMetalsModBlocks.BERYLLIUM_BLOCK);
	public static final DeferredItem<Item> POLONIUM_BLOCK = block(PrettyGemsAndMetalsModBlocks.POLONIUM_BLOCK);
	public static final DeferredItem<Item> RAW_CAELITE_INGOT = REGISTRY.register("raw_caelite_ingot", RawCaeliteIngotItem::new);
	/**
	 * The osmium armor ids follow the pattern material_piece (osmium_helmet, osmium_boots and so
	 * on), the same as stainless steel and titanium.
	 */
	public static final DeferredItem<Item> OSMIUM_HELMET = REGISTRY.register("osmium_helmet", OsmiumItem.Helmet::new);
	public static final DeferredItem<Item> OSMIUM_CHESTPLATE = REGISTRY.register("osmium_chestplate", OsmiumItem.Chestplate::new);
	public static final DeferredItem<Item> OSMIUM_LEGGINGS = REGISTRY.register("osmium_leggings", OsmiumItem.Leggings::new);
	public static final DeferredItem<Item> OSMIUM_BOOTS = REGISTRY.register("osmium_boots", OsmiumItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", TitaniumItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", TitaniumItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", TitaniumItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", TitaniumItem.Boots::new);
	/**
	 * The peridot armor ids include "armor" (peridot_armor_helmet), unlike the osmium and titanium
	 * sets. Two naming patterns coexist in this class, so a set's ids must be read from its own
	 * lines rather than derived from the material name.
	 */
	public static final DeferredItem<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", PeridotArmorItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", PeridotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", PeridotArmorItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", PeridotArmorItem.Boots::new);
	/**
	 * The golden waffle is a separate plain item from WAFFLE. It sits between two armor sets only
	 * because of declaration order.
	 */
	public static final DeferredItem<Item> GOLDEN_WAFFLE = REGISTRY.register("golden_waffle", GoldenWaffleItem::new);
	/**
	 * The chrysoberyl, tourmaline and painite armor sets below use the "_armor_" pattern in their
	 * paths. The caelite, zenithite and beryllium copper sets that follow them do not.
	 */
	public static final DeferredItem<Item> CHRYSOBERYL_ARMOR_HELMET = REGISTRY.register("chrysoberyl_armor_helmet", ChrysoberylArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHRYSOBERYL_ARMOR_CHESTPLATE = REGISTRY.register("chrysoberyl_armor_chestplate", ChrysoberylArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHRYSOBERYL_ARMOR_LEGGINGS = REGISTRY.register("chrysoberyl_armor_leggings", ChrysoberylArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHRYSOBERYL_ARMOR_BOOTS = REGISTRY.register("chrysoberyl_armor_boots", ChrysoberylArmorItem.Boots::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_HELMET = REGISTRY.register("tourmaline_armor_helmet", TourmalineArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_CHESTPLATE = REGISTRY.register("tourmaline_armor_chestplate", TourmalineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_LEGGINGS = REGISTRY.register("tourmaline_armor_leggings", TourmalineArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_BOOTS = REGISTRY.register("tourmaline_armor_boots", TourmalineArmorItem.Boots::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_HELMET = REGISTRY.register("painite_armor_helmet", PainiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_CHESTPLATE = REGISTRY.register("painite_armor_chestplate", PainiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_LEGGINGS = REGISTRY.register("painite_armor_leggings", PainiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_BOOTS = REGISTRY.register("painite_armor_boots", PainiteArmorItem.Boots::new);
	/**
	 * Caelite armor comes from CaeliteItem's nested types. The outer class name CaeliteItem is not
	 * itself registered as an item here.
	 */
	public static final DeferredItem<Item> CAELITE_HELMET = REGISTRY.register("caelite_helmet", CaeliteItem.Helmet::new);
	public static final DeferredItem<Item> CAELITE_CHESTPLATE = REGISTRY.register("caelite_chestplate", CaeliteItem.Chestplate::new);
	public static final DeferredItem<Item> CAELITE_LEGGINGS = REGISTRY.register("caelite_leggings", CaeliteItem.Leggings::new);
	public static final DeferredItem<Item> CAELITE_BOOTS = REGISTRY.register("caelite_boots", CaeliteItem.Boots::new);
	public static final DeferredItem<Item> ZENITHITE_HELMET = REGISTRY.register("zenithite_helmet", ZenithiteItem.Helmet::new);
	public static final DeferredItem<Item> ZENITHITE_CHESTPLATE = REGISTRY.register("zenithite_chestplate", ZenithiteItem.Chestplate::new);
	public static final DeferredItem<Item> ZENITHITE_LEGGINGS = REGISTRY.register("zenithite_leggings", ZenithiteItem.Leggings::new);
	public static final DeferredItem<Item> ZENITHITE_BOOTS = REGISTRY.register("zenithite_boots", ZenithiteItem.Boots::new);
	/**
	 * The beryllium copper armor paths start with beryllium_copper_, with no "armor" in them.
	 * Together with BERYLLIUM_COPPER_BLOCK and the ingot and nugget, beryllium copper has seven
	 * holders in this class.
	 */
	public static final DeferredItem<Item> BERYLLIUM_COPPER_HELMET = REGISTRY.register("beryllium_copper_helmet", BerylliumCopperItem.Helmet::new);
	public static final DeferredItem<Item> BERYLLIUM_COPPER_CHESTPLATE = REGISTRY.register("beryllium_copper_chestplate", BerylliumCopperItem.Chestplate::new);
	public static final DeferredItem<Item> BERYLLIUM_COPPER_LEGGINGS = REGISTRY.register("beryllium_copper_leggings", BerylliumCopperItem.Leggings::new);
	public static final DeferredItem<Item> BERYLLIUM_COPPER_BOOTS = REGISTRY.register("beryllium_copper_boots", BerylliumCopperItem.Boots::new);
	/**
	 * The zenithite block item closes the zenithite set: ingot, six tools, four armor pieces and
	 * this block.
	 */
	public static final DeferredItem<Item> ZENITHITE_BLOCK = block(PrettyGemsAndMetalsModBlocks.ZENITHITE_BLOCK);
	public static final DeferredItem<Item> AQUABERYL_INGOT = REGISTRY.register("aquaberyl_ingot", AquaberylIngotItem::new);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(PrettyGemsAndMetalsModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AQUAMARINE_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_AQUAMARINE_ORE);
	/**
	 * The green amethyst tools and armor are declared together here in one run of ten lines,
	 * followed by its block.
	 */
	public static final DeferredItem<Item> GREEN_AMETHYST_SWORD = REGISTRY.register("green_amethyst_sword", GreenAmethystSwordItem::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_DAGGER = REGISTRY.register("green_amethyst_dagger", GreenAmethystDaggerItem::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_PICKAXE = REGISTRY.register("green_amethyst_pickaxe", GreenAmethystPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_AXE = REGISTRY.register("green_amethyst_axe", GreenAmethystAxeItem::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_SHOVEL = REGISTRY.register("green_amethyst_shovel", GreenAmethystShovelItem::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_HOE = REGISTRY.register("green_amethyst_hoe", GreenAmethystHoeItem::new);
	/**
	 * The green amethyst armor paths use the "_armor_" pattern, matching peridot, chrysoberyl,
	 * tourmaline, painite and reinforced jade.
	 */
	public static final DeferredItem<Item> GREEN_AMETHYST_ARMOR_HELMET = REGISTRY.register("green_amethyst_armor_helmet", GreenAmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("green_amethyst_armor_chestplate", GreenAmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("green_amethyst_armor_leggings", GreenAmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_ARMOR_BOOTS = REGISTRY.register("green_amethyst_armor_boots", GreenAmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_BLOCK = block(PrettyGemsAndMetalsModBlocks.GREEN_AMETHYST_BLOCK);
	/**
	 * The aquaberyl sword and dagger are declared before its armor, and its pickaxe, axe, shovel
	 * and hoe after it. All ten use literal paths starting with aquaberyl_.
	 */
	public static final DeferredItem<Item> AQUABERYL_SWORD = REGISTRY.register("aquaberyl_sword", AquaberylSwordItem::new);
	public static final DeferredItem<Item> AQUABERYL_DAGGER = REGISTRY.register("aquaberyl_dagger", AquaberylDaggerItem::new);
	public static final DeferredItem<Item> AQUABERYL_HELMET = REGISTRY.register("aquaberyl_helmet", AquaberylItem.Helmet::new);
	public static final DeferredItem<Item> AQUABERYL_CHESTPLATE = REGISTRY.register("aquaberyl_chestplate", AquaberylItem.Chestplate::new);
	public static final DeferredItem<Item> AQUABERYL_LEGGINGS = REGISTRY.register("aquaberyl_leggings", AquaberylItem.Leggings::new);
	public static final DeferredItem<Item> AQUABERYL_BOOTS = REGISTRY.register("aquaberyl_boots", AquaberylItem.Boots::new);
	public static final DeferredItem<Item> AQUABERYL_PICKAXE = REGISTRY.register("aquaberyl_pickaxe", AquaberylPickaxeItem::new);
	public static final DeferredItem<Item> AQUABERYL_AXE = REGISTRY.register("aquaberyl_axe", AquaberylAxeItem::new);
	public static final DeferredItem<Item> AQUABERYL_SHOVEL = REGISTRY.register("aquaberyl_shovel", AquaberylShovelItem::new);
	public static final DeferredItem<Item> AQUABERYL_HOE = REGISTRY.register("aquaberyl_hoe", AquaberylHoeItem::new);
	/**
	 * The osmium mace is the only mace registered in this class. It is constructed by
	 * OsmiumMaceItem::new like any other tool.
	 */
	public static final DeferredItem<Item> OSMIUM_MACE = REGISTRY.register("osmium_mace", OsmiumMaceItem::new);
	/**
	 * The apatite carrot completes the apatite foods begun with APATITE_APPLE and APATITE_MUFFIN.
	 */
	public static final DeferredItem<Item> APATITE_CARROT = REGISTRY.register("apatite_carrot", ApatiteCarrotItem::new);
	/**
	 * This fire-starting item is a plain registration. Its path flint_and_stainless_steel is the
	 * only id tying it to stainless steel.
	 */
	public static final DeferredItem<Item> FLINT_AND_STAINLESS_STEEL = REGISTRY.register("flint_and_stainless_steel", FlintAndStainlessSteelItem::new);
	public static final DeferredItem<Item> THALASSILITE_CLUSTER = REGISTRY.register("thalassilite_cluster", ThalassiliteClusterItem::new);
	public static final DeferredItem<Item> THALASSILITE_INGOT = REGISTRY.register("thalassilite_ingot", ThalassiliteIngotItem::new);
	public static final DeferredItem<Item> THALASSILITE_ORE = block(PrettyGemsAndMetalsModBlocks.THALASSILITE_ORE);
	public static final DeferredItem<Item> THALASSILITE_SWORD = REGISTRY.register("thalassilite_sword", ThalassiliteSwordItem::new);
	public static final DeferredItem<Item> THALASSILITE_DAGGER = REGISTRY.register("thalassilite_dagger", ThalassiliteDaggerItem::new);
	public static final DeferredItem<Item> THALASSILITE_PICKAXE = REGISTRY.register("thalassilite_pickaxe", ThalassilitePickaxeItem::new);
	public static final DeferredItem<Item> THALASSILITE_AXE = REGISTRY.register("thalassilite_axe", ThalassiliteAxeItem::new);
	public static final DeferredItem<Item> THALASSILITE_SHOVEL = REGISTRY.register("thalassilite_shovel", ThalassiliteShovelItem::new);
	public static final DeferredItem<Item> THALASSILITE_HOE = REGISTRY.register("thalassilite_hoe", ThalassiliteHoeItem::new);
	public static final DeferredItem<Item> THALASSILITE_BLOCK = block(PrettyGemsAndMetalsModBlocks.THALASSILITE_BLOCK);
	public static final DeferredItem<Item> THALASSILITE_NUGGET = REGISTRY.register("thalassilite_nugget", ThalassiliteNuggetItem::new);
	public static final DeferredItem<Item> THALASSILITE_HELMET = REGISTRY.register("thalassilite_helmet", ThalassiliteItem.Helmet::new);
	public static final DeferredItem<Item> THALASSILITE_CHESTPLATE = REGISTRY.register("thalassilite_chestplate", ThalassiliteItem.Chestplate::new);
	public static final DeferredItem<Item> THALASSILITE_LEGGINGS = REGISTRY.register("thalassilite_leggings", ThalassiliteItem.Leggings::new);
	public static final DeferredItem<Item> THALASSILITE_BOOTS = REGISTRY.register("thalassilite_boots", ThalassiliteItem.Boots::new);
	/**
	 * The titanium apple is a separate food item from APATITE_APPLE. Each has its own class and
	 * id.
	 */
	public static final DeferredItem<Item> TITANIUM_APPLE = REGISTRY.register("titanium_apple", TitaniumAppleItem::new);
	/**
	 * The aquaberyl and aquamarine storage blocks get their items here, long after their gem and
	 * ingot items.
	 */
	public static final DeferredItem<Item> AQUABERYL_BLOCK = block(PrettyGemsAndMetalsModBlocks.AQUABERYL_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(PrettyGemsAndMetalsModBlocks.AQUAMARINE_BLOCK);
	/**
	 * The polonium stone and deepslate ore items are declared near the end, although RAW_POLONIUM
	 * and the polonium tools come much earlier.
	 */
	public static final DeferredItem<Item> POLONIUM_ORE = block(PrettyGemsAndMetalsModBlocks.POLONIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_POLONIUM_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_POLONIUM_ORE);
	public static final DeferredItem<Item> JADE_BLOCK = block(PrettyGemsAndMetalsModBlocks.JADE_BLOCK);
	/**
	 * The reinforced jade item is separate from JADE_INGOT and JADEITE. Its armor set that follows
	 * uses the "_armor_" pattern in its paths.
	 */
	public static final DeferredItem<Item> REINFORCED_JADE = REGISTRY.register("reinforced_jade", ReinforcedJadeItem::new);
	public static final DeferredItem<Item> REINFORCED_JADE_ARMOR_HELMET = REGISTRY.register("reinforced_jade_armor_helmet", ReinforcedJadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_JADE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_jade_armor_chestplate", ReinforcedJadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_JADE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_jade_armor_leggings", ReinforcedJadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_JADE_ARMOR_BOOTS = REGISTRY.register("reinforced_jade_armor_boots", ReinforcedJadeArmorItem.Boots::new);
	/**
	 * Bertrandite and chromium storage block items. Each wraps its block holder in a BlockItem
	 * with default properties.
	 */
	public static final DeferredItem<Item> BERTRANDITE_BLOCK = block(PrettyGemsAndMetalsModBlocks.BERTRANDITE_BLOCK);
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(PrettyGemsAndMetalsModBlocks.CHROMIUM_BLOCK);
	public static final DeferredItem<Item> RAW_OSMIUM_BLOCK = block(PrettyGemsAndMetalsModBlocks.RAW_OSMIUM_BLOCK);
	public static final DeferredItem<Item> RAW_CHROMIUM_BLOCK = block(PrettyGemsAndMetalsModBlocks.RAW_CHROMIUM_BLOCK);
	public static final DeferredItem<Item> RAW_POLONIUM_BLOCK = block(PrettyGemsAndMetalsModBlocks.RAW_POLONIUM_BLOCK);
	public static final DeferredItem<Item> RAW_TITANIUM_BLOCK = block(PrettyGemsAndMetalsModBlocks.RAW_TITANIUM_BLOCK);
	/**
	 * The finite gem and its ore item are declared together. The finite tools come after the
	 * morganite set.
	 */
	public static final DeferredItem<Item> FINITE = REGISTRY.register("finite", FiniteItem::new);
	public static final DeferredItem<Item> FINITE_ORE = block(PrettyGemsAndMetalsModBlocks.FINITE_ORE);
	/**
	 * A third handle item, alongside the stainless steel and osmium handles. It is registered like
	 * any plain item.
	 */
	public static final DeferredItem<Item> BERYLLIUM_HANDLE = REGISTRY.register("beryllium_handle", BerylliumHandleItem::new);
	public static final DeferredItem<Item> MORGANITE = REGISTRY.register("morganite", MorganiteItem::new);
	/**
	 * Moissanite and majestic moissanite are two separate plain items with no tools, armor or ore
	 * declared in this class.
	 */
	public static final DeferredItem<Item> MOISSANITE = REGISTRY.register("moissanite", MoissaniteItem::new);
	public static final DeferredItem<Item> MAJESTIC_MOISSANITE = REGISTRY.register("majestic_moissanite", MajesticMoissaniteItem::new);
	/**
	 * Morganite has only a deepslate ore item here and no stone variant. Its six tools follow,
	 * with the pickaxe first.
	 */
	public static final DeferredItem<Item> DEEPSLATE_MORGANITE_ORE = block(PrettyGemsAndMetalsModBlocks.DEEPSLATE_MORGANITE_ORE);
	public static final DeferredItem<Item> MORGANITE_PICKAXE = REGISTRY.register("morganite_pickaxe", MorganitePickaxeItem::new);
	public static final DeferredItem<Item> MORGANITE_AXE = REGISTRY.register("morganite_axe", MorganiteAxeItem::new);
	public static final DeferredItem<Item> MORGANITE_SWORD = REGISTRY.register("morganite_sword", MorganiteSwordItem::new);
	public static final DeferredItem<Item> MORGANITE_SHOVEL = REGISTRY.register("morganite_shovel", MorganiteShovelItem::new);
	public static final DeferredItem<Item> MORGANITE_HOE = REGISTRY.register("morganite_hoe", MorganiteHoeItem::new);
	public static final DeferredItem<Item> MORGANITE_DAGGER = REGISTRY.register("morganite_dagger", MorganiteDaggerItem::new);
	/**
	 * The finite tool set, six items, ends the list. Adding a new item means adding a field, and
	 * any path already used in this class, including a block path pulled in through block(), makes
	 * the register reject the duplicate while the class initializes.
	 */
	public static final DeferredItem<Item> FINITE_SWORD = REGISTRY.register("finite_sword", FiniteSwordItem::new);
	public static final DeferredItem<Item> FINITE_PICKAXE = REGISTRY.register("finite_pickaxe", FinitePickaxeItem::new);
	public static final DeferredItem<Item> FINITE_AXE = REGISTRY.register("finite_axe", FiniteAxeItem::new);
	public static final DeferredItem<Item> FINITE_SHOVEL = REGISTRY.register("finite_shovel", FiniteShovelItem::new);
	public static final DeferredItem<Item> FINITE_HOE = REGISTRY.register("finite_hoe", FiniteHoeItem::new);
	public static final DeferredItem<Item> FINITE_DAGGER = REGISTRY.register("finite_dagger", FiniteDaggerItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda so the block is resolved only when the register
		// creates this item. NeoForge registers blocks before items, so by then the block exists;
		// calling get() directly at class load would throw. getPath() drops the block's namespace,
		// so a holder with id some_mod:x yields an item with id pretty_gems_and_metals:x. new
		// Item.Properties() gives default settings, such as a stack limit of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
