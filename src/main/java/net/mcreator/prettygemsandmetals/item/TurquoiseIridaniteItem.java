/*
 * Plain item with default properties: no food, durability or tool stats.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class TurquoiseIridaniteItem extends Item {
	public TurquoiseIridaniteItem() {
		super(new Item.Properties());
	}
}
