// Plays the host's part, as Forge and the game would: loads the mod, fills the registries and lets attacks happen.
import net.mcreator.dungeonsplus.DungeonsPlusMod;
import net.mcreator.dungeonsplus.procedures.SpeedProcedure;
import net.mcreator.dungeonsplus.procedures.StrengthProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		new DungeonsPlusMod();
		MinecraftForge.EVENT_BUS.register(SpeedProcedure.class);
		MinecraftForge.EVENT_BUS.register(StrengthProcedure.class);
		// Forge posts RegisterEvent once for each registry; here a single post fills all of them,
		// because this stub DeferredRegister ignores which registry the event names.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id);
			System.out.println("disc " + id + ": plays " + disc.getSound().location() + " for " + disc.lengthInTicks + " ticks");
		}
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(id -> System.out.println("painting " + id + ": " + ForgeRegistries.PAINTING_VARIANTS.getValue(id)));

		Level server = new Level(false);
		for (ResourceLocation id : ForgeRegistries.ENCHANTMENTS.getKeys()) {
			ItemStack sword = new ItemStack();
			sword.enchant(ForgeRegistries.ENCHANTMENTS.getValue(id), 3);
			LivingEntity attacker = new LivingEntity(server, sword);
			for (int i = 0; i < 10; i++)
				MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(new LivingEntity(server, ItemStack.f_41583_), new DamageSource(attacker)));
			System.out.println("enchantment " + id + ": max level " + ForgeRegistries.ENCHANTMENTS.getValue(id).m_6586_());
			System.out.println("  10 attacks at level 3 gave the attacker " + attacker.effects.size() + " of " + attacker.effects.stream().distinct().toList());
		}
	}
}
