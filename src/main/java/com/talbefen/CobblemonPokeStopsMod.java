/*
 * Holds the shared mod identifier and an init hook whose body is empty.
 */
package com.talbefen;

public final class CobblemonPokeStopsMod {

    public static final String MOD_ID = "talbefen";

    public static void init() { }

}
