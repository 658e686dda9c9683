/*
 * Fire starter that reuses all of the flint and steel behaviour with its own durability.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class FlintAndStainlessSteelItem extends FlintAndSteelItem {
	public FlintAndStainlessSteelItem() {
		// Setting durability also limits the stack to one, so the item lasts 128 uses.
		super(new Item.Properties().durability(128));
	}
}
