/*
 * Injects at the head of Fox.playAmbientSound and always cancels it, so the fox's own ambient
 * logic never runs. When the main-hand stack passes the FOX_CAN_PLAY tag test and its item is an
 * InstrumentItem whose instrument holder is present, that instrument's sound plays instead, at a
 * volume chosen by the fox's state.
 */
package mod.schnappdragon.musicalfoxes.core.mixin;

import java.util.List;
import java.util.Optional;

import mod.schnappdragon.musicalfoxes.core.tags.MusicalFoxesItemTags;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.InstrumentItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Fox.class)
public abstract class FoxReplaceAmbientSoundMixin
{
    @Inject(method = "playAmbientSound", at = @At("HEAD"), cancellable = true)
    private void musicalfoxes_foxReplaceAmbientSound(CallbackInfo ci)
    {
        Fox fox = (Fox) (Object) this;
        ItemStack itemstack = fox.m_6844_(EquipmentSlot.MAINHAND);

        SoundEvent soundevent = null;

        // Both checks must pass: a tagged item that is not an InstrumentItem, or an instrument
        // with no holder, leaves soundevent null, so the fox stays silent.
        if (itemstack.m_204117_(MusicalFoxesItemTags.FOX_CAN_PLAY) && itemstack.m_41720_() instanceof InstrumentItem instrumentItem)
        {
            Optional<? extends Holder<Instrument>> optionalInstrumentHolder = instrumentItem.m_220134_(itemstack);

            if (optionalInstrumentHolder.isPresent())
            {
                soundevent = optionalInstrumentHolder.get().get().f_220079_().get();
            }
        }

        // The vanilla ambient sound is always suppressed; a held instrument replaces it.
        if (soundevent != null)
        {
            // There are three volume cases: 0.15 when m_5803_ holds, 2.0 on a 10% roll when
            // m_46461_ is false, and 1.0 otherwise.
            if (fox.m_5803_())
            {
                fox.m_5496_(soundevent, 0.15F, fox.m_6100_());
            } else if (!fox.m_9236_().m_46461_() && fox.m_217043_().m_188501_() < 0.1F)
            {
                // If the roll succeeds but any player matching the selector is within 16 blocks of
                // the bounding box, nothing plays at all, rather than falling back to 1.0.
                List<Player> list = fox.m_9236_().m_6443_(Player.class,
                        fox.m_20191_().m_82377_(16.0D, 16.0D, 16.0D),
                        EntitySelector.f_20408_);

                if (list.isEmpty())
                {
                    fox.m_5496_(soundevent, 2.0F, fox.m_6100_());
                }
            } else
            {
                fox.m_5496_(soundevent, 1.0F, fox.m_6100_());
            }
        }

        ci.cancel();
    }
}
