// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.projectile.SmallFireball;

public class Level {
    public final boolean f_46443_;
    public final List<SmallFireball> entities = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public void m_7967_(SmallFireball entity) { entities.add(entity); }
    /**
     * Empty body, so no sound is played.
     */
    public void m_5594_(Object player, Object pos, String sound, Object source, float... volumeAndPitch) {}
}
