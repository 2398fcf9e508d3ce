/*
 * Gives the entity three of the mod's GALACTIC_SET item when it is a player; a null or non-player
 * entity gets nothing.
 */
package net.mcreator.galacticmod.procedures;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BossOfGalacticEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GalacticModModItems.GALACTIC_SET.get());
			// A new ItemStack holds one item, so the count is raised to 3 before the hand-off.
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
