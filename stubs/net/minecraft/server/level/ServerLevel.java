// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }
    /**
     * Empty body, so nothing is spawned or sent, unlike the game.
     */
    public void m_8767_(String type, double x, double y, double z, int count, double... spread) {}
}
