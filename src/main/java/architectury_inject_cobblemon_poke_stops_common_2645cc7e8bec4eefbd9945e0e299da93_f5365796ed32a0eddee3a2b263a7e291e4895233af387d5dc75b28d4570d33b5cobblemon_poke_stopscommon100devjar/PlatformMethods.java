/*
 * Reports which loader this build targets: getCurrentTarget returns the fixed string "fabric" on
 * every call.
 */
package architectury_inject_cobblemon_poke_stops_common_2645cc7e8bec4eefbd9945e0e299da93_f5365796ed32a0eddee3a2b263a7e291e4895233af387d5dc75b28d4570d33b5cobblemon_poke_stopscommon100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
