/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class ThalassiliteClusterItem extends Item {
	public ThalassiliteClusterItem() {
		super(new Item.Properties());
	}
}
