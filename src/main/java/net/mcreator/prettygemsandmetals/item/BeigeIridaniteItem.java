/*
 * Makes a plain item with default properties and no behavior of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class BeigeIridaniteItem extends Item {
	public BeigeIridaniteItem() {
		super(new Item.Properties());
	}
}
