/*
 * Pickaxe on the beryllium tier, which supplies its durability, mining speed and breakable blocks.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BerylliumPickaxeItem extends PickaxeItem {
	public BerylliumPickaxeItem() {
		// The damage modifier is 1 plus the tier bonus, and a speed of −2.8 on the base 4.0 gives
		// 1.2 attacks per second.
		super(PrettyGemsAndMetalsModTiers.BERYLLIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(PrettyGemsAndMetalsModTiers.BERYLLIUM, 1f, -2.8f)));
	}
}
