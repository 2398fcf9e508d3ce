package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain Item with no behaviour of its own: the mod's tab, stack size 64 and common rarity.
 */
public class MilkyIngotItem extends Item {
	public MilkyIngotItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
