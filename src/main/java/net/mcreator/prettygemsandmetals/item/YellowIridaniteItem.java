/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class YellowIridaniteItem extends Item {
	public YellowIridaniteItem() {
		super(new Item.Properties());
	}
}
