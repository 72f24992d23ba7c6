/*
 * Mod entry point that registers its own instance on the Forge event bus at construction.
 */
package com.melsato.sst_tcs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "sst_tcs";

    public Main() {
        MinecraftForge.EVENT_BUS.register(this);
    }

}
