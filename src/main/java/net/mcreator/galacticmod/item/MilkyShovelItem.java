/*
 * A shovel built on an anonymous Tier of constants with the MILKY_INGOT ingredient. The
 * constructor passes 1f and -3f plus the mod-tab properties to ShovelItem.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilkyShovelItem extends ShovelItem {
	public MilkyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 2f varies per tool, while 483, 8f, 3 and 22 are identical across the five Milky
				// tier classes.
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, so the repair ingredient is built from the registry
				// object at request time.
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.MILKY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
