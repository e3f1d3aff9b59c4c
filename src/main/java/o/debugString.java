/*
 * Exposes one public string constant wrapped in positionPathAttributes with 0.
 */
package o;

public final class debugString {
    public static final positionPathAttributes<String> key = new positionPathAttributes<>(0, "QA9wSGCquvTTn4UbOYxRP/xmgqIjiA==");
}
