/*
 * Defines the four aquaberyl armor pieces as nested subclasses of one abstract class, all sharing
 * one armor material built once in a static field. Each piece's constructor picks its slot and
 * durability and passes both, with the shared material, to ArmorItem.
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

public abstract class AquaberylItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without registering it; the arguments give defense per slot
	 * (20 for a full set), enchantability 13, the equip sound, a repair ingredient read only when
	 * needed, the worn texture layer, toughness 2 and knockback resistance 0.05 per piece.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 13,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(PrettyGemsAndMetalsModItems.AQUABERYL_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pretty_gems_and_metals", "aquaberyl"))), 2f, 0.05f));

	public AquaberylItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AquaberylItem {
		public Helmet() {
			// Durability is the slot's base value times 31, so the helmet gets 11 × 31 = 341 uses
			// and the chestplate 16 × 31 = 496.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(31)));
		}
	}

	public static class Chestplate extends AquaberylItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(31)));
		}
	}

	public static class Leggings extends AquaberylItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(31)));
		}
	}

	public static class Boots extends AquaberylItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(31)));
		}
	}
}
