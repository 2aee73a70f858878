/*
 * Axe of the SAKUPENRENFORCE tier, with damage 5 and speed -3, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class SakupenrenforcearmureAxeItem extends AxeItem {
	public SakupenrenforcearmureAxeItem() {
		super(MineraisEnFolieModMaterials.SAKUPENRENFORCE, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
