/*
 * Shovel on the MORGANITE tier: damage modifier 1.5 plus the tier's bonus, and a speed modifier of
 * -3 that takes the base 4 attacks per second down to 1.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MorganiteShovelItem extends ShovelItem {
	public MorganiteShovelItem() {
		super(PrettyGemsAndMetalsModTiers.MORGANITE, new Item.Properties().attributes(ShovelItem.createAttributes(PrettyGemsAndMetalsModTiers.MORGANITE, 1.5f, -3f)));
	}
}
