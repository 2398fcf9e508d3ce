/*
 * Defines the galactic boss as a Monster whose death hook hands off to
 * BossOfGalacticEntityDiesProcedure, plus static setup for its spawn placement and attributes.
 */
package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.procedures.BossOfGalacticEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The boss of the galactic mod, a hostile mob spawning on the ground under the monster rules. Its
 * death rewards the entity that killed it through BossOfGalacticEntityDiesProcedure.
 */
public class BossOfGalacticEntity extends Monster {
	/**
	 * Ignores the packet and fetches the registered type, so the entity register must have filled
	 * first.
	 */
	public BossOfGalacticEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.BOSS_OF_GALACTIC.get(), world);
	}

	public BossOfGalacticEntity(EntityType<BossOfGalacticEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super's death handling; the procedure gets source.m_7639_(), not the
		// source itself.
		BossOfGalacticEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
		// Like the packet constructor, this reads the registered type and needs registration done.
		SpawnPlacements.m_21754_(GalacticModModEntities.BOSS_OF_GALACTIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Monster.m_33035_() defaults plus Attributes.f_22279_ at 0.3, the value all five mobs
		// here share.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
