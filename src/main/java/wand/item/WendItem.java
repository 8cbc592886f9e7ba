/*
 * Plain item with default properties and no added behavior.
 */
package wand.item;

import net.minecraft.world.item.Item;

public class WendItem extends Item {
	public WendItem() {
		super(new Item.Properties());
	}
}
