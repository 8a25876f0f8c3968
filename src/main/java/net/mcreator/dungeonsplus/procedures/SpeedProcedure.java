/*
 * Gives a source entity a chance at a timed mob effect when the stack from its m_21205_ carries
 * QUICKGETAWAY. Forge calls onEntityAttacked for every LivingAttackEvent because the class is a
 * static event-bus subscriber. The handler hands the damage source's entity to the private
 * execute, which reads the enchantment level and rolls Math.random against a chance that rises
 * with the level.
 */
package net.mcreator.dungeonsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsplus.init.DungeonsPlusModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity comes from m_7639_ on the damage source and may be null; execute returns
			// early in that case.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for direct calls; it passes a null event on to the private execute.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// For a non-living source the checks run on ItemStack.f_41583_ instead, and no effect can
		// follow because the effect step needs a LivingEntity.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Level 1 gives a 15% chance per attack event, level 2 30% and level 3 45%; level 0 or
			// anything above 3 matches no branch and gives nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DungeonsPlusModEnchantments.QUICKGETAWAY.get()) == 1) {
				if (Math.random() < 0.15) {
					// Adds effect f_19596_ for 40 ticks (2 seconds) at amplifier 2, effect level
					// III, with ambient and visible both false, and only when m_5776_ on the
					// entity's m_9236_ result is false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(DungeonsPlusModEnchantments.QUICKGETAWAY.get()) == 2) {
					if (Math.random() < 0.3) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(DungeonsPlusModEnchantments.QUICKGETAWAY.get()) == 3 && Math.random() < 0.45) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
					}
				}
			}
		}
	}
}
