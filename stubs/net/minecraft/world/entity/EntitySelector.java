// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;

public class EntitySelector
{
    /**
     * Accepts every player in this stub, whereas Minecraft's EntitySelector constants test the
     * entity's state.
     */
    public static final Predicate<Player> f_20408_ = player -> true;
}
