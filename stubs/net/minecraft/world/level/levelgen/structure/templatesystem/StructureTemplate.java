// stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;

public class StructureTemplate {
	/**
	 * Only records the position in level.placed, unlike Minecraft, which places the template's
	 * blocks.
	 */
	public boolean m_230328_(net.minecraft.server.level.ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		level.placed.put(pos, this);
		return true;
	}
}
