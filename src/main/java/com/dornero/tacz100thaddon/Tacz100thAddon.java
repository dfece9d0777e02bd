/*
 * Registers the mod with Forge and exposes its id for other classes.
 */
package com.dornero.tacz100thaddon;

import net.minecraftforge.fml.common.Mod;

@Mod("tacz100thaddon")
public class Tacz100thAddon {
    public static final String MOD_ID = "tacz100thaddon";
}
