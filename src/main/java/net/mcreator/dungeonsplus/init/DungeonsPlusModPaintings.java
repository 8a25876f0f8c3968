/*
 * Registers four painting variants under dungeons_plus, each built from a width and a height in
 * pixels, where 16 pixels span one block.
 */
package net.mcreator.dungeonsplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPlusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dungeons_plus");
	/**
	 * 48 by 48 pixels gives a 3 by 3 block painting; POOL is 1 wide by 2 tall, OPENING 3 wide by 1
	 * tall, and WINDING a single block.
	 */
	public static final RegistryObject<PaintingVariant> TREE = REGISTRY.register("tree", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> POOL = REGISTRY.register("pool", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> OPENING = REGISTRY.register("opening", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> WINDING = REGISTRY.register("winding", () -> new PaintingVariant(16, 16));
}
