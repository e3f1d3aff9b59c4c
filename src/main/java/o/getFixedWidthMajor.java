/*
 * Null-safe equality: the same reference, or a non-null first argument whose equals accepts the
 * second.
 */
package o;

public final class getFixedWidthMajor extends setProgress {
    public static boolean asInterface(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
