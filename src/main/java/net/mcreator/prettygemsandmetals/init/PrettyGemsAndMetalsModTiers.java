/*
 * Holds the fixed stats of each material's tools as enum constants and hands them to the game
 * through the Tier getters. Each getter only returns the value stored by the constructor, except
 * the repair ingredient, which is built on demand. Every constant passes its values in the order
 * uses, mining speed, attack damage bonus, block tag, enchantability, repair item, so a new
 * material needs all six in that order.
 */
package net.mcreator.prettygemsandmetals.init;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The tool tier of each material. The six tools of one material share its constant. The repair
 * item is read only when the ingredient is asked for, since its holder resolves only after item
 * registration.
 */
public enum PrettyGemsAndMetalsModTiers implements Tier {
	/**
	 * Reading a row: JADE tools last 400 uses, mine at speed 6.5, add 2 to each tool's own damage,
	 * cannot get drops from blocks in the iron-tool tag, and have enchantability 16.
	 */
	JADE(400, 6.5f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 16, PrettyGemsAndMetalsModItems.JADE_INGOT),
	STAINLESS_STEEL(500, 6.5f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 12, PrettyGemsAndMetalsModItems.STAINLESS_STEEL_INGOT),
	OSMIUM(1500, 8f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10, PrettyGemsAndMetalsModItems.OSMIUM_INGOT),
	POLONIUM(700, 7f, 2.5f, BlockTags.INCORRECT_FOR_IRON_TOOL, 12, PrettyGemsAndMetalsModItems.POLONIUM_INGOT),
	TOURMALINE(600, 7f, 2.5f, BlockTags.INCORRECT_FOR_IRON_TOOL, 15, PrettyGemsAndMetalsModItems.TOURMALINE),
	TITANIUM(1300, 8f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 11, PrettyGemsAndMetalsModItems.TITANIUM_INGOT),
	PERIDOT(800, 7f, 2.5f, BlockTags.INCORRECT_FOR_IRON_TOOL, 15, PrettyGemsAndMetalsModItems.PERIDOT),
	CHRYSOBERYL(1000, 7.5f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14, PrettyGemsAndMetalsModItems.CHRYSOBERYL),
	PAINITE(1700, 8.5f, 3.5f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 15, PrettyGemsAndMetalsModItems.PAINITE),
	/**
	 * CAELITE, ZENITHITE and FINITE use the netherite tag, so their tools get drops from the same
	 * blocks a netherite tool does; the rest stop at the iron or diamond tag.
	 */
	CAELITE(1800, 8.5f, 3.5f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 17, PrettyGemsAndMetalsModItems.CAELITE_INGOT),
	ZENITHITE(1900, 9f, 3.5f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16, PrettyGemsAndMetalsModItems.ZENITHITE_INGOT),
	BERYLLIUM(900, 7.5f, 2.5f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 13, PrettyGemsAndMetalsModItems.BERYLLIUM_INGOT),
	GREEN_AMETHYST(1200, 8f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 18, PrettyGemsAndMetalsModItems.GREEN_AMETHYST),
	AQUABERYL(1600, 8f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14, PrettyGemsAndMetalsModItems.AQUABERYL_INGOT),
	THALASSILITE(1750, 8.5f, 3.5f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 15, PrettyGemsAndMetalsModItems.THALASSILITE_INGOT),
	MORGANITE(1100, 7.5f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 16, PrettyGemsAndMetalsModItems.MORGANITE),
	FINITE(2000, 9f, 4f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, PrettyGemsAndMetalsModItems.FINITE);

	/**
	 * Durability: how many uses a tool of this tier takes before it breaks.
	 */
	private final int uses;
	private final float speed;
	/**
	 * Added to the damage each tool class passes to createAttributes; for AQUABERYL a sword's 3
	 * becomes a modifier of 3 + 3 = 6.
	 */
	private final float attackDamageBonus;
	/**
	 * Blocks in this tag give no drops when mined with a tool of this tier, so this tag, not a
	 * numeric level, sets what the tier can harvest.
	 */
	private final TagKey<Block> incorrectBlocksForDrops;
	private final int enchantmentValue;
	/**
	 * Holds the item holder itself rather than the item, so the enum can be built before the items
	 * exist.
	 */
	private final Supplier<Item> repairItem;

	PrettyGemsAndMetalsModTiers(int uses, float speed, float attackDamageBonus, TagKey<Block> incorrectBlocksForDrops, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Builds a new single-item Ingredient on each call; the game checks it when a tool of this
		// tier is repaired, for example in an anvil.
		return Ingredient.of(repairItem.get());
	}
}
