/*
 * Hoe of the OR_NOIR tier, damage 0, speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class Or_NoirHoeItem extends HoeItem {
	public Or_NoirHoeItem() {
		super(MineraisEnFolieModMaterials.OR_NOIR, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
