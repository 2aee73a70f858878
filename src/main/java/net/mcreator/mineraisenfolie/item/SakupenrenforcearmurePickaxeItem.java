/*
 * Pickaxe of the SAKUPENRENFORCE tier, with damage 1 and speed -2.8, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class SakupenrenforcearmurePickaxeItem extends PickaxeItem {
	public SakupenrenforcearmurePickaxeItem() {
		super(MineraisEnFolieModMaterials.SAKUPENRENFORCE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
