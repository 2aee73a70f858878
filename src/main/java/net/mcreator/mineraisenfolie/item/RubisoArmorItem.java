/*
 * Armour set of the RUBIS material in tab f_40757_. Each nested class only picks the slot, which
 * the material then uses to look up durability and defense.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class RubisoArmorItem extends ArmorItem {
	public RubisoArmorItem(EquipmentSlot slot) {
		super(MineraisEnFolieModMaterials.RUBIS, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * HEAD is index 3, giving durability 11 * 25 = 275 and defense 2.
	 */
	public static class Helmet extends RubisoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubisoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubisoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubisoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
