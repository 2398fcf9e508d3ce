/*
 * A sword with an anonymous Tier returning constants and the GALACTIC_SET item as ingredient. The
 * constructor passes the int 3 and -3f, the largest integer argument among the GalacticSet tools.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticSetSwordItem extends SwordItem {
	public GalacticSetSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 11f is second only to the axe's 14f among GalacticSet m_6631_ values; the
				// remaining tier numbers match the other tools.
				return 11f;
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
		}, 3, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
