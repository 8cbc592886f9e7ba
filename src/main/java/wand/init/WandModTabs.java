/*
 * Registers one creative-mode tab in the "wand" namespace that lists the wend item, shows a debug
 * stick icon and offers a search bar.
 */
package wand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wand");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WANDD = REGISTRY.register("wandd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wand.wandd")).icon(() -> new ItemStack(Items.DEBUG_STICK)).displayItems((parameters, tabData) -> {
				// WEND.get() runs only when the tab's contents are built, after items are
				// registered.
				tabData.accept(WandModItems.WEND.get());
			}).withSearchBar().build());
}
