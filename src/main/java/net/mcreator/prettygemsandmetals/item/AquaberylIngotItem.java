/*
 * Makes a plain item with default properties and no behavior of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class AquaberylIngotItem extends Item {
	public AquaberylIngotItem() {
		super(new Item.Properties());
	}
}
