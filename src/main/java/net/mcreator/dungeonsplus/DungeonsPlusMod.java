/*
 * Builds the mod when Forge loads it: it takes the mod event bus and hands it to the sound, item,
 * enchantment and painting registers, so that each one adds its entries to its registry when that
 * bus posts RegisterEvent.
 */
package net.mcreator.dungeonsplus;

import net.mcreator.dungeonsplus.init.DungeonsPlusModEnchantments;
import net.mcreator.dungeonsplus.init.DungeonsPlusModItems;
import net.mcreator.dungeonsplus.init.DungeonsPlusModPaintings;
import net.mcreator.dungeonsplus.init.DungeonsPlusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeons_plus")
public class DungeonsPlusMod {
	public DungeonsPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsPlusModSounds.REGISTRY.register(bus);
		DungeonsPlusModItems.REGISTRY.register(bus);
		DungeonsPlusModEnchantments.REGISTRY.register(bus);
		DungeonsPlusModPaintings.REGISTRY.register(bus);
	}
}
