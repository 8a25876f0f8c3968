/*
 * Music disc item with comparator output 0 whose sound supplier fetches
 * dungeons_plus:dungeon_waltz_track from the sound registry each time it is asked.
 */
package net.mcreator.dungeonsplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonwaltzItem extends RecordItem {
	public DungeonwaltzItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_plus:dungeon_waltz_track")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1860);
	}
}
