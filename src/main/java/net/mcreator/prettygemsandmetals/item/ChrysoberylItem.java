/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class ChrysoberylItem extends Item {
	public ChrysoberylItem() {
		super(new Item.Properties());
	}
}
