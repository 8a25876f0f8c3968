/*
 * Music disc item built like DungeonwaltzItem but fetching the dungeons_plus:locked sound.
 */
package net.mcreator.dungeonsplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LockedItem extends RecordItem {
	public LockedItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_plus:locked")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}
}
