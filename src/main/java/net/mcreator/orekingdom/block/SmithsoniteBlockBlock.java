/*
 * Defines a plain block whose whole setup is one properties chain given to the Block constructor,
 * using a SoundType constant and two floats.
 */
package net.mcreator.orekingdom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmithsoniteBlockBlock extends Block {
	public SmithsoniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
