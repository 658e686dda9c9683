/*
 * Pickaxe on the OSMIUM tier: damage modifier 1 plus the tier's bonus, and a speed modifier of
 * -2.8 giving 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OsmiumPickaxeItem extends PickaxeItem {
	public OsmiumPickaxeItem() {
		super(PrettyGemsAndMetalsModTiers.OSMIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(PrettyGemsAndMetalsModTiers.OSMIUM, 1f, -2.8f)));
	}
}
