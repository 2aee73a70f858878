/*
 * Hoe of the SAKUPENRENFORCE tier, with damage 0 and speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class SakupenrenforcearmureHoeItem extends HoeItem {
	public SakupenrenforcearmureHoeItem() {
		super(MineraisEnFolieModMaterials.SAKUPENRENFORCE, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
