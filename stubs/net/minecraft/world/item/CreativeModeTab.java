// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, BiConsumer<Object, Output> items) {
    public interface Output {
        void m_246326_(Item item);
    }

    public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, items); }
    /**
     * Drops the icon supplier, which the game's builder keeps.
     */
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { return new CreativeModeTab(title, items); }
    public CreativeModeTab m_257652_() { return this; }
}
