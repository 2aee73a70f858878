/*
 * Registers the mod's items in two ways. Direct registrations use suppliers that build the tool,
 * armor and material items. The block helper wraps a block already declared in the blocks registry
 * in a BlockItem. All entries go through one DeferredRegister, so no item is built until Forge's
 * item registration runs, and by then the block suppliers have produced their blocks. Each armor
 * material contributes four nested classes of one armor type, and each piece is registered under
 * its own name.
 */
package net.mcreator.mineraisenfolie.init;

import net.mcreator.mineraisenfolie.item.LingotdeSakupenItem;
import net.mcreator.mineraisenfolie.item.LingotdornoirItem;
import net.mcreator.mineraisenfolie.item.Or_NoirAxeItem;
import net.mcreator.mineraisenfolie.item.Or_NoirHoeItem;
import net.mcreator.mineraisenfolie.item.Or_NoirPickaxeItem;
import net.mcreator.mineraisenfolie.item.Or_NoirShovelItem;
import net.mcreator.mineraisenfolie.item.Or_NoirSwordItem;
import net.mcreator.mineraisenfolie.item.Or_noirArmorItem;
import net.mcreator.mineraisenfolie.item.OrnoirbrutItem;
import net.mcreator.mineraisenfolie.item.RubisarmureAxeItem;
import net.mcreator.mineraisenfolie.item.RubisarmureHoeItem;
import net.mcreator.mineraisenfolie.item.RubisarmurePickaxeItem;
import net.mcreator.mineraisenfolie.item.RubisarmureShovelItem;
import net.mcreator.mineraisenfolie.item.RubisarmureSwordItem;
import net.mcreator.mineraisenfolie.item.RubisemeraudeItem;
import net.mcreator.mineraisenfolie.item.RubisoArmorItem;
import net.mcreator.mineraisenfolie.item.SakupenArmorItem;
import net.mcreator.mineraisenfolie.item.SakupenAxeItem;
import net.mcreator.mineraisenfolie.item.SakupenHoeItem;
import net.mcreator.mineraisenfolie.item.SakupenPickaxeItem;
import net.mcreator.mineraisenfolie.item.SakupenShovelItem;
import net.mcreator.mineraisenfolie.item.SakupenSwordItem;
import net.mcreator.mineraisenfolie.item.SakupenrenforceItem;
import net.mcreator.mineraisenfolie.item.SakupenrenforcearmureAxeItem;
import net.mcreator.mineraisenfolie.item.SakupenrenforcearmureHoeItem;
import net.mcreator.mineraisenfolie.item.SakupenrenforcearmurePickaxeItem;
import net.mcreator.mineraisenfolie.item.SakupenrenforcearmureShovelItem;
import net.mcreator.mineraisenfolie.item.SakupenrenforcearmureSwordItem;
import net.mcreator.mineraisenfolie.item.THEBATONONEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineraisEnFolieModItems {

	/**
	 * This must stay the first static field. The initializers below run top to bottom and each one
	 * calls REGISTRY, so moving it lower would leave it null when they run. It uses the same
	 * namespace as the block registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerais_en_folie");

	/**
	 * This block item is built by the helper from the block registered as mineraide_sakupen. Its
	 * item name is derived from that block's id, and it uses the tab constant f_40750_, like the
	 * other two block items.
	 */
	public static final RegistryObject<Item> MINERAIDE_SAKUPEN = block(MineraisEnFolieModBlocks.MINERAIDE_SAKUPEN, CreativeModeTab.f_40750_);

	/**
	 * Registry names are the keys these items are stored under, so each must be unique within the
	 * minerais_en_folie namespace. Each supplier creates a new instance when it is called.
	 */
	public static final RegistryObject<Item> LINGOTDE_SAKUPEN = REGISTRY.register("lingotde_sakupen", () -> new LingotdeSakupenItem());

	public static final RegistryObject<Item> SAKUPEN_PICKAXE = REGISTRY.register("sakupen_pickaxe", () -> new SakupenPickaxeItem());

	public static final RegistryObject<Item> SAKUPEN_AXE = REGISTRY.register("sakupen_axe", () -> new SakupenAxeItem());

	public static final RegistryObject<Item> SAKUPEN_SWORD = REGISTRY.register("sakupen_sword", () -> new SakupenSwordItem());

	public static final RegistryObject<Item> SAKUPEN_SHOVEL = REGISTRY.register("sakupen_shovel", () -> new SakupenShovelItem());

	public static final RegistryObject<Item> SAKUPEN_HOE = REGISTRY.register("sakupen_hoe", () -> new SakupenHoeItem());

	/**
	 * Each armor slot is a separate nested class of SakupenArmorItem with its own registry name.
	 * The same four-piece pattern repeats for the or_noir and rubiso sets.
	 */
	public static final RegistryObject<Item> SAKUPEN_ARMOR_HELMET = REGISTRY.register("sakupen_armor_helmet", () -> new SakupenArmorItem.Helmet());

	public static final RegistryObject<Item> SAKUPEN_ARMOR_CHESTPLATE = REGISTRY.register("sakupen_armor_chestplate", () -> new SakupenArmorItem.Chestplate());

	public static final RegistryObject<Item> SAKUPEN_ARMOR_LEGGINGS = REGISTRY.register("sakupen_armor_leggings", () -> new SakupenArmorItem.Leggings());

	public static final RegistryObject<Item> SAKUPEN_ARMOR_BOOTS = REGISTRY.register("sakupen_armor_boots", () -> new SakupenArmorItem.Boots());

	/**
	 * Where this field sits does not matter for the block lookup, because the helper's supplier
	 * fetches the block only when item registration runs, after the blocks exist.
	 */
	public static final RegistryObject<Item> MINERAIDORNOIR = block(MineraisEnFolieModBlocks.MINERAIDORNOIR, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> ORNOIRBRUT = REGISTRY.register("ornoirbrut", () -> new OrnoirbrutItem());

	public static final RegistryObject<Item> LINGOTDORNOIR = REGISTRY.register("lingotdornoir", () -> new LingotdornoirItem());

	public static final RegistryObject<Item> OR_NOIR_PICKAXE = REGISTRY.register("or_noir_pickaxe", () -> new Or_NoirPickaxeItem());

	public static final RegistryObject<Item> OR_NOIR_AXE = REGISTRY.register("or_noir_axe", () -> new Or_NoirAxeItem());

	public static final RegistryObject<Item> OR_NOIR_SWORD = REGISTRY.register("or_noir_sword", () -> new Or_NoirSwordItem());

	public static final RegistryObject<Item> OR_NOIR_SHOVEL = REGISTRY.register("or_noir_shovel", () -> new Or_NoirShovelItem());

	public static final RegistryObject<Item> OR_NOIR_HOE = REGISTRY.register("or_noir_hoe", () -> new Or_NoirHoeItem());

	public static final RegistryObject<Item> OR_NOIR_ARMOR_HELMET = REGISTRY.register("or_noir_armor_helmet", () -> new Or_noirArmorItem.Helmet());

	public static final RegistryObject<Item> OR_NOIR_ARMOR_CHESTPLATE = REGISTRY.register("or_noir_armor_chestplate", () -> new Or_noirArmorItem.Chestplate());

	public static final RegistryObject<Item> OR_NOIR_ARMOR_LEGGINGS = REGISTRY.register("or_noir_armor_leggings", () -> new Or_noirArmorItem.Leggings());

	public static final RegistryObject<Item> OR_NOIR_ARMOR_BOOTS = REGISTRY.register("or_noir_armor_boots", () -> new Or_noirArmorItem.Boots());

	public static final RegistryObject<Item> RUBISEMERAUDE = REGISTRY.register("rubisemeraude", () -> new RubisemeraudeItem());

	/**
	 * This entry depends on MineraisEnFolieModBlocks.RUBIS staying registered in the blocks
	 * registry. Otherwise the get inside the helper would have no block to return when items are
	 * registered.
	 */
	public static final RegistryObject<Item> RUBIS = block(MineraisEnFolieModBlocks.RUBIS, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> SAKUPENRENFORCE = REGISTRY.register("sakupenrenforce", () -> new SakupenrenforceItem());

	public static final RegistryObject<Item> SAKUPENRENFORCEARMURE_PICKAXE = REGISTRY.register("sakupenrenforcearmure_pickaxe", () -> new SakupenrenforcearmurePickaxeItem());

	public static final RegistryObject<Item> SAKUPENRENFORCEARMURE_AXE = REGISTRY.register("sakupenrenforcearmure_axe", () -> new SakupenrenforcearmureAxeItem());

	public static final RegistryObject<Item> SAKUPENRENFORCEARMURE_SWORD = REGISTRY.register("sakupenrenforcearmure_sword", () -> new SakupenrenforcearmureSwordItem());

	public static final RegistryObject<Item> SAKUPENRENFORCEARMURE_SHOVEL = REGISTRY.register("sakupenrenforcearmure_shovel", () -> new SakupenrenforcearmureShovelItem());

	public static final RegistryObject<Item> SAKUPENRENFORCEARMURE_HOE = REGISTRY.register("sakupenrenforcearmure_hoe", () -> new SakupenrenforcearmureHoeItem());

	/**
	 * thebatonone is a standalone item with no matching tool or armor set.
	 */
	public static final RegistryObject<Item> THEBATONONE = REGISTRY.register("thebatonone", () -> new THEBATONONEItem());

	public static final RegistryObject<Item> RUBISARMURE_PICKAXE = REGISTRY.register("rubisarmure_pickaxe", () -> new RubisarmurePickaxeItem());

	public static final RegistryObject<Item> RUBISARMURE_AXE = REGISTRY.register("rubisarmure_axe", () -> new RubisarmureAxeItem());

	public static final RegistryObject<Item> RUBISARMURE_SWORD = REGISTRY.register("rubisarmure_sword", () -> new RubisarmureSwordItem());

	public static final RegistryObject<Item> RUBISARMURE_SHOVEL = REGISTRY.register("rubisarmure_shovel", () -> new RubisarmureShovelItem());

	public static final RegistryObject<Item> RUBISARMURE_HOE = REGISTRY.register("rubisarmure_hoe", () -> new RubisarmureHoeItem());

	/**
	 * The rubiso armor pieces use a different prefix from the rubisarmure tools above. These are
	 * separate registry names and are not linked anywhere in the code.
	 */
	public static final RegistryObject<Item> RUBISO_ARMOR_HELMET = REGISTRY.register("rubiso_armor_helmet", () -> new RubisoArmorItem.Helmet());

	public static final RegistryObject<Item> RUBISO_ARMOR_CHESTPLATE = REGISTRY.register("rubiso_armor_chestplate", () -> new RubisoArmorItem.Chestplate());

	public static final RegistryObject<Item> RUBISO_ARMOR_LEGGINGS = REGISTRY.register("rubiso_armor_leggings", () -> new RubisoArmorItem.Leggings());

	public static final RegistryObject<Item> RUBISO_ARMOR_BOOTS = REGISTRY.register("rubiso_armor_boots", () -> new RubisoArmorItem.Boots());

	/**
	 * Registers a BlockItem for an existing block RegistryObject. The name comes from getId(),
	 * which works before the block is constructed, so it is computed at once while the field
	 * initializer runs. block.get() sits inside the supplier because the block instance exists
	 * only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built on each call, so every block item gets its own properties
		// object. Only the tab is set on it, through m_41491_, and no other property is changed
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
