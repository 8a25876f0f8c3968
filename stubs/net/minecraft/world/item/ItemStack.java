// Stands in for Minecraft's class of this name: only the enchantments of a stack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
