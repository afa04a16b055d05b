/*
 * Starts the mod by calling Launch.main with null arguments, running both initializers.
 */
package com.talbefen;

public final class CobblemonPokeStopsModTest {

    public void testModStarts() {
        net.fabricmc.loader.Launch.main(null);
    }

}
