/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class JadeiteItem extends Item {
	public JadeiteItem() {
		super(new Item.Properties());
	}
}
