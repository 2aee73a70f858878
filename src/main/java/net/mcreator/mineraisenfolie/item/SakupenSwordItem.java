/*
 * Sword of the SAKUPEN tier, damage 3, speed -2.4; unlike the other tools it sits in tab f_40757_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class SakupenSwordItem extends SwordItem {
	public SakupenSwordItem() {
		super(MineraisEnFolieModMaterials.SAKUPEN, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
