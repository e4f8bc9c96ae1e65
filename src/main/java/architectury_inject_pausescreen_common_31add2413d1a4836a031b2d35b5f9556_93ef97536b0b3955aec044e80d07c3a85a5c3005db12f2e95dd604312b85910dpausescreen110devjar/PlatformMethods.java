/*
 * Reports the fixed loader name "neoforge" as the current target.
 */
package architectury_inject_pausescreen_common_31add2413d1a4836a031b2d35b5f9556_93ef97536b0b3955aec044e80d07c3a85a5c3005db12f2e95dd604312b85910dpausescreen110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
