/*
 * Sets up the mod's content at load. Two deferred registers hold one item and one creative tab,
 * and the constructor attaches both to the mod event bus so their entries are created when
 * registration runs. The staff is built from EmberTrainingStaffItem with fixed properties, and the
 * tab refers back to that item through lazy suppliers.
 */
package cn.zaldenix.arcaneresonance;

import cn.zaldenix.arcaneresonance.item.EmberTrainingStaffItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ArcaneResonance.MODID)
public final class ArcaneResonance {
    public static final String MODID = "arcane_resonance";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    /**
     * The staff is built inside a supplier, so the instance is created only when ITEMS runs its
     * registration on the mod bus.
     */
    public static final RegistryObject<Item> EMBER_TRAINING_STAFF = ITEMS.register("ember_training_staff",
            () -> new EmberTrainingStaffItem(new Item.Properties().m_41487_(1).m_41503_(384)));

    public static final RegistryObject<CreativeModeTab> MAIN_TAB = TABS.register("main", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.arcane_resonance.main"))
            .m_257737_(() -> EMBER_TRAINING_STAFF.get().m_7968_())
            .m_257501_((parameters, output) -> output.m_246326_(EMBER_TRAINING_STAFF.get()))
            .m_257652_());

    public ArcaneResonance(FMLJavaModLoadingContext context) {
        IEventBus modBus = context.getModEventBus();
        // Both registers must be attached here, during construction; a register that is never
        // attached leaves its entries unregistered.
        ITEMS.register(modBus);
        TABS.register(modBus);
        MinecraftForge.EVENT_BUS.register(this);
    }
}
