/*
 * Returns the fixed string "fabric" as the current target, with no runtime check.
 */
package architectury_inject_CobbleEMI_common_d5534f5f625d42ffb10d2e57dc30ccba_699a0cfd50e4b87674511eb962f391cf7df5635c6d107e7bb75d73cc1d635a1dcommon101forcobblemon171devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
