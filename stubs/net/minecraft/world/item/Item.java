// Stand-in for Minecraft
package net.minecraft.world.item;

public class Item
{
    final String id;

    public Item(String id)
    {
        this.id = id;
    }
}
