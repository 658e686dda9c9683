/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class ReinforcedJadeItem extends Item {
	public ReinforcedJadeItem() {
		super(new Item.Properties());
	}
}
