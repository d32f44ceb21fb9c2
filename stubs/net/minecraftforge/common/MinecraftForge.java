// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Forge declares MinecraftForge as a class; this stub makes it an interface.
 */
public interface MinecraftForge {
    IEventBus EVENT_BUS = new IEventBus();
}
