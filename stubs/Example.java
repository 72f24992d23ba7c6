// Does the host's part: loads the mod, then a player right-clicks a sign.
import com.melsato.sst_tcs.Main;
import com.melsato.sst_tcs.event.MiscEventSubscriber;
import java.util.Arrays;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.entity.SignText;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {

    public static void main(String[] args) {
        new Main();
        Level level = new Level(false, new SignBlockEntity(new SignText(DyeColor.valueOf(args[1]), Arrays.copyOfRange(args, 2, args.length))));
        MiscEventSubscriber.onPlayerInteraction(new PlayerInteractEvent.RightClickBlock(level, new Player(Boolean.parseBoolean(args[0])), 0));
    }
}
