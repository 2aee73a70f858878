/*
 * Axe of the RUBIS tier, damage 5, speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class RubisarmureAxeItem extends AxeItem {
	public RubisarmureAxeItem() {
		super(MineraisEnFolieModMaterials.RUBIS, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
