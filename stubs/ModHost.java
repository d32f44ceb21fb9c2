// Stand-in for Forge and Minecraft: loads the mod and plays the arguments.
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import cn.zaldenix.arcaneresonance.*;
import cn.zaldenix.arcaneresonance.event.PlayerManaEvents;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new ArcaneResonance(context);
        context.getModEventBus().post(new RegisterEvent());
        EVENT_BUS.register(PlayerManaEvents.class);
        List<Item> items = new ArrayList<>();
        ArcaneResonance.MAIN_TAB.get().items().accept(null, items::add);
        Item staff = items.get(0);
        List<Component> tooltip = new ArrayList<>();
        staff.m_7373_(null, null, tooltip, null);
        System.out.printf("tab %s: %d item, stacks to %d, durability %d%ntooltip %s%nbar %s, width %d, colour %X%n",
                ArcaneResonance.MAIN_TAB.get().title().key(), items.size(), staff.properties.stacksTo, staff.properties.durability,
                tooltip, staff.m_142522_(null), staff.m_142158_(null), staff.m_142159_(null));
        Player client = new Player(new Level(true), staff.m_7968_()), server = new Player(new ServerLevel(), staff.m_7968_());
        for (String arg : args) {
            if (arg.equals("die")) {
                Player original = server;
                client = new Player(client.m_9236_(), client.held);
                server = new Player(server.m_9236_(), server.held);
                EVENT_BUS.post(new PlayerEvent.Clone(server, original, true));
            }
            // Each action reaches the client player and then the server player in turn on one
            // thread, whereas in the game the two sides run separately.
            for (Player player : List.of(client, server)) {
                if (arg.equals("use") && player.m_36335_().getOrDefault(staff, 0) <= 0) {
                    staff.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
                }
                for (int tick = arg.matches("\\d+") ? Integer.parseInt(arg) : 0; tick > 0; tick--) {
                    EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
                    player.f_19797_++;
                    player.m_36335_().replaceAll((item, left) -> left - 1);
                    EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
                }
            }
            System.out.printf("%s: mana %d/%d, damage %d, fireballs %d%s%n", arg, Mana.get(server), Mana.get(client), server.held.damage,
                    server.m_9236_().entities.size(), client.message == null ? "" : ", " + client.message.key());
        }
    }
}
