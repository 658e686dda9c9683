/*
 * Sword on the jade tier; the same tier sets both durability and damage bonus.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		// The damage modifier is 3 plus the tier bonus, and a speed of −2.4 on the base 4.0 gives
		// 1.6 attacks per second.
		super(PrettyGemsAndMetalsModTiers.JADE, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.JADE, 3, -2.4f)));
	}
}
