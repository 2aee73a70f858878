/*
 * Four materials, each serving as both a tool tier and an armour material, built from uses, speed,
 * attack bonus, level, enchantability, durability multiplier, per-slot defense and repair item.
 * Per-slot values are arrays indexed by the slot's m_20749_ value, so only indices 0 to 3 fit.
 */
package net.mcreator.mineraisenfolie.item;

import net.mcreator.mineraisenfolie.init.MineraisEnFolieModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

public enum MineraisEnFolieModMaterials implements Tier, ArmorMaterial {
	SAKUPEN(2000, 12f, 6f, 3, 30, 40, new int[]{3, 6, 8, 3}, MineraisEnFolieModItems.LINGOTDE_SAKUPEN),
	OR_NOIR(1500, 10f, 5f, 3, 22, 33, new int[]{3, 6, 8, 3}, MineraisEnFolieModItems.LINGOTDORNOIR),
	RUBIS(1000, 8f, 4f, 2, 15, 25, new int[]{2, 5, 6, 2}, MineraisEnFolieModItems.RUBISEMERAUDE),
	SAKUPENRENFORCE(4000, 24f, 14f, 3, 60, 50, new int[]{4, 7, 9, 4}, MineraisEnFolieModItems.SAKUPENRENFORCE);

	private final int uses;
	private final float speed;
	private final float attackBonus;
	private final int level;
	private final int enchantability;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final RegistryObject<Item> repairItem;

	MineraisEnFolieModMaterials(int uses, float speed, float attackBonus, int level, int enchantability, int durabilityMultiplier, int[] defense, RegistryObject<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackBonus = attackBonus;
		this.level = level;
		this.enchantability = enchantability;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantability;
	}

	public Ingredient m_6282_() {
		// repairItem.get() throws while the item is not yet registered, so the ingredient can only
		// be built after the item registry has been posted.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	public int m_7366_(EquipmentSlot slot) {
		// The per-slot base {13, 15, 16, 11} is multiplied by the material's multiplier; for a
		// RUBIS chestplate (index 2) that is 16 * 25 = 400.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		// FEET to HEAD are indices 0 to 3, so OR_NOIR gives boots 3 and a chestplate 8.
		return defense[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantability;
	}

	public SoundEvent m_7344_() {
		return null;
	}

	public Ingredient m_6230_() {
		// Armour repair reuses the tool ingredient, so tools and armour of a material always share
		// one repair item.
		return m_6282_();
	}

	public String m_6082_() {
		return "minerais_en_folie:" + name().toLowerCase();
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
