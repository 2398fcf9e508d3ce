/*
 * A sword built on an anonymous Tier with fixed numbers, to which SwordItem adds the damage
 * modifier 3 and the speed modifier -2.4. m_6624_ returns 4, the getter ItemTest reads as a tool's
 * speed.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose tier is an anonymous Tier built in place; it has no repair item.
 */
public class DeveloperSwordItem extends SwordItem {
	public DeveloperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
