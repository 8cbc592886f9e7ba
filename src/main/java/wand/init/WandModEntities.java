/*
 * Holds the "wand" namespace entity-type register and the projectile's entry, which WandMod
 * attaches to the event bus.
 */
package wand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import wand.entity.WandEntity;

public class WandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wand");
	/**
	 * Built lazily on registration as a MISC type with a 0.25-block hitbox, creating instances
	 * through WandEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WandEntity>> WAND = REGISTRY.register("wand",
			() -> EntityType.Builder.<WandEntity>of(WandEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("wand"));
}
