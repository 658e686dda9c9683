/*
 * Titanium armour: one material holder shared by four nested subclasses, each of which fixes its
 * slot and durability and passes them to the common constructor. Because every piece refers to the
 * same ARMOR_MATERIAL object, the mod test's check that all four pieces of a set hold one material
 * passes.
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

public abstract class TitaniumItem extends ArmorItem {
	/**
	 * Defense boots 3, leggings 6, chestplate 8, helmet 3 (20 in total), enchantability 10,
	 * toughness 1.5, no knockback resistance; Holder.direct wraps the material without entering it
	 * in a registry, and the repair lambda reads TITANIUM_INGOT only when asked, not while this
	 * class initialises.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(PrettyGemsAndMetalsModItems.TITANIUM_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pretty_gems_and_metals", "titanium"))), 1.5f, 0f));

	public TitaniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			// Durability factor 28 times the slot's base: helmet 11 × 28 = 308, chestplate 448,
			// leggings 420, boots 364.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(28)));
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(28)));
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28)));
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(28)));
		}
	}
}
