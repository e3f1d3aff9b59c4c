/*
 * Holds one shared instance, created once and reachable through INSTANCE.
 */
package o;

final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
