/*
 * Axe on the chrysoberyl tier, which supplies its durability and mining rules.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChrysoberylAxeItem extends AxeItem {
	public ChrysoberylAxeItem() {
		// The damage modifier is 5 plus the tier bonus, and a speed of −3 on the base 4.0 gives
		// 1.0 attack per second.
		super(PrettyGemsAndMetalsModTiers.CHRYSOBERYL, new Item.Properties().attributes(AxeItem.createAttributes(PrettyGemsAndMetalsModTiers.CHRYSOBERYL, 5f, -3f)));
	}
}
