/*
 * Declares the mod's block registry and three blocks that are built lazily. Each supplier runs
 * only when Forge fires block registration, so none of these RegistryObject handles may be
 * dereferenced before then.
 */
package net.mcreator.mineraisenfolie.init;

import net.mcreator.mineraisenfolie.block.MineraideSakupenBlock;
import net.mcreator.mineraisenfolie.block.MineraidornoirBlock;
import net.mcreator.mineraisenfolie.block.RubisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineraisEnFolieModBlocks {

	/**
	 * This field is declared above the block fields because static initializers run in textual
	 * order and every field below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minerais_en_folie");

	public static final RegistryObject<Block> MINERAIDE_SAKUPEN = REGISTRY.register("mineraide_sakupen", () -> new MineraideSakupenBlock());

	public static final RegistryObject<Block> MINERAIDORNOIR = REGISTRY.register("mineraidornoir", () -> new MineraidornoirBlock());

	public static final RegistryObject<Block> RUBIS = REGISTRY.register("rubis", () -> new RubisBlock());

}
