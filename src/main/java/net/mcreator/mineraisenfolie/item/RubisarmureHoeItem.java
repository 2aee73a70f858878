/*
 * Hoe of the RUBIS tier, damage 0, speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class RubisarmureHoeItem extends HoeItem {
	public RubisarmureHoeItem() {
		super(MineraisEnFolieModMaterials.RUBIS, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
