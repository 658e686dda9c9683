/*
 * Sword-type weapon on the green amethyst tier, tuned lighter and faster than the sword.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GreenAmethystDaggerItem extends SwordItem {
	public GreenAmethystDaggerItem() {
		// The damage modifier is 1 plus the tier bonus, and a speed of −1.8 on the base 4.0 gives
		// 2.2 attacks per second.
		super(PrettyGemsAndMetalsModTiers.GREEN_AMETHYST, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.GREEN_AMETHYST, 1, -1.8f)));
	}
}
