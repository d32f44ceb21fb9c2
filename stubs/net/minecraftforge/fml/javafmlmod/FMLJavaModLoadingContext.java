// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext extends IEventBus {
    /**
     * The context is itself the mod bus here, unlike Forge.
     */
    public IEventBus getModEventBus() { return this; }
}
