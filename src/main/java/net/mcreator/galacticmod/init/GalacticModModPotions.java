/*
 * Registers two potions under galactic_mod through a DeferredRegister, and each one is built by
 * its supplier when Forge fires the potion registry event. GALACTIC bundles fourteen effects that
 * share one duration and strength, while HUNGER_POTION carries a single effect.
 */
package net.mcreator.galacticmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalacticModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "galactic_mod");
	public static final RegistryObject<Potion> GALACTIC = REGISTRY.register("galactic",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 5000, 2, false, true), new MobEffectInstance(MobEffects.f_19598_, 5000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 5000, 2, false, true), new MobEffectInstance(MobEffects.f_19601_, 5000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 5000, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 5000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 5000, 2, false, true), new MobEffectInstance(MobEffects.f_19607_, 5000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 5000, 2, false, true), new MobEffectInstance(MobEffects.f_19611_, 5000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 5000, 2, false, true), new MobEffectInstance(MobEffects.f_19618_, 5000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 5000, 2, false, true), new MobEffectInstance(MobEffects.f_19595_, 5000, 2, false, true)));
	/**
	 * 400 ticks lasts 20 seconds, and amplifier 117 shows as level 118.
	 */
	public static final RegistryObject<Potion> HUNGER_POTION = REGISTRY.register("hunger_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 400, 117, false, true)));
}
