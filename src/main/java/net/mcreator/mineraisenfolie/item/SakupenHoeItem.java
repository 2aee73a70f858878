/*
 * Hoe of the SAKUPEN tier, damage 0, speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class SakupenHoeItem extends HoeItem {
	public SakupenHoeItem() {
		super(MineraisEnFolieModMaterials.SAKUPEN, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
