/*
 * Shovel of the RUBIS tier, damage 1.5, speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class RubisarmureShovelItem extends ShovelItem {
	public RubisarmureShovelItem() {
		super(MineraisEnFolieModMaterials.RUBIS, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
