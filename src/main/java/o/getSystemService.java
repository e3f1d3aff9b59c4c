/*
 * Holds a static volatile initializeTheme set to a getAssets instance at class load; both static
 * methods have empty bodies.
 */
package o;

public final class getSystemService {
    private static volatile initializeTheme instance = new getAssets();

    public static void ComponentActivity$2(int i) {
    }

    public static void zza() {
    }
}
