/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem() {
		super(new Item.Properties());
	}
}
