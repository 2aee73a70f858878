/*
 * Armour set of the OR_NOIR material in tab f_40757_. Each nested class only picks the slot, which
 * the material then uses to look up durability and defense.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class Or_noirArmorItem extends ArmorItem {
	public Or_noirArmorItem(EquipmentSlot slot) {
		super(MineraisEnFolieModMaterials.OR_NOIR, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * HEAD is index 3, giving durability 11 * 33 = 363 and defense 3.
	 */
	public static class Helmet extends Or_noirArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Or_noirArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Or_noirArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Or_noirArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
