/*
 * A pickaxe whose anonymous Tier returns the shared GalacticSet constants and the GALACTIC_SET
 * item as ingredient. The constructor passes the int 1 and -3f with the mod-tab properties to
 * PickaxeItem.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticSetPickaxeItem extends PickaxeItem {
	public GalacticSetPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 5f is the value that sets this tier apart from its siblings; 569, 9f, 4 and 25
				// repeat in every GalacticSet tool.
				return 5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
