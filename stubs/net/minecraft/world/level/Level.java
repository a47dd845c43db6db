// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public record Level(boolean m_46461_, List<Player> players)
{
    public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter)
    {
        // Searches only the player list and casts each hit, so a class other than Player throws.
        // Minecraft returns every matching entity of that class.
        return players.stream().filter(player -> player.box().intersects(box)).map(type::cast).filter(filter).toList();
    }
}
