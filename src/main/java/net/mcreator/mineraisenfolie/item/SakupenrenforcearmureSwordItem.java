/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed values, passed to SwordItem
 * together with an int, a float and item properties.
 */
package net.mcreator.mineraisenfolie.item;

import net.mcreator.mineraisenfolie.init.MineraisEnFolieModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SakupenrenforcearmureSwordItem extends SwordItem {
	public SakupenrenforcearmureSwordItem() {
		// Each Tier method takes no input and returns a constant, so every instance of this sword
		// gets identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// Looks up SAKUPENRENFORCE through get() on each call, not once in the
				// constructor, and wraps one stack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(MineraisEnFolieModItems.SAKUPENRENFORCE.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
