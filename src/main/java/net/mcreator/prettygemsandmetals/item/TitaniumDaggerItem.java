/*
 * Dagger built as a TITANIUM sword with 1 plus the tier's damage bonus and speed −1.8, giving 4 −
 * 1.8 = 2.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumDaggerItem extends SwordItem {
	public TitaniumDaggerItem() {
		super(PrettyGemsAndMetalsModTiers.TITANIUM, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.TITANIUM, 1, -1.8f)));
	}
}
