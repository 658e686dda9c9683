/*
 * Pickaxe of the THALASSILITE tier: adds 1 plus the tier's damage bonus, and speed modifier −2.8
 * leaves 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ThalassilitePickaxeItem extends PickaxeItem {
	public ThalassilitePickaxeItem() {
		super(PrettyGemsAndMetalsModTiers.THALASSILITE, new Item.Properties().attributes(PickaxeItem.createAttributes(PrettyGemsAndMetalsModTiers.THALASSILITE, 1f, -2.8f)));
	}
}
