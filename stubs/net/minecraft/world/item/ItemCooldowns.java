// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
    /**
     * Plain counts that are never removed, where the game drops a cooldown once it ends.
     */
    public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
