/*
 * Defines an ore block set up entirely by one BlockBehaviour.Properties chain, including the
 * BASEDRUM note block instrument, and adds no behaviour of its own.
 */
package net.mcreator.orekingdom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmithsoniteOreBlock extends Block {
	public SmithsoniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.7f, 2.7574983f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
