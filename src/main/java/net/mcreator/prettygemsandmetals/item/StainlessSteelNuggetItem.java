/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;

public class StainlessSteelNuggetItem extends Item {
	public StainlessSteelNuggetItem() {
		super(new Item.Properties());
	}
}
