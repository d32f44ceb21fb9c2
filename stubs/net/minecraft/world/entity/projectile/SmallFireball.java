// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

public class SmallFireball {
    /**
     * Keeps none of its arguments, where the game's fireball stores them.
     */
    public SmallFireball(Object level, Object owner, double... heading) {}
    public void m_6034_(double x, double y, double z) {}
}
