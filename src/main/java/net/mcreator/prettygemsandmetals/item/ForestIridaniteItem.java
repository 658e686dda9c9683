/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class ForestIridaniteItem extends Item {
	public ForestIridaniteItem() {
		super(new Item.Properties());
	}
}
