/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class ThalassiliteNuggetItem extends Item {
	public ThalassiliteNuggetItem() {
		super(new Item.Properties());
	}
}
