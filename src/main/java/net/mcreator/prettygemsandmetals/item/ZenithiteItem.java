/*
 * Zenithite armour: four nested subclasses share one material holder, each fixing its slot and
 * durability and handing them to the common constructor. Since all pieces hold the same
 * ARMOR_MATERIAL object, the mod test's one-material-per-set check passes for this set.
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

public abstract class ZenithiteItem extends ArmorItem {
	/**
	 * Defense boots 3, leggings 6, chestplate 8, helmet 3 (20 in total), enchantability 16,
	 * toughness 3, knockback resistance 0.1 per piece (0.4 for a full set); the repair lambda
	 * reads ZENITHITE_INGOT only when asked, not at class initialisation.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 16,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(PrettyGemsAndMetalsModItems.ZENITHITE_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pretty_gems_and_metals", "zenithite"))), 3f, 0.1f));

	public ZenithiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ZenithiteItem {
		public Helmet() {
			// Durability factor 36 times the slot's base: helmet 11 × 36 = 396, chestplate 576,
			// leggings 540, boots 468.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(36)));
		}
	}

	public static class Chestplate extends ZenithiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(36)));
		}
	}

	public static class Leggings extends ZenithiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(36)));
		}
	}

	public static class Boots extends ZenithiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(36)));
		}
	}
}
