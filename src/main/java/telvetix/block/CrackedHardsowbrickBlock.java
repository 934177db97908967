/*
 * Defines a plain block with SoundType.f_56747_ and the pair 1.5f, 3f; unlike several siblings, it
 * does not call m_60999_().
 */
package telvetix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedHardsowbrickBlock extends Block {
	public CrackedHardsowbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.5f, 3f));
	}
}
