/*
 * Sword of the OR_NOIR tier, damage 3, speed -2.4; unlike the other tools it sits in tab f_40757_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class Or_NoirSwordItem extends SwordItem {
	public Or_NoirSwordItem() {
		super(MineraisEnFolieModMaterials.OR_NOIR, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
