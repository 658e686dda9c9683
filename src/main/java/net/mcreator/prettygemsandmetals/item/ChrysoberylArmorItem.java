/*
 * Defines one armor material and four nested armor pieces that share it, with each piece fixing
 * only its slot and its durability. The outer class is abstract, so only the pieces are
 * instantiated, and every one reaches ArmorItem through the single constructor with the same
 * ARMOR_MATERIAL holder. Set-wide stats such as defense, equip sound, toughness and repair
 * ingredient therefore live in one field.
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

public abstract class ChrysoberylArmorItem extends ArmorItem {
	/**
	 * Defense is 3/5/7/3, which gives 18 for a full set, with enchantability 13, the diamond equip
	 * sound, toughness 1 and no knockback resistance. The repair supplier resolves the gem item
	 * only when a repair is checked, not at class load. Holder.direct wraps the material without
	 * registering it.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 13,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(PrettyGemsAndMetalsModItems.CHRYSOBERYL.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pretty_gems_and_metals", "chrysoberyl"))), 1f, 0f));

	public ChrysoberylArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ChrysoberylArmorItem {
		public Helmet() {
			// A multiplier of 24 gives a helmet 11 × 24 = 264 uses, a chestplate 384, leggings 360
			// and boots 312.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(24)));
		}
	}

	public static class Chestplate extends ChrysoberylArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(24)));
		}
	}

	public static class Leggings extends ChrysoberylArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(24)));
		}
	}

	public static class Boots extends ChrysoberylArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(24)));
		}
	}
}
