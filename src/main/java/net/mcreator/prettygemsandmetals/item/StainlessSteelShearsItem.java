/*
 * Shears with the stock shearing behaviour and a durability of 350 uses set directly.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class StainlessSteelShearsItem extends ShearsItem {
	public StainlessSteelShearsItem() {
		super(new Item.Properties().durability(350));
	}
}
