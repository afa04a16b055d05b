/*
 * Client-side Fabric entry point, whose initializer runs at client startup and does no work.
 */
package com.talbefen.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class CobblemonPokeStopsModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
