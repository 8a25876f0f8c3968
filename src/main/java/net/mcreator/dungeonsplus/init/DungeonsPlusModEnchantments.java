/*
 * Holds the deferred registry for the mod's two enchantments under the dungeons_plus namespace.
 * Each supplier builds its enchantment only when Forge runs registration, and the enchantment
 * classes and both procedures read these RegistryObjects back afterwards.
 */
package net.mcreator.dungeonsplus.init;

import net.mcreator.dungeonsplus.enchantment.QuickgetawayEnchantment;
import net.mcreator.dungeonsplus.enchantment.StrengthenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPlusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dungeons_plus");
	/**
	 * The names give the ids dungeons_plus:quickgetaway and dungeons_plus:strengthen; renaming one
	 * changes the id stored on already enchanted items.
	 */
	public static final RegistryObject<Enchantment> QUICKGETAWAY = REGISTRY.register("quickgetaway", () -> new QuickgetawayEnchantment());
	public static final RegistryObject<Enchantment> STRENGTHEN = REGISTRY.register("strengthen", () -> new StrengthenEnchantment());
}
