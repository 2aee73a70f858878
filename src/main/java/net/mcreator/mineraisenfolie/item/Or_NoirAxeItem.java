/*
 * Axe of the OR_NOIR tier, damage 5, speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class Or_NoirAxeItem extends AxeItem {
	public Or_NoirAxeItem() {
		super(MineraisEnFolieModMaterials.OR_NOIR, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
