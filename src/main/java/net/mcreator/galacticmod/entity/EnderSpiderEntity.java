/*
 * Defines the ender spider as a Monster with no goals of its own, plus static spawn placement and
 * attribute setup.
 */
package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile mob of the galactic mod, spawning on the ground under the monster rules.
 */
public class EnderSpiderEntity extends Monster {
	/**
	 * Ignores the packet and fetches the registered type, so the entity register must have filled.
	 */
	public EnderSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.ENDER_SPIDER.get(), world);
	}

	public EnderSpiderEntity(EntityType<EnderSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registered type too, so it runs only after registration.
		SpawnPlacements.m_21754_(GalacticModModEntities.ENDER_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only Attributes.f_22279_ changes from the Monster.m_33035_() defaults, set to 0.3 like
		// the other mobs here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
