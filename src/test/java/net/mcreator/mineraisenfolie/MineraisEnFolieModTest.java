/*
 * Loads the mod once through the stub loader, then checks what was registered: block and item
 * counts, that the RUBIS item wraps the registered RUBIS block, a tool's tier and repair
 * ingredient, and a chestplate's durability and defense. Every test reads the same static
 * registries filled in load.
 */
package net.mcreator.mineraisenfolie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.mineraisenfolie.init.MineraisEnFolieModBlocks;
import net.mcreator.mineraisenfolie.init.MineraisEnFolieModItems;
import net.mcreator.mineraisenfolie.item.MineraisEnFolieModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MineraisEnFolieModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod, then posts blocks before items, so item suppliers can already get()
		// their blocks.
		FMLJavaModLoadingContext.main(new String[]{MineraisEnFolieMod.class.getName()});
	}

	@Test
	public void start() {
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(41, ForgeRegistries.ITEMS.size());
		// An identity check: the block item must hold the very block instance stored in the block
		// registry.
		assertSame(MineraisEnFolieModBlocks.RUBIS.get(), ((BlockItem) MineraisEnFolieModItems.RUBIS.get()).block);
	}

	@Test
	public void tools() {
		TieredItem sword = (TieredItem) MineraisEnFolieModItems.SAKUPENRENFORCEARMURE_SWORD.get();
		assertSame(MineraisEnFolieModItems.SAKUPENRENFORCE.get(), sword.tier.m_6282_().stacks()[0].item());
		assertSame(MineraisEnFolieModMaterials.OR_NOIR, ((TieredItem) MineraisEnFolieModItems.OR_NOIR_AXE.get()).tier);
	}

	@Test
	public void armor() {
		ArmorItem chestplate = (ArmorItem) MineraisEnFolieModItems.RUBISO_ARMOR_CHESTPLATE.get();
		// For a RUBIS chestplate: 16 * 25 = 400.
		assertEquals(400, chestplate.material.m_7366_(chestplate.slot));
		// RUBIS defense {2, 5, 6, 2} at index 2 gives 6.
		assertEquals(6, chestplate.material.m_7365_(chestplate.slot));
	}
}
