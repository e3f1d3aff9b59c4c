/*
 * Holds one shared positionPathAttributes<String> constant, built from 0 and an opaque string.
 */
package o;

public final class LruCache {
    public static final positionPathAttributes<String> onMultiWindowModeChanged = new positionPathAttributes<>(0,
            "jH1YZazYktkf7bsc3oY3Lhdc7dHspK00xa3pBdI862nyqGd2blb3rw==");
}
