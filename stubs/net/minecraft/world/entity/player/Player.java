// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player {
    private final CompoundTag data = new CompoundTag();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final Level level;
    public final ItemStack held;
    public int f_19797_;
    public Component message;

    public Player(Level level, ItemStack held) { this.level = level; this.held = held; }
    public CompoundTag getPersistentData() { return data; }
    public Level m_9236_() { return level; }
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    /**
     * Only keeps the last message, where the game displays it.
     */
    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
    public ItemCooldowns m_36335_() { return cooldowns; }
    /**
     * Fixed pose: looks along +z from the origin.
     */
    public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
    public double m_20185_() { return 0; }
    public double m_20188_() { return 1.62D; }
    public double m_20189_() { return 0; }
    public Vec3 m_20183_() { return new Vec3(0, 0, 0); }
    public void m_21190_(InteractionHand hand) {}
    public void reviveCaps() {}
    public void invalidateCaps() {}
}
