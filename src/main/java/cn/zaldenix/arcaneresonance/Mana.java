/*
 * Stores each player's mana as an int under KEY in the player's persistent data tag, clamped to
 * 0..MAX, and seeds a missing value with MAX when it is first read.
 */
package cn.zaldenix.arcaneresonance;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

public final class Mana {
    public static final int MAX = 100;
    public static final String KEY = "arcane_resonance_mana";

    private Mana() {
    }

    public static int get(Player player) {
        CompoundTag data = player.getPersistentData();
        // A player with no stored value starts full, and the seed is written back so later reads
        // find it.
        if (!data.m_128441_(KEY)) {
            data.m_128405_(KEY, MAX);
        }
        return data.m_128451_(KEY);
    }

    public static void set(Player player, int value) {
        player.getPersistentData().m_128405_(KEY, Math.max(0, Math.min(MAX, value)));
    }

    public static boolean consume(Player player, int amount) {
        int current = get(player);
        // For example, with 5 stored and an amount of 8 it returns false and leaves 5, while with
        // 20 stored it keeps 12.
        if (current < amount) {
            return false;
        }
        set(player, current - amount);
        return true;
    }
}
