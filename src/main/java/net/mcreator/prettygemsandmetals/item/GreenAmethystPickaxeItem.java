/*
 * Pickaxe on the green amethyst tier, which supplies its durability, mining speed and breakable
 * blocks.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GreenAmethystPickaxeItem extends PickaxeItem {
	public GreenAmethystPickaxeItem() {
		// The damage modifier is 1 plus the tier bonus, and a speed of −2.8 on the base 4.0 gives
		// 1.2 attacks per second.
		super(PrettyGemsAndMetalsModTiers.GREEN_AMETHYST, new Item.Properties().attributes(PickaxeItem.createAttributes(PrettyGemsAndMetalsModTiers.GREEN_AMETHYST, 1f, -2.8f)));
	}
}
