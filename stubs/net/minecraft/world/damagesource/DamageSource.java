// Stands in for Minecraft's class of this name: the entity that caused the damage, or null.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity entity) {
	public Entity m_7639_() {
		return entity;
	}
}
