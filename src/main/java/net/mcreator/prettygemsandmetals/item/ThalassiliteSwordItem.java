/*
 * Sword of the THALASSILITE tier: adds 3 plus the tier's damage bonus, and speed modifier −2.4
 * leaves 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ThalassiliteSwordItem extends SwordItem {
	public ThalassiliteSwordItem() {
		super(PrettyGemsAndMetalsModTiers.THALASSILITE, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.THALASSILITE, 3, -2.4f)));
	}
}
