/*
 * A bucket item bound to the GALACTIC_WATER fluid supplier. Its properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, and Rarity.COMMON and the mod tab to their setters.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModFluids;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GalacticWaterItem extends BucketItem {
	public GalacticWaterItem() {
		super(GalacticModModFluids.GALACTIC_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
