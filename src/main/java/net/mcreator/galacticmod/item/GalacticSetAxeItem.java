/*
 * An axe whose tier is an anonymous Tier that returns constants plus the GALACTIC_SET item as its
 * ingredient. The constructor hands 1f and -3f, with the mod-tab properties, to AxeItem.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticSetAxeItem extends AxeItem {
	public GalacticSetAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Among the GalacticSet tools, m_6631_ is the only tier value that varies: axe
				// 14f, hoe 2f, pickaxe 5f, shovel 4f, sword 11f. The other tier values are 569,
				// 9f, 4 and 25 in all five.
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.GALACTIC_SET.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
