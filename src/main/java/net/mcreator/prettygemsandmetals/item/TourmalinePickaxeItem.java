/*
 * Pickaxe of the TOURMALINE tier: adds 1 plus the tier's damage bonus, and speed modifier −2.8
 * leaves 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TourmalinePickaxeItem extends PickaxeItem {
	public TourmalinePickaxeItem() {
		super(PrettyGemsAndMetalsModTiers.TOURMALINE, new Item.Properties().attributes(PickaxeItem.createAttributes(PrettyGemsAndMetalsModTiers.TOURMALINE, 1f, -2.8f)));
	}
}
