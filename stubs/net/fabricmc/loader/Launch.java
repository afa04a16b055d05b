// Stands in for Fabric Loader.
package net.fabricmc.loader;

public final class Launch {

    public static void main(String[] args) {
        // Fabric Loader finds entrypoints through mod metadata; this stub calls these two
        // initializers directly and ignores args.
        new com.talbefen.fabric.CobblemonPokeStopsModFabric().onInitialize();
        new com.talbefen.fabric.client.CobblemonPokeStopsModFabricClient().onInitializeClient();
    }

}
