// Stand-in: prints what the mod sets.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {

    public record RightClickBlock(Level getLevel, Player getEntity, int getPos) {

        public void setCancellationResult(InteractionResult result) { System.out.println("result: " + result); }

        /**
         * Only prints here, whereas in Forge this marks the event cancelled so the game skips its
         * own handling of the click.
         */
        public void setCanceled(boolean canceled) { System.out.println("cancelled: " + canceled); }
    }
}
