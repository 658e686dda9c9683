/*
 * Hoe on the chrysoberyl tier, which supplies its durability and mining rules.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChrysoberylHoeItem extends HoeItem {
	public ChrysoberylHoeItem() {
		// The damage modifier is −2 plus the tier bonus, and a speed of −1 on the base 4.0 gives
		// 3.0 attacks per second.
		super(PrettyGemsAndMetalsModTiers.CHRYSOBERYL, new Item.Properties().attributes(HoeItem.createAttributes(PrettyGemsAndMetalsModTiers.CHRYSOBERYL, -2f, -1f)));
	}
}
