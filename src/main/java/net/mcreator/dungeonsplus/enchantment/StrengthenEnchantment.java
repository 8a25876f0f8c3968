/*
 * Mirrors QuickgetawayEnchantment: a common-rarity weapon-category enchantment whose m_6586_
 * returns 3, matching StrengthProcedure's checks for levels 1 to 3.
 */
package net.mcreator.dungeonsplus.enchantment;

import java.util.List;

import net.mcreator.dungeonsplus.init.DungeonsPlusModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StrengthenEnchantment extends Enchantment {
	public StrengthenEnchantment(EquipmentSlot... slots) {
		// The slots array comes straight from the caller; the registry supplier passes no
		// arguments, so it is empty there.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Refuses itself and QUICKGETAWAY. QuickgetawayEnchantment refuses this one back, so edit
		// both together.
		return this != ench && !List.of(DungeonsPlusModEnchantments.QUICKGETAWAY.get()).contains(ench);
	}
}
