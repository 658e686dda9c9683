/*
 * Hoe on the STAINLESS_STEEL tier: damage modifier -2 plus the tier's bonus, and a speed modifier
 * of -1 that leaves 4 - 1 = 3 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StainlessSteelHoeItem extends HoeItem {
	public StainlessSteelHoeItem() {
		super(PrettyGemsAndMetalsModTiers.STAINLESS_STEEL, new Item.Properties().attributes(HoeItem.createAttributes(PrettyGemsAndMetalsModTiers.STAINLESS_STEEL, -2f, -1f)));
	}
}
