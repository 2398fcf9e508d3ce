/*
 * Defines the galactic bow's arrow entity: constructors for network spawn, a bare type and a
 * shooter, and two item overrides.
 */
package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The galactic bow's projectile. It flies like an arrow and is drawn as the galactic arrow item.
 */
public class GalacticBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls AbstractArrow directly with the registered type and ignores the packet, so the entity
	 * register must have filled.
	 */
	public GalacticBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GalacticModModEntities.GALACTIC_BOW.get(), world);
	}

	public GalacticBowEntity(EntityType<? extends GalacticBowEntity> type, Level world) {
		super(type, world);
	}

	public GalacticBowEntity(EntityType<? extends GalacticBowEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow takes the living entity as the shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GalacticModModItems.GALACTIC_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh one-arrow stack on each call, the same item m_7846_ gives; changing the arrow
		// item means editing both.
		return new ItemStack(GalacticModModItems.GALACTIC_ARROW.get());
	}
}
