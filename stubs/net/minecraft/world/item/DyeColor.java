// Stand-in.
package net.minecraft.world.item;

public enum DyeColor {
    /**
     * Only three of Minecraft's sixteen dye colours.
     */
    WHITE(0xFFFFFF), RED(0xFF0000), BLACK(0);

    private final int textColor;

    DyeColor(int textColor) { this.textColor = textColor; }

    public int m_41071_() { return textColor; }
}
