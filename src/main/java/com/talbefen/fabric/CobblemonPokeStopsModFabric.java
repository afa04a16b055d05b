/*
 * Fabric's common entry point, which forwards Fabric's mod initialization call to the shared init
 * method.
 */
package com.talbefen.fabric;

import com.talbefen.CobblemonPokeStopsMod;

import net.fabricmc.api.ModInitializer;

public final class CobblemonPokeStopsModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CobblemonPokeStopsMod.init();
    }

}
