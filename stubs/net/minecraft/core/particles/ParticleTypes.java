// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes {
    /**
     * A string here, where the game's particle constants are particle type objects.
     */
    String f_123744_ = "flame";
}
