// Stand-in: prints its chat.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

/**
 * A record here, whereas Minecraft's Player is an abstract entity class.
 */
public record Player(boolean m_6144_) {

    public void m_213846_(Component message) { System.out.println(message); }
}
