// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.List;
import net.minecraft.ChatFormatting;

public record Component(String key, List<Object> args, ChatFormatting color) {
    public static Component m_237115_(String key) { return m_237110_(key); }
    public static Component m_237110_(String key, Object... args) { return new Component(key, List.of(args), null); }
    /**
     * Returns a styled copy, where the game's mutable component restyles itself.
     */
    public Component m_130940_(ChatFormatting color) { return new Component(key, args, color); }
}
