/*
 * Defines a block type whose behaviour is fixed in the constructor, with one override that gives
 * the same constant for every state and position.
 */
package net.mcreator.mineraisenfolie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MineraideSakupenBlock extends Block {

	public MineraideSakupenBlock() {
		// The lambda ignores its state argument, so each state of this block gets the value 1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 20f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
