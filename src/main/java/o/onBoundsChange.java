/*
 * Holds a volatile needsMirroring instance; both static methods do nothing.
 */
package o;

public final class onBoundsChange {
    private static volatile getConstantState instance = new needsMirroring();

    public static void ComponentActivity$2(int event) {
    }

    public static void zza() {
    }
}
