/*
 * Pickaxe of the RUBIS tier, damage 1, speed -2.8, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class RubisarmurePickaxeItem extends PickaxeItem {
	public RubisarmurePickaxeItem() {
		super(MineraisEnFolieModMaterials.RUBIS, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
