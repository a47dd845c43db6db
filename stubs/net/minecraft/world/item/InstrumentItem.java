// Stand-in for Minecraft
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;

public class InstrumentItem extends Item
{
    public InstrumentItem(String id)
    {
        super(id);
    }

    public Optional<Holder<Instrument>> m_220134_(ItemStack stack)
    {
        // Takes the instrument straight from the stack and gives empty when it is null, whereas
        // Minecraft looks it up in the registry from the stack's NBT.
        return Optional.ofNullable(stack.instrument());
    }
}
