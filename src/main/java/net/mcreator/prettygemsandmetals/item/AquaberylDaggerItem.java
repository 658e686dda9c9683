/*
 * Makes a sword-type item on the AQUABERYL tier; its damage modifier is 1 + 3 = 4 and its attack
 * speed is 4 − 1.8 = 2.2.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AquaberylDaggerItem extends SwordItem {
	public AquaberylDaggerItem() {
		super(PrettyGemsAndMetalsModTiers.AQUABERYL, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.AQUABERYL, 1, -1.8f)));
	}
}
