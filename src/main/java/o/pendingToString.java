/*
 * One shared positionPathAttributes<String> constant, created with 0 and a fixed string.
 */
package o;

final class pendingToString {
    static final positionPathAttributes<String> dispatchPause = new positionPathAttributes<>(0, "BkibeybtUceV2GoIU/j0NIx8CsU7jmIwU40=");
}
