/*
 * Pickaxe on the finite tier, which supplies its durability, mining speed and breakable blocks.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FinitePickaxeItem extends PickaxeItem {
	public FinitePickaxeItem() {
		// The damage modifier is 1 plus the tier bonus, and a speed of −2.8 on the base 4.0 gives
		// 1.2 attacks per second.
		super(PrettyGemsAndMetalsModTiers.FINITE, new Item.Properties().attributes(PickaxeItem.createAttributes(PrettyGemsAndMetalsModTiers.FINITE, 1f, -2.8f)));
	}
}
