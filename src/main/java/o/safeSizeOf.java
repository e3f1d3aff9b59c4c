/*
 * Holds five shared static constants, each its own positionPathAttributes<String> instance created
 * with identical constructor arguments.
 */
package o;

final class safeSizeOf {
    /**
     * Each field gets a separate instance, so the five compare unequal by identity despite
     * matching arguments.
     */
    static final positionPathAttributes<String> onCreateAnimator = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onCreateOptionsMenu = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onLowMemory = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onCreateAnimation = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onContextItemSelected = new positionPathAttributes<>(0, "");

}
