// Stand-in for the game.
package net.minecraft.world.entity;

/** Only the armour slots; m_20749_() is each one's index among them. */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
