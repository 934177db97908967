// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * An extra placement log that Minecraft's ServerLevel lacks.
	 */
	public final Map<net.minecraft.core.BlockPos, StructureTemplate> placed = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
