/*
 * Armour set of the SAKUPEN material in tab f_40757_. Each nested class only picks the slot, which
 * the material then uses to look up durability and defense.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class SakupenArmorItem extends ArmorItem {
	public SakupenArmorItem(EquipmentSlot slot) {
		super(MineraisEnFolieModMaterials.SAKUPEN, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * HEAD is index 3, giving durability 11 * 40 = 440 and defense 3.
	 */
	public static class Helmet extends SakupenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SakupenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SakupenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SakupenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
