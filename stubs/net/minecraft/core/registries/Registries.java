// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A string here, where the game's registry constants are registry keys.
     */
    String f_279569_ = "creative_mode_tab";
}
