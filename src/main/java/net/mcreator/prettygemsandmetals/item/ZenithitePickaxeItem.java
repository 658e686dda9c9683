/*
 * Pickaxe of the ZENITHITE tier: adds 1 plus the tier's damage bonus, and speed modifier −2.8
 * leaves 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ZenithitePickaxeItem extends PickaxeItem {
	public ZenithitePickaxeItem() {
		super(PrettyGemsAndMetalsModTiers.ZENITHITE, new Item.Properties().attributes(PickaxeItem.createAttributes(PrettyGemsAndMetalsModTiers.ZENITHITE, 1f, -2.8f)));
	}
}
