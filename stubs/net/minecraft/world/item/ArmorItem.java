// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		// Ignores toughness and knockback resistance, which the game turns into attribute
		// modifiers.
		this.defense = material.m_7365_(slot);
		if (maxDamage == 0)
			maxDamage = material.m_7366_(slot);
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return defense;
	}

	public int m_6473_() {
		return material.m_6646_();
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(toRepair, repair);
	}
}
