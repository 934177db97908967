/*
 * Defines a plain block with SoundType.f_56747_ and the pair 2f, 4f, with no m_60999_() call.
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardSnowbrickBlock extends Block {
	public HardSnowbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(2f, 4f));
	}
}
