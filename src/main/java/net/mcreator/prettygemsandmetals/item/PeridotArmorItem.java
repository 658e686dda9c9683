/*
 * Builds one peridot armor material that four concrete pieces share, each passing it to ArmorItem
 * with its slot type. A full set gives 2 + 7 + 5 + 2 = 16 defense. Each piece adds 0.5 toughness,
 * 2 in total, and no knockback resistance. It has enchantability 14 and uses the diamond equip
 * sound.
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

public abstract class PeridotArmorItem extends ArmorItem {
	/**
	 * Holder.direct keeps the material unregistered. The lambda reads the peridot gem only when a
	 * repair ingredient is requested, so loading this class does not depend on the item lookup.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2), 14,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(PrettyGemsAndMetalsModItems.PERIDOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pretty_gems_and_metals", "peridot"))), 0.5f, 0f));

	public PeridotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PeridotArmorItem {
		public Helmet() {
			// Durability is the type's base value times 20: helmet 11 × 20 = 220, chestplate 320,
			// leggings 300, boots 260.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
