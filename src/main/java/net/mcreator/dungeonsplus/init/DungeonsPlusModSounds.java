/*
 * Registers the two sound events played by the disc items, each under a name equal to the path of
 * the ResourceLocation passed to m_262824_.
 */
package net.mcreator.dungeonsplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dungeons_plus");
	/**
	 * The id dungeons_plus:dungeon_waltz_track must stay identical to the string DungeonwaltzItem
	 * looks up, as LOCKED must match LockedItem's, or those lookups find nothing.
	 */
	public static final RegistryObject<SoundEvent> DUNGEON_WALTZ_TRACK = REGISTRY.register("dungeon_waltz_track",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_plus", "dungeon_waltz_track")));
	public static final RegistryObject<SoundEvent> LOCKED = REGISTRY.register("locked", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_plus", "locked")));
}
