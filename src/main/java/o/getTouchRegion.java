/*
 * Holds one shared positionPathAttributes<String> constant built from 0 and a fixed string.
 */
package o;

final class getTouchRegion {
    static final positionPathAttributes<String> computeScrollVectorForPosition = new positionPathAttributes<>(0, "ndvwjL1+OjAOSwfzw3qT2BfsejM=");
}
