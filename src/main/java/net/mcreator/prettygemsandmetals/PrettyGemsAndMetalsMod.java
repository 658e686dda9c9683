package net.mcreator.prettygemsandmetals;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModBlocks;
import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModItems;
import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs when it loads the mod. It attaches the three registers to the
 * mod event bus, blocks first, since block items read their blocks.
 */
@Mod("pretty_gems_and_metals")
public class PrettyGemsAndMetalsMod {
	public PrettyGemsAndMetalsMod(IEventBus modEventBus) {
		PrettyGemsAndMetalsModBlocks.REGISTRY.register(modEventBus);
		PrettyGemsAndMetalsModItems.REGISTRY.register(modEventBus);
		PrettyGemsAndMetalsModTabs.REGISTRY.register(modEventBus);
	}
}
