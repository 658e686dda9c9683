/*
 * Builds one stainless steel armor material that four concrete pieces share, each passing it to
 * ArmorItem with its slot type. A full set gives 2 + 6 + 5 + 2 = 15 defense. Toughness and
 * knockback resistance are both 0, so the pieces add only plain armor points. It has
 * enchantability 10 and uses the iron equip sound.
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

public abstract class StainlessSteelItem extends ArmorItem {
	/**
	 * Holder.direct keeps the material out of any registry. The lambda reads the stainless steel
	 * ingot only when a repair ingredient is requested, so building this static field does not
	 * touch the item.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 10,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(PrettyGemsAndMetalsModItems.STAINLESS_STEEL_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pretty_gems_and_metals", "stainless_steel"))), 0f, 0f));

	public StainlessSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends StainlessSteelItem {
		public Helmet() {
			// Durability is the type's base value times 16: helmet 11 × 16 = 176, chestplate 256,
			// leggings 240, boots 208.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(16)));
		}
	}

	public static class Chestplate extends StainlessSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(16)));
		}
	}

	public static class Leggings extends StainlessSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(16)));
		}
	}

	public static class Boots extends StainlessSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(16)));
		}
	}
}
