/*
 * Makes a plain item with default properties and no behavior of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class BertranditeItem extends Item {
	public BertranditeItem() {
		super(new Item.Properties());
	}
}
