/*
 * Shovel of the SAKUPENRENFORCE tier, with damage 1.5 and speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class SakupenrenforcearmureShovelItem extends ShovelItem {
	public SakupenrenforcearmureShovelItem() {
		super(MineraisEnFolieModMaterials.SAKUPENRENFORCE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
