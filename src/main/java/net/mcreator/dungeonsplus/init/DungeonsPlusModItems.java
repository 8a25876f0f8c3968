/*
 * Registers the two music disc items under dungeons_plus. The suppliers run at registration time,
 * and each item resolves its sound from ForgeRegistries by id rather than through
 * DungeonsPlusModSounds.
 */
package net.mcreator.dungeonsplus.init;

import net.mcreator.dungeonsplus.item.DungeonwaltzItem;
import net.mcreator.dungeonsplus.item.LockedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeons_plus");
	public static final RegistryObject<Item> DUNGEONWALTZ = REGISTRY.register("dungeonwaltz", () -> new DungeonwaltzItem());
	public static final RegistryObject<Item> LOCKED = REGISTRY.register("locked", () -> new LockedItem());
}
