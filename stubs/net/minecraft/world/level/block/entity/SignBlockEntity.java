// Stand-in: a one-sided sign.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.entity.player.Player;

public record SignBlockEntity(SignText text) implements BlockEntity {

    public boolean m_277202_(Player player) { return true; }

    /**
     * Returns the one stored text whatever front is, unlike Minecraft signs, which keep separate
     * front and back text.
     */
    public SignText m_277157_(boolean front) { return text; }
}
