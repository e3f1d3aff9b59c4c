/*
 * Holds one shared positionPathAttributes built from 0 and a fixed string.
 */
package o;

final class removeAllHelper {
    static final positionPathAttributes<String> setAnimator =
            new positionPathAttributes<>(0, "RVa3F2XzfavWxkZkEObYWM9iJql4kE5cEJM=");
}
