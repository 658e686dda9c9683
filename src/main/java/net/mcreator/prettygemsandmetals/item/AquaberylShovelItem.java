/*
 * Makes the AQUABERYL-tier shovel; its damage modifier is 1.5 + 3 = 4.5 and its attack speed is 4
 * − 3 = 1.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AquaberylShovelItem extends ShovelItem {
	public AquaberylShovelItem() {
		super(PrettyGemsAndMetalsModTiers.AQUABERYL, new Item.Properties().attributes(ShovelItem.createAttributes(PrettyGemsAndMetalsModTiers.AQUABERYL, 1.5f, -3f)));
	}
}
