/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class BerylliumHandleItem extends Item {
	public BerylliumHandleItem() {
		super(new Item.Properties());
	}
}
