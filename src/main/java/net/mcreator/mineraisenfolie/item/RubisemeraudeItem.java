/*
 * Plain item with no behaviour of its own, in creative tab f_40753_.
 */
package net.mcreator.mineraisenfolie.item;

import net.minecraft.world.item.*;

public class RubisemeraudeItem extends Item {
	public RubisemeraudeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
