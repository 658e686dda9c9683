/*
 * Pickaxe on the PAINITE tier: damage modifier 1 plus the tier's bonus, and a speed modifier of
 * -2.8 giving 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PainitePickaxeItem extends PickaxeItem {
	public PainitePickaxeItem() {
		super(PrettyGemsAndMetalsModTiers.PAINITE, new Item.Properties().attributes(PickaxeItem.createAttributes(PrettyGemsAndMetalsModTiers.PAINITE, 1f, -2.8f)));
	}
}
