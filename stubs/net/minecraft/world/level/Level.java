// Stand-in: a row of block entities.
package net.minecraft.world.level;

import net.minecraft.world.level.block.entity.BlockEntity;

public record Level(boolean m_5776_, BlockEntity... blockEntities) {

    public BlockEntity m_7702_(int pos) { return blockEntities[pos]; }
}
