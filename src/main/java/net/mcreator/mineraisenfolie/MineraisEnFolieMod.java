/*
 * Mod entry point: constructing it attaches the block and item deferred registers to the mod event
 * bus, so their entries are built later, when each registry is posted on that bus.
 */
package net.mcreator.mineraisenfolie;

import net.mcreator.mineraisenfolie.init.MineraisEnFolieModBlocks;
import net.mcreator.mineraisenfolie.init.MineraisEnFolieModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minerais_en_folie")
public class MineraisEnFolieMod {
	public MineraisEnFolieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineraisEnFolieModBlocks.REGISTRY.register(bus);
		MineraisEnFolieModItems.REGISTRY.register(bus);
	}
}
