/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class BerylliumCopperIngotItem extends Item {
	public BerylliumCopperIngotItem() {
		super(new Item.Properties());
	}
}
