/*
 * Defines one armor material that four armor pieces share, with each piece as a nested subclass
 * that fixes its slot and durability. The outer class is abstract, so only the nested pieces are
 * ever built. Each piece passes through the single constructor into ArmorItem with the same
 * ARMOR_MATERIAL holder, so a change to defense, enchantability, toughness or repair ingredient
 * affects the whole set at once.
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

public abstract class BerylliumCopperItem extends ArmorItem {
	/**
	 * Defense per slot is 3/5/7/3, which gives 18 for a full set, with enchantability 12,
	 * toughness 1 and no knockback resistance. Holder.direct wraps the material without a registry
	 * entry. The repair ingredient is a supplier, so the ingot lookup waits until repair is
	 * checked instead of running at class load.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 12,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(PrettyGemsAndMetalsModItems.BERYLLIUM_COPPER_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pretty_gems_and_metals", "beryllium_copper"))), 1f, 0f));

	public BerylliumCopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BerylliumCopperItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 25: a helmet gets 11 × 25 = 275
			// uses, a chestplate 400, leggings 375 and boots 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends BerylliumCopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends BerylliumCopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends BerylliumCopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
