// Stands in for Minecraft's enum of this name.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
