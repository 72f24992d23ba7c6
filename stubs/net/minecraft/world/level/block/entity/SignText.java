// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.DyeColor;

public record SignText(DyeColor m_276773_, String... lines) {

    /**
     * The filtered flag is ignored and every line gets the default style, unlike Minecraft's
     * SignText, which keeps separate filtered lines.
     */
    public Component[] m_276945_(boolean filtered) { return Arrays.stream(lines).map(line -> new Component(line, Style.f_131099_)).toArray(Component[]::new); }
}
