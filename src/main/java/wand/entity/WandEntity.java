/*
 * Throwable item projectile whose default carried item is the registered WEND item.
 */
package wand.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import wand.init.WandModItems;

public class WandEntity extends ThrowableItemProjectile {
	public WandEntity(EntityType<? extends WandEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolving the holder here works only once item registration has run.
		return WandModItems.WEND.get();
	}
}
