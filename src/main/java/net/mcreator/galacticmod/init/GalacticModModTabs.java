/*
 * Creates the mod's creative tab in load(). Run load() before GalacticModModItems initializes,
 * since its block entries read TAB_GALACTIC_MOD at class load.
 */
package net.mcreator.galacticmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalacticModModTabs {
	public static CreativeModeTab TAB_GALACTIC_MOD;

	public static void load() {
		TAB_GALACTIC_MOD = new CreativeModeTab("tabgalactic_mod") {
			@Override
			public ItemStack m_6976_() {
				// GALACTIC_BOW.get() only resolves after item registration.
				return new ItemStack(GalacticModModItems.GALACTIC_BOW.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
