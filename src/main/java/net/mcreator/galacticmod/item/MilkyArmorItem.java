/*
 * Mirrors the GalacticSet armor structure with its own numbers. Each piece creates an anonymous
 * ArmorMaterial whose per-slot values come from four-entry arrays indexed by slot.m_20749_(),
 * repaired with the MILKY_INGOT item. The nested Helmet, Chestplate, Leggings and Boots fix the
 * slot and return a texture path, with only Leggings using layer_2.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MilkyArmorItem extends ArmorItem {
	public MilkyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the GalacticSet armor but multiplied by 56 instead of 75. For
				// example, index 0 gives 13 * 56 = 728 and index 3 gives 11 * 56 = 616. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 56;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled, so index 2 yields 10, which is three below the GalacticSet
				// table's 13.
				return new int[] { 6, 8, 10, 6 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MILKY_INGOT.get() is evaluated per call, so the ingredient is built when
				// requested rather than when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.MILKY_INGOT.get()));
			}

			public String m_6082_() {
				return "milky_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				// Returns 1f, against the 0.3f in GalacticSetArmorItem; the remaining constant
				// here, 2f, is the same in both materials.
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MilkyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/milky_layer_1.png";
		}
	}

	public static class Chestplate extends MilkyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/milky_layer_1.png";
		}
	}

	public static class Leggings extends MilkyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/milky_layer_2.png";
		}
	}

	public static class Boots extends MilkyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/milky_layer_1.png";
		}
	}

}
