/*
 * A pickaxe whose anonymous Tier returns the shared Milky constants and the MILKY_INGOT item. The
 * constructor hands the int 1 and -3f with the mod-tab properties to PickaxeItem.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilkyPickaxeItem extends PickaxeItem {
	public MilkyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 3f sets this tier apart; 483, 8f, 3 and 22 repeat in every Milky tool, each one
				// below the matching GalacticSet value.
				return 3f;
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
		}, 1, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
