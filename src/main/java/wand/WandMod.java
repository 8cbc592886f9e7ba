/*
 * Attaches the item, entity-type and creative-tab deferred registers to the mod event bus so their
 * entries get registered.
 */
package wand;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import wand.init.WandModEntities;
import wand.init.WandModItems;
import wand.init.WandModTabs;

@Mod("wand")
public class WandMod {
	public WandMod(IEventBus modEventBus) {
		WandModItems.REGISTRY.register(modEventBus);
		WandModEntities.REGISTRY.register(modEventBus);
		WandModTabs.REGISTRY.register(modEventBus);
	}
}
