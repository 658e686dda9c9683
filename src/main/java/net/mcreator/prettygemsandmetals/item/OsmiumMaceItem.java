/*
 * Mace that uses the stock mace attributes and a flat durability of 750 in place of a tier.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.MaceItem;

public class OsmiumMaceItem extends MaceItem {
	public OsmiumMaceItem() {
		super(new Item.Properties().durability(750).attributes(MaceItem.createAttributes()));
	}
}
