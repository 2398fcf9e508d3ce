/*
 * An axe whose anonymous Tier returns constants and the MILKY_INGOT item as ingredient. The
 * constructor passes 1f and -3f with the mod-tab properties to AxeItem.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilkyAxeItem extends AxeItem {
	public MilkyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Across the Milky tools only m_6631_ varies: axe 12f, hoe -2f, pickaxe 3f, shovel
				// 2f, sword 8f. The values 483, 8f, 3 and 22 are shared by all five.
				return 12f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
