package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.entity.GalacticBowEntity;
import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bow that, drawn and released, shoots one galactic bow projectile where its user looks. It is
 * the only thing that creates that projectile.
 */
public class GalacticBowItem extends BowItem {
	/**
	 * Built on the shared tab, with 384 as its only setting of its own.
	 */
	public GalacticBowItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41503_(384));
	}

	/**
	 * Neither timeLeft nor the stack is read, so every release fires the same shot whatever the
	 * draw time.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the projectile; the client is told of it by its spawn packet.
		if (world.f_46443_)
			return;
		// The user becomes the owner; ItemTest checks that the owner is the player who drew.
		GalacticBowEntity projectile = new GalacticBowEntity(GalacticModModEntities.GALACTIC_BOW.get(), entity, world);
		// ItemTest sets the player to 90 and expects x velocity -3 and z velocity 0, which ties
		// the shot to this 3f.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
		// The bow takes no arrow, so the shot leaves none to pick up.
		projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(projectile);
	}
}
