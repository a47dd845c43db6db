/*
 * Marks the Forge mod class and holds the id that namespaces its resources.
 */
package mod.schnappdragon.musicalfoxes;

import net.minecraftforge.fml.common.Mod;

@Mod(MusicalFoxes.MOD_ID)
public class MusicalFoxes
{
    public static final String MOD_ID = "musicalfoxes";
}
