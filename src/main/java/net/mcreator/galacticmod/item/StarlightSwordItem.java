/*
 * A sword item whose tier is an anonymous Tier returning fixed constants; it is placed in the
 * mod's creative tab, and its tooltip gets one extra literal line after the inherited ones.
 */
package net.mcreator.galacticmod.item;

import java.util.List;

import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarlightSwordItem extends SwordItem {
	public StarlightSwordItem() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed modifiers;
		// the anonymous Tier is built anew for each instance of this item.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 31f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the added text, which is a
		// literal TextComponent and so reads the same in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Overpowered Sword. You'll Need it for the Starlight Dimension"));
	}
}
