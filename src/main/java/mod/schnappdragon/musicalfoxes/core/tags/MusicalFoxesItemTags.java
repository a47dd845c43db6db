/*
 * Defines the item tag key that names which items a fox can play, within this mod's namespace.
 */
package mod.schnappdragon.musicalfoxes.core.tags;

import mod.schnappdragon.musicalfoxes.MusicalFoxes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class MusicalFoxesItemTags
{
    /**
     * Items join this tag through a datapack tag file of the same name under the mod id.
     */
    public static final TagKey<Item> FOX_CAN_PLAY = ItemTags.create(new ResourceLocation(MusicalFoxes.MOD_ID, "fox_can_play"));
}
