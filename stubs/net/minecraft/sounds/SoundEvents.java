// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents {
    /**
     * A string here, where the game's sound constants are sound event objects.
     */
    String f_11874_ = "item.firecharge.use";
}
