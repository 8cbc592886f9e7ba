/*
 * Creates the item register for the "wand" namespace and one deferred entry, wend, built by
 * WendItem's constructor.
 */
package wand.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import wand.item.WendItem;

public class WandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wand");
	/**
	 * get() resolves only after item registration has run.
	 */
	public static final DeferredItem<Item> WEND = REGISTRY.register("wend", WendItem::new);
}
