/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class OrangeIridaniteItem extends Item {
	public OrangeIridaniteItem() {
		super(new Item.Properties());
	}
}
