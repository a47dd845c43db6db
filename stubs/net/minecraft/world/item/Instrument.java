// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

/**
 * Holds only the sound here; Minecraft's Instrument also has a use duration and range.
 */
public record Instrument(Holder<SoundEvent> f_220079_)
{
}
