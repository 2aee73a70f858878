/*
 * Pickaxe of the OR_NOIR tier, damage 1, speed -2.8, in tab f_40756_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class Or_NoirPickaxeItem extends PickaxeItem {
	public Or_NoirPickaxeItem() {
		super(MineraisEnFolieModMaterials.OR_NOIR, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
