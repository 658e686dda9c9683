/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class MajesticMoissaniteItem extends Item {
	public MajesticMoissaniteItem() {
		super(new Item.Properties());
	}
}
