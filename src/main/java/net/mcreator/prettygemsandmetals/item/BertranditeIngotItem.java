/*
 * Makes a plain item with default properties and no behavior of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class BertranditeIngotItem extends Item {
	public BertranditeIngotItem() {
		super(new Item.Properties());
	}
}
