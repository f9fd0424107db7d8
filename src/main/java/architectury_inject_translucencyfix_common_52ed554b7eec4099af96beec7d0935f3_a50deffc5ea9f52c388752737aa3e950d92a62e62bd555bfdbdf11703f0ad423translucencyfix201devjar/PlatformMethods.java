/*
 * Reports which mod loader platform this build targets by returning the fixed identifier for
 * Forge.
 */
package architectury_inject_translucencyfix_common_52ed554b7eec4099af96beec7d0935f3_a50deffc5ea9f52c388752737aa3e950d92a62e62bd555bfdbdf11703f0ad423translucencyfix201devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
