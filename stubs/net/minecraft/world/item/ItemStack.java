// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public final Item item;
    public int damage;

    public ItemStack(Item item) { this.item = item; }

    /**
     * Has no damageable, creative or enchantment checks, and the stack never shrinks on breaking.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if ((damage += amount) >= item.properties.durability) onBroken.accept(entity);
    }
}
