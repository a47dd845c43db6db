// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.world.phys.AABB;

public record Player(AABB box)
{
}
