/*
 * Sword of the RUBIS tier, damage 3, speed -2.4; unlike the other tools it sits in tab f_40757_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class RubisarmureSwordItem extends SwordItem {
	public RubisarmureSwordItem() {
		super(MineraisEnFolieModMaterials.RUBIS, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
