// Stand-in for Minecraft
package net.minecraft.world.item;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;

public record ItemStack(Item m_41720_, Holder<Instrument> instrument)
{
    public static final ItemStack EMPTY = new ItemStack(new Item("minecraft:air"), null);

    public boolean m_204117_(TagKey<Item> tag)
    {
        // Reads the tag's JSON from the classpath and matches the quoted item id as plain text.
        // Minecraft instead checks the tag bound to the loaded item. Here nested tags are not
        // followed, and a missing file gives false.
        InputStream in = ClassLoader.getSystemResourceAsStream("data/" + tag.location().namespace() + "/tags/items/" + tag.location().path() + ".json");
        return in != null && new Scanner(in).useDelimiter("\\A").next().contains('"' + m_41720_.id + '"');
    }
}
