/*
 * Reports the platform target as a fixed string, so callers here always get "fabric".
 */
package architectury_inject_better_client_common_b95c2c79e7f1427db44abd49e8cacaeb_f28a9d88c48748fa090206c1972ea5788d103ddb19cec66c04df8bb7bb13a007better_client941rawjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
