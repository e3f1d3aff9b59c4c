/*
 * Holds one shared positionPathAttributes<String> constant built from id 0 and a fixed string.
 */
package o;

final class append {
    static final positionPathAttributes<String> isHidden = new positionPathAttributes<>(0, "Wx5mWnu7rObIjpcZM+sIF8o71/g1zp8KE9o=");
}
