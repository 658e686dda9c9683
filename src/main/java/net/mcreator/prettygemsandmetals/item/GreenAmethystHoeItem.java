/*
 * Hoe on the green amethyst tier, which supplies its durability and mining rules.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GreenAmethystHoeItem extends HoeItem {
	public GreenAmethystHoeItem() {
		// The damage modifier is −2 plus the tier bonus, and a speed of −1 on the base 4.0 gives
		// 3.0 attacks per second.
		super(PrettyGemsAndMetalsModTiers.GREEN_AMETHYST, new Item.Properties().attributes(HoeItem.createAttributes(PrettyGemsAndMetalsModTiers.GREEN_AMETHYST, -2f, -1f)));
	}
}
