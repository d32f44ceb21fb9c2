/*
 * Defines a staff that spends mana to shoot small fireballs. On use it charges Mana first. If the
 * charge fails, the use ends with the stack unchanged. Otherwise a cooldown is set and, when
 * level.f_46443_ is false, a fireball, a sound, durability loss and particles follow. The
 * remaining overrides return fixed values and add tooltip lines built from the mana cost.
 */
package cn.zaldenix.arcaneresonance.item;

import cn.zaldenix.arcaneresonance.Mana;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public final class EmberTrainingStaffItem extends Item {
    /**
     * Mana charged per cast; the tooltip reads it too, so changing it updates both.
     */
    private static final int MANA_COST = 8;

    public EmberTrainingStaffItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // The charge happens before any f_46443_ check, so it is applied whichever way that flag
        // is set.
        if (!Mana.consume(player, MANA_COST)) {
            if (level.f_46443_) {
                // The not-enough-mana message is sent only when f_46443_ is true.
                player.m_5661_(Component.m_237115_("message.arcane_resonance.not_enough_mana"), true);
            }
            return InteractionResultHolder.m_19100_(stack);
        }

        // The cooldown of 10 is set only after a successful charge, so a failed attempt does not
        // delay the next one.
        player.m_36335_().m_41524_(this, 10);
        if (!level.f_46443_) {
            Vec3 look = player.m_20154_();
            SmallFireball fireball = new SmallFireball(level, player, look.f_82479_, look.f_82480_, look.f_82481_);
            // The fireball starts one look-vector step away horizontally and 0.15 below m_20188_;
            // facing along +x with look (1,0,0), it spawns one block further along x at the same
            // z.
            fireball.m_6034_(player.m_20185_() + look.f_82479_, player.m_20188_() - 0.15D, player.m_20189_() + look.f_82481_);
            level.m_7967_(fireball);
            level.m_5594_(null, player.m_20183_(), SoundEvents.f_11874_, SoundSource.PLAYERS, 0.8F, 1.25F);
            // The callback receives the player and passes it the hand that held this stack.
            stack.m_41622_(1, player, p -> p.m_21190_(hand));
            if (level instanceof ServerLevel server) {
                server.m_8767_(ParticleTypes.f_123744_, player.m_20185_() + look.f_82479_, player.m_20188_(), player.m_20189_() + look.f_82481_, 8, 0.08D, 0.08D, 0.08D, 0.015D);
            }
        }
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }

    @Override
    public boolean m_142522_(ItemStack stack) {
        // True for every stack, without checking its state.
        return true;
    }

    @Override
    public int m_142158_(ItemStack stack) {
        // The constant 13 for every stack.
        return 13;
    }

    @Override
    public int m_142159_(ItemStack stack) {
        // The same value for every stack.
        return 0xF36B21;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("tooltip.arcane_resonance.ember_training_staff").m_130940_(ChatFormatting.GRAY));
        // The cost is passed in as an argument, so this line follows MANA_COST.
        tooltip.add(Component.m_237110_("tooltip.arcane_resonance.mana_cost", MANA_COST).m_130940_(ChatFormatting.AQUA));
    }
}
