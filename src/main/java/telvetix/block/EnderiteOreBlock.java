/*
 * Defines a plain block with SoundType.f_56742_ and the pair 30f, 1200f, and ends the chain with
 * m_60999_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 1200f).m_60999_());
	}
}
