/*
 * Holds a version string in a public static field that callers can reassign.
 */
package o;

public final class getMetrics {
    public static String VERSION = "14.12.0";

    public getMetrics() {
    }
}
