/*
 * Keeps mana going over a player's life: a per-tick handler regenerates it, and a clone handler
 * carries it to the new player entity after a death.
 */
package cn.zaldenix.arcaneresonance.event;

import cn.zaldenix.arcaneresonance.ArcaneResonance;
import cn.zaldenix.arcaneresonance.Mana;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ArcaneResonance.MODID)
public final class PlayerManaEvents {
    // Regenerates one point of mana every 10 ticks on both sides, so the client's copy keeps up.
    @SubscribeEvent
    public static void playerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        // The +1 goes through Mana.set, which clamps, so regeneration stops at MAX: at 100 the
        // write stays 100.
        if (event.player.f_19797_ % 10 == 0) {
            Mana.set(event.player, Mana.get(event.player) + 1);
        }
    }

    @SubscribeEvent
    public static void clone(PlayerEvent.Clone event) {
        // Only deaths copy mana; any other clone returns here and keeps its own value.
        if (!event.isWasDeath()) {
            return;
        }
        // The original is revived for the read and invalidated again once its value has been
        // copied to the new entity.
        event.getOriginal().reviveCaps();
        Mana.set(event.getEntity(), Mana.get(event.getOriginal()));
        event.getOriginal().invalidateCaps();
    }
}
