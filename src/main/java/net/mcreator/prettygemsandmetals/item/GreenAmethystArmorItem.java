/*
 * Defines one armor material that four nested armor pieces share, with each piece choosing only
 * its slot and durability. The outer class is abstract, so only the pieces are built, and each
 * passes the common ARMOR_MATERIAL holder to ArmorItem through the single constructor. Defense,
 * equip sound, toughness and repair ingredient are therefore kept in one place for the whole set.
 */
package net.mcreator.prettygemsandmetals.item;

import java.util.List;
import java.util.Map;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GreenAmethystArmorItem extends ArmorItem {
	/**
	 * Defense is 3/6/7/3, which gives 19 for a full set, with enchantability 16, the diamond equip
	 * sound, toughness 1.5 per piece (6 for a full set) and no knockback resistance. The repair
	 * supplier defers the gem lookup until a repair is checked. Holder.direct wraps the material
	 * without a registry entry.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 16,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(PrettyGemsAndMetalsModItems.GREEN_AMETHYST.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pretty_gems_and_metals", "green_amethyst"))), 1.5f, 0f));

	public GreenAmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GreenAmethystArmorItem {
		public Helmet() {
			// A multiplier of 26 gives a helmet 11 × 26 = 286 uses, a chestplate 416, leggings 390
			// and boots 338.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(26)));
		}
	}

	public static class Chestplate extends GreenAmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(26)));
		}
	}

	public static class Leggings extends GreenAmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(26)));
		}
	}

	public static class Boots extends GreenAmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(26)));
		}
	}
}
