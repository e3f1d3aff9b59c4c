/*
 * Holds two static positionPathAttributes string holders built from 0 and opaque literals.
 */
package o;

final class KeyCycleOscillator$WavePoint {
    static final positionPathAttributes<String> lifecycleEventObserver = new positionPathAttributes<>(0, "8Yq6iNEvcDRiGkq3qDrAxW2rFTzYE0DCsA==");
    static final positionPathAttributes<String> isLifecycleParent = new positionPathAttributes<>(0, "p1DRVIf1G+g0wCgL+fGyAC1n");
}
