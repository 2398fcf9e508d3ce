/*
 * A hoe using an anonymous Tier of constants with the MILKY_INGOT ingredient. The constructor
 * passes the int 0 and -3f, matching the GalacticSet hoe's extra arguments.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilkyHoeItem extends HoeItem {
	public MilkyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// -2f is the only negative m_6631_ value among the tools shown; the other tier
				// numbers equal those of the Milky axe, pickaxe, shovel and sword.
				return -2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.MILKY_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
