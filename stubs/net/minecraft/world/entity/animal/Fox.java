// Stand-in for Minecraft
package net.minecraft.world.entity.animal;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public record Fox(Level m_9236_, AABB m_20191_, RandomSource m_217043_, boolean m_5803_, ItemStack mainHand, List<String> playedSounds)
{
    public void m_8032_()
    {
        // Always plays the plain ambient sound at volume 1 here, whereas Minecraft's fox may pick
        // a sleep or screech sound instead.
        m_5496_(new SoundEvent("entity.fox.ambient"), 1.0F, m_6100_());
    }

    public SoundEvent m_7975_(DamageSource damageSource)
    {
        return new SoundEvent("entity.fox.hurt");
    }

    public ItemStack m_6844_(EquipmentSlot slot)
    {
        // Returns the main-hand stack for any slot, unlike Minecraft, which reads the slot
        // requested.
        return mainHand;
    }

    public float m_6100_()
    {
        return 1.0F;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch)
    {
        // Records only the sound's name and volume and ignores pitch, rather than playing the
        // sound in the level as Minecraft does.
        playedSounds.add(sound.name() + " " + volume);
    }
}
