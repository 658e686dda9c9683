/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class SpaceIridaniteItem extends Item {
	public SpaceIridaniteItem() {
		super(new Item.Properties());
	}
}
