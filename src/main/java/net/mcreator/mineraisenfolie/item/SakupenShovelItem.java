/*
 * Shovel of the SAKUPEN tier, damage 1.5, speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class SakupenShovelItem extends ShovelItem {
	public SakupenShovelItem() {
		super(MineraisEnFolieModMaterials.SAKUPEN, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
