// Stand-in.
package net.minecraft.network.chat;

/**
 * A record here, whereas Minecraft's Component is an interface.
 */
public record Component(String text, Style style) {

    public Component m_6881_() { return this; }

    public Component m_130948_(Style style) { return new Component(text, style); }
}
