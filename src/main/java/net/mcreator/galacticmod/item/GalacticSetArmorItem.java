/*
 * Each armor piece builds its own anonymous ArmorMaterial and passes it to ArmorItem together with
 * the piece's slot and properties. The per-slot values come from fixed four-entry arrays indexed
 * by slot.m_20749_(). The repair ingredient is the item held by GalacticModModItems.GALACTIC_SET.
 * Four nested subclasses fix the slot to HEAD, CHEST, LEGS or FEET and each returns a texture
 * path; only Leggings uses the layer_2 file.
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

public abstract class GalacticSetArmorItem extends ArmorItem {
	/**
	 * Every constructor call creates a fresh material instance. The instances share no state,
	 * because each method returns constants or builds its result anew.
	 */
	public GalacticSetArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base table by slot.m_20749_() and multiplies the entry by 75. For
				// example, index 0 gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These entries are returned unscaled, unlike m_7366_, so index 2 yields 13
				// directly.
				return new int[] { 8, 11, 13, 8 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GALACTIC_SET.get() runs inside the method, so the item is read each time the
				// ingredient is requested, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.GALACTIC_SET.get()));
			}

			@Override
			public String m_6082_() {
				return "galactic_set_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// MilkyArmorItem returns 1f here, while the other methods follow the same pattern
				// with their own numbers.
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalacticSetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/galacticset_layer_1.png";
		}
	}

	public static class Chestplate extends GalacticSetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/galacticset_layer_1.png";
		}
	}

	public static class Leggings extends GalacticSetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/galacticset_layer_2.png";
		}
	}

	public static class Boots extends GalacticSetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/galacticset_layer_1.png";
		}
	}
}
