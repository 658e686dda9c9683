/*
 * Makes the AQUABERYL-tier pickaxe; its damage modifier is 1 + 3 = 4 and its attack speed is 4 −
 * 2.8 = 1.2.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AquaberylPickaxeItem extends PickaxeItem {
	public AquaberylPickaxeItem() {
		super(PrettyGemsAndMetalsModTiers.AQUABERYL, new Item.Properties().attributes(PickaxeItem.createAttributes(PrettyGemsAndMetalsModTiers.AQUABERYL, 1f, -2.8f)));
	}
}
