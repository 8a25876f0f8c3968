/*
 * Tests the mod against the stub game. The mod is loaded once, as Forge would load it, and the
 * tests then check what the registries hold, the two music discs, the painting sizes and the two
 * enchantments. An attack is simulated by posting LivingAttackEvent on the game bus with a chosen
 * attacker as the damage source. The subscribed procedures may then give that attacker an effect,
 * and the tests count the effects kept on the stub LivingEntity. Every test shares the static
 * registries and buses that loadTheMod fills.
 */
package net.mcreator.dungeonsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.dungeonsplus.init.DungeonsPlusModEnchantments;
import net.mcreator.dungeonsplus.init.DungeonsPlusModItems;
import net.mcreator.dungeonsplus.init.DungeonsPlusModPaintings;
import net.mcreator.dungeonsplus.init.DungeonsPlusModSounds;
import net.mcreator.dungeonsplus.procedures.SpeedProcedure;
import net.mcreator.dungeonsplus.procedures.StrengthProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class DungeonsPlusModTest {
	/**
	 * At 2000 attacks the measured rate stays close to its chance: at 0.15 its standard deviation
	 * is about sqrt(0.15 × 0.85 / 2000) ≈ 0.008, well inside the 0.06 tolerance.
	 */
	private static final int ATTACKS = 2000;
	/**
	 * A server-side level (clientSide false) that attackers and targets share; the client-side
	 * test below expects no effect at all off the server.
	 */
	private static final Level SERVER = new Level(false);

	/** As the game loads it; its registries and buses are static, so once a run. */
	@BeforeAll
	static void loadTheMod() {
		new DungeonsPlusMod();
		// The classes themselves are registered, not instances, so the stub bus invokes their
		// @SubscribeEvent methods with the Class object as the receiver.
		MinecraftForge.EVENT_BUS.register(SpeedProcedure.class);
		MinecraftForge.EVENT_BUS.register(StrengthProcedure.class);
		// This post has to follow the constructor, which subscribed the registers to this bus; the
		// post makes each register build its entries, and before it any RegistryObject.get()
		// throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	void loadingFillsTheRegistries() {
		// getKeys is a key set and Set equality ignores order, so only which ids are present
		// counts, not the order they were registered in.
		assertEquals(ids("dungeonwaltz", "locked"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("dungeon_waltz_track", "locked"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(ids("quickgetaway", "strengthen"), ForgeRegistries.ENCHANTMENTS.getKeys());
		assertEquals(ids("tree", "pool", "opening", "winding"), ForgeRegistries.PAINTING_VARIANTS.getKeys());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Lengths are in game ticks at 20 a second: 1860 is 93 seconds and 2900 is 145.
		assertDisc(DungeonsPlusModItems.DUNGEONWALTZ.get(), DungeonsPlusModSounds.DUNGEON_WALTZ_TRACK.get(), 1860);
		assertDisc(DungeonsPlusModItems.LOCKED.get(), DungeonsPlusModSounds.LOCKED.get(), 2900);
	}

	static Stream<Arguments> enchantments() {
		// Pairs each enchantment with the effect it should give (speed or strength in the stub
		// MobEffects) and with its procedure's execute, which is called directly without an event.
		return Stream.of(Arguments.of(DungeonsPlusModEnchantments.QUICKGETAWAY, MobEffects.f_19596_, (Consumer<Entity>) SpeedProcedure::execute),
				Arguments.of(DungeonsPlusModEnchantments.STRENGTHEN, MobEffects.f_19600_, (Consumer<Entity>) StrengthProcedure::execute));
	}

	@ParameterizedTest
	@MethodSource("enchantments")
	void attackerGetsItsEffectAtTheChanceOfTheLevel(RegistryObject<Enchantment> enchantment, MobEffect effect, Consumer<Entity> execute) {
		// The stub base class returns 1 for m_6586_, so a result of 3 shows that the mod sets the
		// maximum level itself.
		assertEquals(3, enchantment.get().m_6586_());
		// The expected share of attacks that give the effect, indexed by enchantment level: 0.15
		// per level up to 3, and 0 both for level 0 (no enchantment) and for level 4, one above
		// the maximum.
		double[] chances = {0, 0.15, 0.3, 0.45, 0};
		for (int level = 0; level < chances.length; level++) {
			LivingEntity attacker = attacker(SERVER, enchantment.get(), level);
			attack(attacker, ATTACKS);
			// Where the chance is 0 the tolerance is 0, so a single effect fails the test;
			// otherwise it is ±0.06, so at level 2 it passes for 480 to 720 effects out of 2000.
			assertEquals(chances[level], attacker.effects.size() / (double) ATTACKS, chances[level] == 0 ? 0 : 0.06, "level " + level);
			// Every effect must equal a 40-tick, amplifier-2 instance that is neither ambient nor
			// visible; records compare by value.
			assertTrue(attacker.effects.stream().allMatch(new MobEffectInstance(effect, 40, 2, false, false)::equals));
		}
		// Calling execute directly with a level-3 attacker must give the same 0.45 rate as the
		// event path does.
		LivingEntity caller = attacker(SERVER, enchantment.get(), 3);
		for (int i = 0; i < ATTACKS; i++)
			execute.accept(caller);
		assertEquals(0.45, caller.effects.size() / (double) ATTACKS, 0.06);
	}

	@Test
	void noEffectWithoutALivingServerSideAttacker() {
		// Both enchantments at level 3 would give about 180 effects over 200 attacks on a server
		// (0.45 × 200 each), so an empty list shows that a client-side attacker gets nothing.
		LivingEntity client = attacker(new Level(true), DungeonsPlusModEnchantments.QUICKGETAWAY.get(), 3);
		client.m_21205_().enchant(DungeonsPlusModEnchantments.STRENGTHEN.get(), 3);
		attack(client, 200);
		assertEquals(List.of(), client.effects);
		// A null attacker and a plain non-living Entity only need to pass without throwing.
		attack(null, 1);
		attack(new Entity(SERVER), 1);
	}

	@Test
	void theEnchantmentsRefuseEachOtherAndThemselves() {
		Enchantment quickgetaway = DungeonsPlusModEnchantments.QUICKGETAWAY.get();
		Enchantment strengthen = DungeonsPlusModEnchantments.STRENGTHEN.get();
		// This anonymous subclass keeps the stub's default of refusing only itself, and
		// isCompatibleWith asks both sides, so each mod enchantment must accept it.
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
		for (Enchantment enchantment : List.of(quickgetaway, strengthen)) {
			assertFalse(enchantment.isCompatibleWith(quickgetaway));
			assertFalse(enchantment.isCompatibleWith(strengthen));
			assertTrue(enchantment.isCompatibleWith(other));
		}
	}

	@Test
	void paintingsHaveTheirSizesInPixels() {
		// Sizes are in pixels at 16 per block, so the tree painting is 3 by 3 blocks.
		assertEquals(new PaintingVariant(48, 48), DungeonsPlusModPaintings.TREE.get());
		assertEquals(new PaintingVariant(16, 32), DungeonsPlusModPaintings.POOL.get());
		assertEquals(new PaintingVariant(48, 16), DungeonsPlusModPaintings.OPENING.get());
		assertEquals(new PaintingVariant(16, 16), DungeonsPlusModPaintings.WINDING.get());
	}

	private static Set<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("dungeons_plus", name)).collect(Collectors.toSet());
	}

	private static void assertDisc(Item item, SoundEvent sound, int lengthInTicks) {
		RecordItem disc = (RecordItem) item;
		assertSame(sound, disc.getSound());
		assertEquals(lengthInTicks, disc.lengthInTicks);
		assertEquals(0, disc.comparatorValue);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}

	private static LivingEntity attacker(Level level, Enchantment enchantment, int enchantmentLevel) {
		// A new stack each time, since enchant changes it in place; the shared f_41583_ serves
		// only as the targets' unenchanted hand.
		ItemStack stack = new ItemStack();
		if (enchantmentLevel > 0)
			stack.enchant(enchantment, enchantmentLevel);
		return new LivingEntity(level, stack);
	}

	/**
	 * Each attack hits a new server-side target, and only the attacker, as the damage source's
	 * entity, can receive effects.
	 */
	private static void attack(Entity attacker, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(new LivingEntity(SERVER, ItemStack.f_41583_), new DamageSource(attacker)));
	}
}
