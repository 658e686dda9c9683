// Stand-in for Minecraft's MaceItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Lacks the smash attack of Minecraft's MaceItem.
 */
public class MaceItem extends Item {
	public MaceItem(Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes() {
		return new ItemAttributeModifiers(5, -3.4);
	}
}
