/*
 * Builds one reinforced jade armor material that four concrete pieces share, each passing it to
 * ArmorItem with its slot type. A full set gives 3 + 7 + 5 + 2 = 17 defense, so the helmet
 * outranks the boots here. Each piece adds 1 toughness, 4 in total, and no knockback resistance.
 * It has enchantability 12.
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

public abstract class ReinforcedJadeArmorItem extends ArmorItem {
	/**
	 * Holder.direct leaves the material unregistered. The lambda looks up the reinforced jade item
	 * only when a repair ingredient is requested, not while this class initializes.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 12,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(PrettyGemsAndMetalsModItems.REINFORCED_JADE.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("pretty_gems_and_metals", "reinforced_jade"))), 1f, 0f));

	public ReinforcedJadeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ReinforcedJadeArmorItem {
		public Helmet() {
			// Durability is the type's base value times 22: helmet 11 × 22 = 242, chestplate 352,
			// leggings 330, boots 286.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(22)));
		}
	}

	public static class Chestplate extends ReinforcedJadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(22)));
		}
	}

	public static class Leggings extends ReinforcedJadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(22)));
		}
	}

	public static class Boots extends ReinforcedJadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(22)));
		}
	}
}
