/*
 * Reacts to block right-clicks through a static handler that Forge registers automatically for the
 * mod id. It sends the text of a clicked sign to the clicking player line by line, then cancels
 * the event with a SUCCESS result.
 */
package com.melsato.sst_tcs.event;

import com.melsato.sst_tcs.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.entity.SignText;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Main.MOD_ID)
public class MiscEventSubscriber {

    // Sneak-right-clicking a sign on the server sends the lines of the side facing the player to their chat.
    @SubscribeEvent
    public static void onPlayerInteraction(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        Player player = event.getEntity();
        if (!level.m_5776_() && player.m_6144_()) {
            BlockEntity tile = level.m_7702_(event.getPos());
            // Only sign block entities are handled; any other block entity, or none, leaves the
            // event untouched.
            if (tile instanceof SignBlockEntity sign) {
                SignText signText = sign.m_277157_(sign.m_277202_(player));
                for (Component message : signText.m_276945_(false)) {
                    // The colour comes from the same SignText for every line, so all lines are
                    // sent in one colour.
                    int textColor = signText.m_276773_().m_41071_();
                    // A text colour of 0 (black dye) is shown as white so it stays readable in chat
                    int col = textColor == 0 ? DyeColor.WHITE.m_41071_() : textColor;
                    player.m_213846_(message.m_6881_().m_130948_(Style.f_131099_.m_178520_(col)));
                }
                // Cancellation happens only after a sign was found, so other clicks go ahead
                // normally.
                event.setCancellationResult(InteractionResult.SUCCESS);
                event.setCanceled(true);
            }
        }
    }

}
