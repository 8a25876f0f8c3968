// Stands in for Minecraft's class of this name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
