/*
 * Defines a common-rarity weapon-category enchantment whose m_6586_ returns 3, the highest level
 * SpeedProcedure reacts to, and whose m_5975_ returns false for itself and for STRENGTHEN.
 */
package net.mcreator.dungeonsplus.enchantment;

import java.util.List;

import net.mcreator.dungeonsplus.init.DungeonsPlusModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickgetawayEnchantment extends Enchantment {
	public QuickgetawayEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// STRENGTHEN is read through its RegistryObject on each call, so this only works once
		// registration has run; StrengthenEnchantment does the same in reverse.
		return this != ench && !List.of(DungeonsPlusModEnchantments.STRENGTHEN.get()).contains(ench);
	}
}
