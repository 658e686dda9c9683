/*
 * Sword on the STAINLESS_STEEL tier: damage modifier 3 plus the tier's bonus, and a speed modifier
 * of -2.4 that gives 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StainlessSteelSwordItem extends SwordItem {
	public StainlessSteelSwordItem() {
		super(PrettyGemsAndMetalsModTiers.STAINLESS_STEEL, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.STAINLESS_STEEL, 3, -2.4f)));
	}
}
