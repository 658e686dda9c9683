/*
 * Sword-type weapon on the morganite tier, tuned lighter and faster than the sword.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MorganiteDaggerItem extends SwordItem {
	public MorganiteDaggerItem() {
		// The damage modifier is 1 plus the tier bonus, and a speed of −1.8 on the base 4.0 gives
		// 2.2 attacks per second.
		super(PrettyGemsAndMetalsModTiers.MORGANITE, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.MORGANITE, 1, -1.8f)));
	}
}
