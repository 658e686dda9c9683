/*
 * Axe of the TITANIUM tier: adds 5 plus the tier's damage bonus, and speed modifier −3 leaves 4 −
 * 3 = 1 attack per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(PrettyGemsAndMetalsModTiers.TITANIUM, new Item.Properties().attributes(AxeItem.createAttributes(PrettyGemsAndMetalsModTiers.TITANIUM, 5f, -3f)));
	}
}
