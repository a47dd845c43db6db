/*
 * Injects at the head of Fox.getHurtSound. When the main-hand stack is FOX_CAN_PLAY-tagged and is
 * an InstrumentItem with an instrument holder, it sets the return value to that instrument's
 * sound, which ends the original method early.
 */
package mod.schnappdragon.musicalfoxes.core.mixin;

import java.util.Optional;

import mod.schnappdragon.musicalfoxes.core.tags.MusicalFoxesItemTags;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.InstrumentItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Fox.class)
public abstract class FoxReplaceHurtSoundMixin
{
    @Inject(method = "getHurtSound", at = @At("HEAD"), cancellable = true)
    private void musicalfoxes_foxReplaceHurtSound(DamageSource damageSource, CallbackInfoReturnable<SoundEvent> cir)
    {
        ItemStack itemstack = ((Fox) (Object) this).m_6844_(EquipmentSlot.MAINHAND);

        if (itemstack.m_204117_(MusicalFoxesItemTags.FOX_CAN_PLAY) && itemstack.m_41720_() instanceof InstrumentItem instrumentItem)
        {
            Optional<? extends Holder<Instrument>> optionalInstrumentHolder = instrumentItem.m_220134_(itemstack);

            // With no holder nothing is set, the callback is not cancelled, and the fox's own hurt
            // sound is returned; the damage source is ignored either way.
            optionalInstrumentHolder.ifPresent(instrumentHolder -> cir.setReturnValue(instrumentHolder.get().f_220079_().get()));
        }
    }
}
