// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    /**
     * Abstract here, so a subclass must override all five; the game's Item gives each a default.
     */
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public abstract boolean m_142522_(ItemStack stack);
    public abstract int m_142158_(ItemStack stack);
    public abstract int m_142159_(ItemStack stack);
    public abstract void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag);

    public static class Properties {
        public int stacksTo, durability;

        public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
