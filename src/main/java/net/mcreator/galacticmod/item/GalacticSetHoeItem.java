/*
 * A hoe built on an anonymous Tier of constants and the GALACTIC_SET ingredient. The constructor
 * passes the int 0 and -3f, whereas the axe and shovel pass 1f.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticSetHoeItem extends HoeItem {
	public GalacticSetHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 2f here is the lowest m_6631_ among the GalacticSet tools; the other tier values
				// match the axe, pickaxe, shovel and sword.
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The item is fetched through get() on every call rather than captured once when
				// the tier is created.
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.GALACTIC_SET.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
