/*
 * A shovel using an anonymous Tier of constants with the GALACTIC_SET ingredient. The constructor
 * hands 1f and -3f plus the mod-tab properties to ShovelItem.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticSetShovelItem extends ShovelItem {
	public GalacticSetShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 4f differs per tool, while 569, 9f, 4 and 25 are identical across the five
				// GalacticSet tier classes.
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// get() is called on each request, so the ingredient reflects the registry object
				// at that moment rather than at construction.
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.GALACTIC_SET.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
